/*
 * Identifies the service and its version as a required service id and three required int parts,
 * written in propOrder sequence.
 */
package com.peldavan.ws.rate.v3;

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

    @XmlElement(name = "ServiceId", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String serviceId;
    // The three parts are primitive ints, so an unset part reads 0 and is always marshalled. For
    // example, a new VersionId with only major set to 3 writes Major 3, Intermediate 0 and Minor
    // 0.
    @XmlElement(name = "Major", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected int major;
    @XmlElement(name = "Intermediate", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected int intermediate;
    @XmlElement(name = "Minor", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected int minor;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public int getMajor() {
        return major;
    }

    // The setters accept any int, including negatives. Nothing here checks that the parts form a
    // version the service supports.
    public void setMajor(int value) {
        this.major = value;
    }

    public int getIntermediate() {
        return intermediate;
    }

    public void setIntermediate(int value) {
        this.intermediate = value;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int value) {
        this.minor = value;
    }

}
