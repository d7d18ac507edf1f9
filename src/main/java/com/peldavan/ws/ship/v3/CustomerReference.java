package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerReference complex type.
 * 
 * <p>A reference of the customer's, and what kind of reference it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReference", propOrder = {
    "customerReferenceType",
    "value"
})
public class CustomerReference {

    @XmlElement(name = "CustomerReferenceType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected CustomerReferenceType customerReferenceType;
    @XmlElement(name = "Value", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String value;

    /**
     * Gets the value of the customerReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReferenceType }
     *     
     */
    public CustomerReferenceType getCustomerReferenceType() {
        return customerReferenceType;
    }

    /**
     * Sets the value of the customerReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReferenceType }
     *     
     */
    public void setCustomerReferenceType(CustomerReferenceType value) {
        this.customerReferenceType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
