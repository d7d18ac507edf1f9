package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingId complex type.
 * 
 * <p>The tracking number of a shipment or package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingId", propOrder = {
    "trackingNumber"
})
public class TrackingId {

    @XmlElement(name = "TrackingNumber", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String trackingNumber;

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
