/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for item complex type: one part of a document, such as its body or an attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "data"
})
public class Item
{
    protected Data data;
    @XmlAttribute(name = "part", required = true)
    protected PartType part;
    @XmlAttribute(name = "content-type")
    protected String contentType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "revision-id")
    protected String revisionId;
    @XmlAttribute(name = "source-object-id")
    protected String sourceObjectId;

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Data }
     */
    public void setData(Data value)
    {
        this.data = value;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is {@link PartType }
     */
    public void setPart(PartType value)
    {
        this.part = value;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentType(String value)
    {
        this.contentType = value;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Sets the value of the revisionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevisionId(String value)
    {
        this.revisionId = value;
    }

    /**
     * Sets the value of the sourceObjectId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceObjectId(String value)
    {
        this.sourceObjectId = value;
    }
}
