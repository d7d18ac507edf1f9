package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldAtLocationDetail complex type.
 * 
 * <p>The location where a shipment is held for pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldAtLocationDetail", propOrder = {
    "phoneNumber",
    "address"
})
public class HoldAtLocationDetail {

    @XmlElement(name = "PhoneNumber", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String phoneNumber;
    @XmlElement(name = "Address", namespace = "http://peldavan.com/ws/ship/v3")
    protected Address address;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
