package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CustomerSpecifiedLabelDetail. Fields are bound directly and written in propOrder
 * sequence, which must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSpecifiedLabelDetail", propOrder = {
    "docTabContent",
    "customContent",
    "configurableReferenceEntries",
    "maskedData"
})
public class CustomerSpecifiedLabelDetail {

    @XmlElement(name = "DocTabContent", namespace = "http://peldavan.com/ws/ship/v3")
    protected DocTabContent docTabContent;
    // A CustomLabelDetail, whose text and graphic lists are created on demand.
    @XmlElement(name = "CustomContent", namespace = "http://peldavan.com/ws/ship/v3")
    protected CustomLabelDetail customContent;
    // No setter. Entries are added through getConfigurableReferenceEntries(), and an empty list
    // writes no elements despite required = true.
    @XmlElement(name = "ConfigurableReferenceEntries", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ConfigurableLabelReferenceEntry> configurableReferenceEntries;
    // Duplicates are not removed; each entry added writes its own MaskedData element, in list
    // order.
    @XmlElement(name = "MaskedData", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<LabelMaskableDataType> maskedData;

    /**
     * Gets the value of the docTabContent property.
     * 
     * @return
     *     possible object is
     *     {@link DocTabContent }
     *     
     */
    public DocTabContent getDocTabContent() {
        return docTabContent;
    }

    /**
     * Sets the value of the docTabContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocTabContent }
     *     
     */
    public void setDocTabContent(DocTabContent value) {
        this.docTabContent = value;
    }

    /**
     * Gets the value of the customContent property.
     * 
     * @return
     *     possible object is
     *     {@link CustomLabelDetail }
     *     
     */
    public CustomLabelDetail getCustomContent() {
        return customContent;
    }

    /**
     * Sets the value of the customContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomLabelDetail }
     *     
     */
    public void setCustomContent(CustomLabelDetail value) {
        this.customContent = value;
    }

    /**
     * Gets the value of the configurableReferenceEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableReferenceEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableReferenceEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurableLabelReferenceEntry }
     * 
     * 
     */
    public List<ConfigurableLabelReferenceEntry> getConfigurableReferenceEntries() {
        // Created on first access so the getter never returns null.
        if (configurableReferenceEntries == null) {
            configurableReferenceEntries = new ArrayList<ConfigurableLabelReferenceEntry>();
        }
        return this.configurableReferenceEntries;
    }

    /**
     * Gets the value of the maskedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maskedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaskedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelMaskableDataType }
     * 
     * 
     */
    public List<LabelMaskableDataType> getMaskedData() {
        // Created on first access; later calls return the same live list.
        if (maskedData == null) {
            maskedData = new ArrayList<LabelMaskableDataType>();
        }
        return this.maskedData;
    }

}
