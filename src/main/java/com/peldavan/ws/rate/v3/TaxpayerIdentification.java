/*
 * Wraps a single required taxpayer number string for JAXB binding.
 */
package com.peldavan.ws.rate.v3;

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

    // The number is stored exactly as given, with no format, length or check-digit validation. The
    // setter accepts null, and a null number is omitted when marshalled.
    @XmlElement(name = "Number", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
