/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participant-type simple type.
 */
@XmlType(name = "participant-type")
@XmlEnum
public enum ParticipantType
{
    SENDER,
    RECIPIENT
}
