package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CustomLabelDetail. Text and graphic entries are kept in two separate lists, and each is
 * written in its own list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomLabelDetail", propOrder = {
    "textEntries",
    "graphicEntries"
})
public class CustomLabelDetail {

    // Marked required, yet an empty list writes no TextEntries elements and JAXB does not object.
    @XmlElement(name = "TextEntries", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<CustomLabelTextEntry> textEntries;
    @XmlElement(name = "GraphicEntries", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<CustomLabelGraphicEntry> graphicEntries;

    /**
     * Gets the value of the textEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomLabelTextEntry }
     * 
     * 
     */
    public List<CustomLabelTextEntry> getTextEntries() {
        // Created on first access so callers can add entries without a null check.
        if (textEntries == null) {
            textEntries = new ArrayList<CustomLabelTextEntry>();
        }
        return this.textEntries;
    }

    /**
     * Gets the value of the graphicEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphicEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphicEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomLabelGraphicEntry }
     * 
     * 
     */
    public List<CustomLabelGraphicEntry> getGraphicEntries() {
        // Created on first access; returns the same list instance on every later call.
        if (graphicEntries == null) {
            graphicEntries = new ArrayList<CustomLabelGraphicEntry>();
        }
        return this.graphicEntries;
    }

}
