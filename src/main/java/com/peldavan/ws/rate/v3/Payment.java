/*
 * Pairs a required payment type with an optional payor for JAXB binding, written in that order.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment complex type.
 *
 * <p>Who pays for the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
        "paymentType",
        "payor"
})
public class Payment {

    // The required flag only shapes the schema. The setter still accepts null, and nothing here
    // checks whether a payor is present for a given payment type.
    @XmlElement(name = "PaymentType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected PaymentType paymentType;
    @XmlElement(name = "Payor", namespace = "http://peldavan.com/ws/rate/v3")
    protected Payor payor;

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    public Payor getPayor() {
        return payor;
    }

    public void setPayor(Payor value) {
        this.payor = value;
    }

}
