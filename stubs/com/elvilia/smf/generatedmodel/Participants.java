/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participants complex type: who sent and who received the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participants", propOrder = {
    "participantOrUnidentifiedParticipant"
})
public class Participants
{
    @XmlElement(name = "participant", type = Participant.class)
    protected List<Object> participantOrUnidentifiedParticipant;

    /**
     * Gets the value of the participantOrUnidentifiedParticipant property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantOrUnidentifiedParticipant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Participant }
     */
    public List<Object> getParticipantOrUnidentifiedParticipant()
    {
        if (participantOrUnidentifiedParticipant == null)
        {
            participantOrUnidentifiedParticipant = new ArrayList<>();
        }
        return this.participantOrUnidentifiedParticipant;
    }
}
