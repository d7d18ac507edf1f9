package com.peldavan.ws.ship.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyExchangeRate complex type.
 * 
 * <p>The rate that converts amounts from one currency into another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRate", propOrder = {
    "fromCurrency",
    "intoCurrency",
    "rate"
})
public class CurrencyExchangeRate {

    @XmlElement(name = "FromCurrency", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String fromCurrency;
    @XmlElement(name = "IntoCurrency", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String intoCurrency;
    @XmlElement(name = "Rate", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected BigDecimal rate;

    /**
     * Gets the value of the fromCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCurrency() {
        return fromCurrency;
    }

    /**
     * Sets the value of the fromCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    /**
     * Gets the value of the intoCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntoCurrency() {
        return intoCurrency;
    }

    /**
     * Sets the value of the intoCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntoCurrency(String value) {
        this.intoCurrency = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
