/*
 * Pairs a kind of customer reference with its text, both required, for the XML binding of the rate
 * namespace. JAXB writes CustomerReferenceType before Value, as propOrder lists.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerReference complex type.
 *
 * <p>A reference of the customer's own, printed with the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReference", propOrder = {
        "customerReferenceType",
        "value"
})
public class CustomerReference {

    @XmlElement(name = "CustomerReferenceType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected CustomerReferenceType customerReferenceType;
    // This field shares its name with the parameter of every setter, so setValue writes it through
    // this. Without this, the parameter would be assigned to itself.
    @XmlElement(name = "Value", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String value;

    public CustomerReferenceType getCustomerReferenceType() {
        return customerReferenceType;
    }

    public void setCustomerReferenceType(CustomerReferenceType value) {
        this.customerReferenceType = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
