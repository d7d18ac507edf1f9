package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodReturnShipmentDetail complex type.
 * 
 * <p>The COD amount to collect for a shipment, and the label for its return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodReturnShipmentDetail", propOrder = {
    "collectionAmount",
    "label"
})
public class CodReturnShipmentDetail {

    @XmlElement(name = "CollectionAmount", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money collectionAmount;
    @XmlElement(name = "Label", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShippingDocument label;

    /**
     * Gets the value of the collectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCollectionAmount() {
        return collectionAmount;
    }

    /**
     * Sets the value of the collectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCollectionAmount(Money value) {
        this.collectionAmount = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingDocument }
     *     
     */
    public ShippingDocument getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingDocument }
     *     
     */
    public void setLabel(ShippingDocument value) {
        this.label = value;
    }

}
