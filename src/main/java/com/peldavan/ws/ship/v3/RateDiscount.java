package com.peldavan.ws.ship.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateDiscount complex type.
 * 
 * <p>A discount off a rate, and its kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateDiscount", propOrder = {
    "rateDiscountType",
    "amount",
    "percent"
})
public class RateDiscount {

    @XmlElement(name = "RateDiscountType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected RateDiscountType rateDiscountType;
    @XmlElement(name = "Amount", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected Money amount;
    @XmlElement(name = "Percent", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigDecimal percent;

    /**
     * Gets the value of the rateDiscountType property.
     * 
     * @return
     *     possible object is
     *     {@link RateDiscountType }
     *     
     */
    public RateDiscountType getRateDiscountType() {
        return rateDiscountType;
    }

    /**
     * Sets the value of the rateDiscountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateDiscountType }
     *     
     */
    public void setRateDiscountType(RateDiscountType value) {
        this.rateDiscountType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
