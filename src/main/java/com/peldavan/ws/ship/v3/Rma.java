package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rma complex type.
 * 
 * <p>A return merchandise authorization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rma", propOrder = {
    "number",
    "reason"
})
public class Rma {

    @XmlElement(name = "Number", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String number;
    @XmlElement(name = "Reason", namespace = "http://peldavan.com/ws/ship/v3")
    protected String reason;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
