package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocTabContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocTabContent", propOrder = {
    "docTabContentType",
    "zone001",
    "barcoded"
})
public class DocTabContent {

    // required marks the element as mandatory in the schema only. The setter accepts null, so
    // callers must set it before sending.
    @XmlElement(name = "DocTabContentType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected DocTabContentType docTabContentType;
    // Zone001 and Barcoded are optional; a null field is left out of the XML rather than written
    // empty.
    @XmlElement(name = "Zone001", namespace = "http://peldavan.com/ws/ship/v3")
    protected DocTabContentZone001 zone001;
    // Written after Zone001, as propOrder dictates.
    @XmlElement(name = "Barcoded", namespace = "http://peldavan.com/ws/ship/v3")
    protected DocTabContentBarcoded barcoded;

    /**
     * Gets the value of the docTabContentType property.
     * 
     * @return
     *     possible object is
     *     {@link DocTabContentType }
     *     
     */
    public DocTabContentType getDocTabContentType() {
        return docTabContentType;
    }

    /**
     * Sets the value of the docTabContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocTabContentType }
     *     
     */
    public void setDocTabContentType(DocTabContentType value) {
        this.docTabContentType = value;
    }

    /**
     * Gets the value of the zone001 property.
     * 
     * @return
     *     possible object is
     *     {@link DocTabContentZone001 }
     *     
     */
    public DocTabContentZone001 getZone001() {
        return zone001;
    }

    /**
     * Sets the value of the zone001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocTabContentZone001 }
     *     
     */
    public void setZone001(DocTabContentZone001 value) {
        this.zone001 = value;
    }

    /**
     * Gets the value of the barcoded property.
     * 
     * @return
     *     possible object is
     *     {@link DocTabContentBarcoded }
     *     
     */
    public DocTabContentBarcoded getBarcoded() {
        return barcoded;
    }

    /**
     * Sets the value of the barcoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocTabContentBarcoded }
     *     
     */
    public void setBarcoded(DocTabContentBarcoded value) {
        this.barcoded = value;
    }

}
