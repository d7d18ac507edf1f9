/*
 * Binds a return authorization as a required number string and an optional reason string.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rma complex type.
 *
 * <p>A return materials authorization: its number and the reason for the return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rma", propOrder = {
        "number",
        "reason"
})
public class Rma {

    // Both values are kept exactly as set, with no format check. reason may be null and is then
    // left out when marshalled, and the setter also accepts a null number despite required = true.
    @XmlElement(name = "Number", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String number;
    @XmlElement(name = "Reason", namespace = "http://peldavan.com/ws/rate/v3")
    protected String reason;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
