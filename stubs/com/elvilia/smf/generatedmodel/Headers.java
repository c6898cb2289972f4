/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for headers complex type: what the document is, where it comes from and whose it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headers", propOrder = {
    "action",
    "actionTime",
    "documentDate",
    "documentType",
    "channel",
    "sourceType",
    "sourceObjectId",
    "revisionId",
    "accountId"
})
public class Headers
{
    @XmlElement(required = true)
    protected ActionType action;
    @XmlElement(name = "action-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTime;
    @XmlElement(name = "document-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document-type", required = true)
    protected DocType documentType;
    @XmlElement(required = true)
    protected String channel;
    @XmlElement(name = "source-type", required = true)
    protected String sourceType;
    @XmlElement(name = "source-object-id", required = true)
    protected String sourceObjectId;
    @XmlElement(name = "revision-id", required = true)
    protected String revisionId;
    @XmlElement(name = "account-id", required = true)
    protected String accountId;

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ActionType }
     */
    public void setAction(ActionType value)
    {
        this.action = value;
    }

    /**
     * Sets the value of the actionTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActionTime(XMLGregorianCalendar value)
    {
        this.actionTime = value;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value)
    {
        this.documentDate = value;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link DocType }
     */
    public void setDocumentType(DocType value)
    {
        this.documentType = value;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value)
    {
        this.channel = value;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceType(String value)
    {
        this.sourceType = value;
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
     * Sets the value of the accountId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountId(String value)
    {
        this.accountId = value;
    }
}
