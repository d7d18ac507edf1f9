/*
 * Groups six optional detail objects, one per special service requested for a shipment. Each is a
 * separate nullable field with a plain getter and setter. JAXB binds the fields directly and
 * writes them in propOrder sequence. No element is required, so an instance with every field null
 * marshals as an empty element.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentSpecialServicesRequested complex type.
 *
 * <p>The details of the special services requested for a shipment.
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

    @XmlElement(name = "CodDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected CodDetail codDetail;
    @XmlElement(name = "ReturnShipmentDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected ReturnShipmentDetail returnShipmentDetail;
    // The field starts with a lower-case e while the XML element is EMailNotificationDetail. The
    // explicit name in the annotation fixes the element name, so renaming the field does not
    // change the XML.
    @XmlElement(name = "EMailNotificationDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected EMailNotificationDetail eMailNotificationDetail;
    @XmlElement(name = "ShipmentDryIceDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected ShipmentDryIceDetail shipmentDryIceDetail;
    @XmlElement(name = "HoldAtLocationDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected HoldAtLocationDetail holdAtLocationDetail;
    @XmlElement(name = "HomeDeliveryPremiumDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;

    // The setters replace the stored detail rather than merge into it. Setting a detail to null
    // removes that element from the marshalled XML.
    public CodDetail getCodDetail() {
        return codDetail;
    }

    public void setCodDetail(CodDetail value) {
        this.codDetail = value;
    }

    public ReturnShipmentDetail getReturnShipmentDetail() {
        return returnShipmentDetail;
    }

    public void setReturnShipmentDetail(ReturnShipmentDetail value) {
        this.returnShipmentDetail = value;
    }

    // With field access, JAXB ignores these accessors. The property name derived from
    // getEMailNotificationDetail keeps its capital E, so it does not clash with the field
    // eMailNotificationDetail.
    public EMailNotificationDetail getEMailNotificationDetail() {
        return eMailNotificationDetail;
    }

    public void setEMailNotificationDetail(EMailNotificationDetail value) {
        this.eMailNotificationDetail = value;
    }

    public ShipmentDryIceDetail getShipmentDryIceDetail() {
        return shipmentDryIceDetail;
    }

    public void setShipmentDryIceDetail(ShipmentDryIceDetail value) {
        this.shipmentDryIceDetail = value;
    }

    public HoldAtLocationDetail getHoldAtLocationDetail() {
        return holdAtLocationDetail;
    }

    public void setHoldAtLocationDetail(HoldAtLocationDetail value) {
        this.holdAtLocationDetail = value;
    }

    public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
        return homeDeliveryPremiumDetail;
    }

    public void setHomeDeliveryPremiumDetail(HomeDeliveryPremiumDetail value) {
        this.homeDeliveryPremiumDetail = value;
    }

}
