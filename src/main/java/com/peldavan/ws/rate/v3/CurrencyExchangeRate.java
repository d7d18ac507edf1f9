/*
 * Records the rate that converts an amount from one currency into another, as three required
 * elements bound by JAXB to the fields. The currencies are plain text codes. The rate is a
 * BigDecimal, so the digits in the XML are kept exactly, with no binary rounding.
 */
package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyExchangeRate complex type.
 *
 * <p>The rate used to convert an amount from one currency into another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRate", propOrder = {
        "fromCurrency",
        "intoCurrency",
        "rate"
})
public class CurrencyExchangeRate {

    @XmlElement(name = "FromCurrency", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String fromCurrency;
    @XmlElement(name = "IntoCurrency", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String intoCurrency;
    // Multiplying two BigDecimals adds their scales, so 10.00 times a rate of 0.85 gives 8.5000. A
    // fixed number of decimals has to be set on the result explicitly.
    @XmlElement(name = "Rate", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigDecimal rate;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    public String getIntoCurrency() {
        return intoCurrency;
    }

    public void setIntoCurrency(String value) {
        this.intoCurrency = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
