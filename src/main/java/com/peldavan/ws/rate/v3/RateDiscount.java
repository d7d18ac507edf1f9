/*
 * Describes one discount on a rate as a discount type, a required Money amount and an optional
 * BigDecimal percent. The fields are bound directly for JAXB, in that element order.
 */
package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateDiscount complex type.
 *
 * <p>A discount applied to a rate, as an amount and a percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateDiscount", propOrder = {
        "rateDiscountType",
        "amount",
        "percent"
})
public class RateDiscount {

    // The amount and the percent are independent fields. Nothing here derives one from the other
    // or checks that they agree.
    @XmlElement(name = "RateDiscountType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected RateDiscountType rateDiscountType;
    @XmlElement(name = "Amount", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected Money amount;
    // BigDecimal keeps the exact decimal read from the XML, so a percent of 12.50 keeps its scale
    // of two instead of becoming a rounded double.
    @XmlElement(name = "Percent", namespace = "http://peldavan.com/ws/rate/v3")
    protected BigDecimal percent;

    public RateDiscountType getRateDiscountType() {
        return rateDiscountType;
    }

    public void setRateDiscountType(RateDiscountType value) {
        this.rateDiscountType = value;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money value) {
        this.amount = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
