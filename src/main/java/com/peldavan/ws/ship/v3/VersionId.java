package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionId complex type.
 * 
 * <p>The service and version a message is written for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionId", propOrder = {
    "serviceId",
    "major",
    "intermediate",
    "minor"
})
public class VersionId {

    @XmlElement(name = "ServiceId", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String serviceId;
    // The three numbers are primitives: an absent element reads as 0.
    @XmlElement(name = "Major", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected int major;
    @XmlElement(name = "Intermediate", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected int intermediate;
    @XmlElement(name = "Minor", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected int minor;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the major property.
     * 
     */
    public int getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     */
    public void setMajor(int value) {
        this.major = value;
    }

    /**
     * Gets the value of the intermediate property.
     * 
     */
    public int getIntermediate() {
        return intermediate;
    }

    /**
     * Sets the value of the intermediate property.
     * 
     */
    public void setIntermediate(int value) {
        this.intermediate = value;
    }

    /**
     * Gets the value of the minor property.
     * 
     */
    public int getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     */
    public void setMinor(int value) {
        this.minor = value;
    }

}
