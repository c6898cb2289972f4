/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf.generatedmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for content complex type: the document's parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content", propOrder = {
    "item"
})
public class Content
{
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Item }
     */
    public List<Item> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
