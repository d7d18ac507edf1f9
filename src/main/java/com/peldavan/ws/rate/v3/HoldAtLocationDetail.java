/*
 * Names where a shipment waits for the recipient: a required phone number and an optional Address.
 * Both are bound by JAXB directly to the fields in the rate namespace.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldAtLocationDetail complex type.
 *
 * <p>The location where the shipment is held for pickup by the recipient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldAtLocationDetail", propOrder = {
        "phoneNumber",
        "address"
})
public class HoldAtLocationDetail {

    @XmlElement(name = "PhoneNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String phoneNumber;
    // The setter stores the given Address object itself, so a later change to that object shows
    // through getAddress too.
    @XmlElement(name = "Address", namespace = "http://peldavan.com/ws/rate/v3")
    protected Address address;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
