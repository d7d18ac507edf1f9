package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Provides information on the various charges associated with a rate quote.
 * 						
 * 
 * <p>Java class for ShipmentRating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentRating">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualRateType" type="{http://peldavan.com/ws/ship/v3}ReturnedRateType" minOccurs="0"/>
 *         &lt;element name="EffectiveNetDiscount" type="{http://peldavan.com/ws/ship/v3}Money" minOccurs="0"/>
 *         &lt;element name="ShipmentRateDetails" type="{http://peldavan.com/ws/ship/v3}ShipmentRateDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRating", propOrder = {
    "actualRateType",
    "effectiveNetDiscount",
    "shipmentRateDetails"
})
public class ShipmentRating {

    // Field access: JAXB fills these fields directly, bypassing the setters. Elements are written
    // in propOrder: ActualRateType, EffectiveNetDiscount, then ShipmentRateDetails. The first two
    // are optional; a null field means absent on input and omitted on output.
    @XmlElement(name = "ActualRateType", namespace = "http://peldavan.com/ws/ship/v3")
    protected ReturnedRateType actualRateType;
    @XmlElement(name = "EffectiveNetDiscount", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money effectiveNetDiscount;
    // The schema requires at least one ShipmentRateDetails, but this class never checks the count,
    // so the list can be null or empty. There is no setter; callers fill the list through the
    // getter.
    @XmlElement(name = "ShipmentRateDetails", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ShipmentRateDetail> shipmentRateDetails;

    /**
     * Gets the value of the actualRateType property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnedRateType }
     *     
     */
    public ReturnedRateType getActualRateType() {
        return actualRateType;
    }

    /**
     * Sets the value of the actualRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnedRateType }
     *     
     */
    public void setActualRateType(ReturnedRateType value) {
        this.actualRateType = value;
    }

    /**
     * Gets the value of the effectiveNetDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getEffectiveNetDiscount() {
        return effectiveNetDiscount;
    }

    /**
     * Sets the value of the effectiveNetDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setEffectiveNetDiscount(Money value) {
        this.effectiveNetDiscount = value;
    }

    /**
     * Gets the value of the shipmentRateDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentRateDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentRateDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentRateDetail }
     * 
     * 
     */
    public List<ShipmentRateDetail> getShipmentRateDetails() {
        // Creates the list on first call so callers never get null. Until then the field stays
        // null, and with field access marshalling writes no ShipmentRateDetails elements.
        if (shipmentRateDetails == null) {
            shipmentRateDetails = new ArrayList<ShipmentRateDetail>();
        }
        return this.shipmentRateDetails;
    }

}
