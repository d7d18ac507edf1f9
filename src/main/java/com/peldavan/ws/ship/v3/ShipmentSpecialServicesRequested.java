package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentSpecialServicesRequested complex type.
 * 
 * <p>The special services requested for a shipment, each by its detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentSpecialServicesRequested", propOrder = {
    "codDetail",
    "returnShipmentDetail",
    "eMailNotificationDetail",
    "shipmentDryIceDetail",
    "holdAtLocationDetail",
    "homeDeliveryPremiumDetail"
})
public class ShipmentSpecialServicesRequested {

    @XmlElement(name = "CodDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected CodDetail codDetail;
    @XmlElement(name = "ReturnShipmentDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ReturnShipmentDetail returnShipmentDetail;
    @XmlElement(name = "EMailNotificationDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected EMailNotificationDetail eMailNotificationDetail;
    @XmlElement(name = "ShipmentDryIceDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShipmentDryIceDetail shipmentDryIceDetail;
    @XmlElement(name = "HoldAtLocationDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected HoldAtLocationDetail holdAtLocationDetail;
    @XmlElement(name = "HomeDeliveryPremiumDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

    /**
     * Gets the value of the codDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CodDetail }
     *     
     */
    public CodDetail getCodDetail() {
        return codDetail;
    }

    /**
     * Sets the value of the codDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodDetail }
     *     
     */
    public void setCodDetail(CodDetail value) {
        this.codDetail = value;
    }

    /**
     * Gets the value of the returnShipmentDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnShipmentDetail }
     *     
     */
    public ReturnShipmentDetail getReturnShipmentDetail() {
        return returnShipmentDetail;
    }

    /**
     * Sets the value of the returnShipmentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnShipmentDetail }
     *     
     */
    public void setReturnShipmentDetail(ReturnShipmentDetail value) {
        this.returnShipmentDetail = value;
    }

    /**
     * Gets the value of the eMailNotificationDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EMailNotificationDetail }
     *     
     */
    public EMailNotificationDetail getEMailNotificationDetail() {
        return eMailNotificationDetail;
    }

    /**
     * Sets the value of the eMailNotificationDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailNotificationDetail }
     *     
     */
    public void setEMailNotificationDetail(EMailNotificationDetail value) {
        this.eMailNotificationDetail = value;
    }

    /**
     * Gets the value of the shipmentDryIceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentDryIceDetail }
     *     
     */
    public ShipmentDryIceDetail getShipmentDryIceDetail() {
        return shipmentDryIceDetail;
    }

    /**
     * Sets the value of the shipmentDryIceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentDryIceDetail }
     *     
     */
    public void setShipmentDryIceDetail(ShipmentDryIceDetail value) {
        this.shipmentDryIceDetail = value;
    }

    /**
     * Gets the value of the holdAtLocationDetail property.
     * 
     * @return
     *     possible object is
     *     {@link HoldAtLocationDetail }
     *     
     */
    public HoldAtLocationDetail getHoldAtLocationDetail() {
        return holdAtLocationDetail;
    }

    /**
     * Sets the value of the holdAtLocationDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldAtLocationDetail }
     *     
     */
    public void setHoldAtLocationDetail(HoldAtLocationDetail value) {
        this.holdAtLocationDetail = value;
    }

    /**
     * Gets the value of the homeDeliveryPremiumDetail property.
     * 
     * @return
     *     possible object is
     *     {@link HomeDeliveryPremiumDetail }
     *     
     */
    public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
        return homeDeliveryPremiumDetail;
    }

    /**
     * Sets the value of the homeDeliveryPremiumDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeDeliveryPremiumDetail }
     *     
     */
    public void setHomeDeliveryPremiumDetail(HomeDeliveryPremiumDetail value) {
        this.homeDeliveryPremiumDetail = value;
    }

}
