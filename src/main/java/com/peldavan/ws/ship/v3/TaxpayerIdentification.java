package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxpayerIdentification complex type.
 * 
 * <p>A taxpayer identification number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerIdentification", propOrder = {
    "number"
})
public class TaxpayerIdentification {

    @XmlElement(name = "Number", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String number;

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

}
