/*
 * An amount with its currency, both required, bound by JAXB to the fields in the rate namespace.
 */
package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Money complex type.
 *
 * <p>An amount in a currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
        "currency",
        "amount"
})
public class Money {

    @XmlElement(name = "Currency", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String currency;
    // BigDecimal keeps the scale it is given, so 5.0 and 5.00 are unequal under equals yet equal
    // under compareTo. Comparing amounts therefore calls for compareTo.
    @XmlElement(name = "Amount", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigDecimal amount;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
