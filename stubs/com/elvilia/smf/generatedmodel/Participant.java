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
 * <p>Java class for participant complex type: one sender or recipient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant")
public class Participant
{
    @XmlAttribute(name = "type", required = true)
    protected ParticipantType type;
    @XmlAttribute(name = "method")
    protected DeliveryMethod method;
    @XmlAttribute(name = "source-object-id", required = true)
    protected String sourceObjectId;

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ParticipantType }
     */
    public void setType(ParticipantType value)
    {
        this.type = value;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link DeliveryMethod }
     */
    public void setMethod(DeliveryMethod value)
    {
        this.method = value;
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
