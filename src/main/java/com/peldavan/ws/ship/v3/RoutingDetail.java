package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Data required for printing corresponding labels.
 * 						
 * 
 * <p>Java class for RoutingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentRoutingDetail" type="{http://peldavan.com/ws/ship/v3}ShipmentRoutingDetail" minOccurs="0"/>
 *         &lt;element name="AstraDetails" type="{http://peldavan.com/ws/ship/v3}RoutingAstraDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDetail", propOrder = {
    "shipmentRoutingDetail",
    "astraDetails"
})
public class RoutingDetail {

    // Optional. Null means the element was absent, and it is omitted on output. Field access means
    // JAXB sets this field directly, bypassing the setter.
    @XmlElement(name = "ShipmentRoutingDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShipmentRoutingDetail shipmentRoutingDetail;
    // The schema requires at least one AstraDetails element, but nothing here enforces a non-empty
    // list.
    @XmlElement(name = "AstraDetails", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RoutingAstraDetail> astraDetails;

    /**
     * Gets the value of the shipmentRoutingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentRoutingDetail }
     *     
     */
    public ShipmentRoutingDetail getShipmentRoutingDetail() {
        return shipmentRoutingDetail;
    }

    /**
     * Sets the value of the shipmentRoutingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentRoutingDetail }
     *     
     */
    public void setShipmentRoutingDetail(ShipmentRoutingDetail value) {
        this.shipmentRoutingDetail = value;
    }

    /**
     * Gets the value of the astraDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the astraDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAstraDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingAstraDetail }
     * 
     * 
     */
    public List<RoutingAstraDetail> getAstraDetails() {
        // Creates the list on first call so the getter never returns null. Marshalling reads the
        // field directly, so a list that was never requested stays null and writes no
        // AstraDetails, the same as an empty one.
        if (astraDetails == null) {
            astraDetails = new ArrayList<RoutingAstraDetail>();
        }
        return this.astraDetails;
    }

}
