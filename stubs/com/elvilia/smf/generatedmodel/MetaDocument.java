/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the meta-document element: one SMF document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headers",
    "content",
    "participants"
})
@XmlRootElement(name = "meta-document")
public class MetaDocument
{
    @XmlElement(required = true)
    protected Headers headers;
    @XmlElement(required = true)
    protected Content content;
    protected Participants participants;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Sets the value of the headers property.
     *
     * @param value allowed object is {@link Headers }
     */
    public void setHeaders(Headers value)
    {
        this.headers = value;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link Content }
     */
    public void setContent(Content value)
    {
        this.content = value;
    }

    /**
     * Sets the value of the participants property.
     *
     * @param value allowed object is {@link Participants }
     */
    public void setParticipants(Participants value)
    {
        this.participants = value;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }
}
