/*
 * Carries the totals of one rated shipment: the rate type, an optional exchange rate, the billing
 * weight and five Money totals running from base charge through discounts, surcharges and taxes to
 * net charge. The fields are plain stored values, and no method here adds, subtracts or converts
 * them. So the net charge is whatever the reply or caller supplied, and it need not equal the
 * other totals combined. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentRateDetail complex type.
 *
 * <p>The totals of a shipment's rate, from base charge to net charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRateDetail", propOrder = {
        "rateType",
        "currencyExchangeRate",
        "totalBillingWeight",
        "totalBaseCharge",
        "totalFreightDiscounts",
        "totalSurcharges",
        "totalTaxes",
        "totalNetCharge"
})
public class ShipmentRateDetail {

    // Only the rate type is required in the schema. Every other field may be null, for example
    // when a reply carries no taxes, so callers must check each total before use.
    @XmlElement(name = "RateType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected ReturnedRateType rateType;
    @XmlElement(name = "CurrencyExchangeRate", namespace = "http://peldavan.com/ws/rate/v3")
    protected CurrencyExchangeRate currencyExchangeRate;
    // A Weight carries its own units string, so compare units before combining billing weights
    // from different details.
    @XmlElement(name = "TotalBillingWeight", namespace = "http://peldavan.com/ws/rate/v3")
    protected Weight totalBillingWeight;
    // Each Money getter returns the stored object by reference, so changing it through that
    // reference changes this detail too.
    @XmlElement(name = "TotalBaseCharge", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalBaseCharge;
    @XmlElement(name = "TotalFreightDiscounts", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalFreightDiscounts;
    @XmlElement(name = "TotalSurcharges", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalSurcharges;
    @XmlElement(name = "TotalTaxes", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalTaxes;
    @XmlElement(name = "TotalNetCharge", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money totalNetCharge;

    public ReturnedRateType getRateType() {
        return rateType;
    }

    public void setRateType(ReturnedRateType value) {
        this.rateType = value;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
        this.currencyExchangeRate = value;
    }

    public Weight getTotalBillingWeight() {
        return totalBillingWeight;
    }

    public void setTotalBillingWeight(Weight value) {
        this.totalBillingWeight = value;
    }

    public Money getTotalBaseCharge() {
        return totalBaseCharge;
    }

    public void setTotalBaseCharge(Money value) {
        this.totalBaseCharge = value;
    }

    public Money getTotalFreightDiscounts() {
        return totalFreightDiscounts;
    }

    public void setTotalFreightDiscounts(Money value) {
        this.totalFreightDiscounts = value;
    }

    public Money getTotalSurcharges() {
        return totalSurcharges;
    }

    public void setTotalSurcharges(Money value) {
        this.totalSurcharges = value;
    }

    public Money getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(Money value) {
        this.totalTaxes = value;
    }

    public Money getTotalNetCharge() {
        return totalNetCharge;
    }

    public void setTotalNetCharge(Money value) {
        this.totalNetCharge = value;
    }

}
