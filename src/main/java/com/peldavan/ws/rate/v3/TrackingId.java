/*
 * Wraps one required tracking number string for JAXB binding.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingId complex type.
 *
 * <p>The tracking number of a package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingId", propOrder = {
        "trackingNumber"
})
public class TrackingId {

    // The number is a String, not a numeric type, so leading zeros are kept. The setter does no
    // validation and accepts null.
    @XmlElement(name = "TrackingNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String trackingNumber;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
