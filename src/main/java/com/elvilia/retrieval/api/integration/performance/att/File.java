package com.elvilia.retrieval.api.integration.performance.att;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for file complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-object-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file")
@XmlSeeAlso(
    {
        // Lists the subclasses so a JAXB context that reaches only File still knows them;
        // FileGroup picks the element name from each entry's runtime subclass.
        Message.class,
        Attachment.class
    }
)
public abstract class File
{
    // JAXB does not enforce required attributes when marshalling without a schema. A null field is
    // simply left out, so the caller must set path, revision-id and source-object-id itself.
    @XmlAttribute(name = "path", required = true)
    protected String path;
    // Optional: the generator sets it only on attachments, so message entries carry no mime-type
    // attribute.
    @XmlAttribute(name = "mime-type")
    protected String mimeType;
    @XmlAttribute(name = "revision-id", required = true)
    protected String revisionId;
    // The generator gives this and revision-id the same id it uses in the zip entry name.
    @XmlAttribute(name = "source-object-id", required = true)
    protected String sourceObjectId;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value)
    {
        this.path = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     */
    public String getMimeType()
    {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(String value)
    {
        this.mimeType = value;
    }

    /**
     * Gets the value of the revisionId property.
     *
     * @return possible object is {@link String }
     */
    public String getRevisionId()
    {
        return revisionId;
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
     * Gets the value of the sourceObjectId property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceObjectId()
    {
        return sourceObjectId;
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
