/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data complex type: a part's inline content, written as mixed text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = {
    "content"
})
public class Data
{
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     *
     * <p> For example, to add text, do as follows:
     * <pre>
     *    getContent().add(text);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<Object> getContent()
    {
        if (content == null)
        {
            content = new ArrayList<>();
        }
        return this.content;
    }
}
