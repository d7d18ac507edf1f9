/*
 * Binds one surcharge as an optional description and a required Money amount.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Surcharge complex type.
 *
 * <p>A surcharge added to a rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Surcharge", propOrder = {
        "description",
        "amount"
})
public class Surcharge {

    // The description is free text, and only the amount is required in the schema. The setter for
    // either field stores whatever reference is passed, including null.
    @XmlElement(name = "Description", namespace = "http://peldavan.com/ws/rate/v3")
    protected String description;
    @XmlElement(name = "Amount", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected Money amount;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the stored Money itself, so changes made through it show in this surcharge.
    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money value) {
        this.amount = value;
    }

}
