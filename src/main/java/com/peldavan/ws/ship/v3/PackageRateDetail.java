package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls these accessors.
 * The lazy list creation in the getters therefore does not run during marshalling: a list that was
 * never fetched stays null and produces no elements. propOrder fixes the output order and must
 * name every mapped field. Adding a field without listing it here makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRateDetail", propOrder = {
    "rateType",
    "ratedWeightMethod",
    "minimumChargeType",
    "billingWeight",
    "dimWeight",
    "oversizeWeight",
    "baseCharge",
    "totalFreightDiscounts",
    "netFreight",
    "totalSurcharges",
    "totalTaxes",
    "netCharge",
    "totalRebates",
    "freightDiscounts",
    "surcharges",
    "taxes",
    "variableHandlingCharges"
})
public class PackageRateDetail {

    // required = true shapes the schema only. Nothing in this class stops rateType from being
    // null, and the marshaller leaves the element out rather than failing unless a Schema is set
    // for validation.
    @XmlElement(name = "RateType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected ReturnedRateType rateType;
    @XmlElement(name = "RatedWeightMethod", namespace = "http://peldavan.com/ws/ship/v3")
    protected RatedWeightMethod ratedWeightMethod;
    @XmlElement(name = "MinimumChargeType", namespace = "http://peldavan.com/ws/ship/v3")
    protected MinimumChargeType minimumChargeType;
    // The three weights and ratedWeightMethod are stored exactly as given. Nothing here picks or
    // computes the billing weight from the others.
    @XmlElement(name = "BillingWeight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight billingWeight;
    @XmlElement(name = "DimWeight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight dimWeight;
    @XmlElement(name = "OversizeWeight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight oversizeWeight;
    // The charge amounts from baseCharge through totalRebates are independent fields. No code here
    // keeps them consistent with each other or with the discount, surcharge and tax lists, so a
    // caller setting one must set any it relates to.
    @XmlElement(name = "BaseCharge", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money baseCharge;
    @XmlElement(name = "TotalFreightDiscounts", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money totalFreightDiscounts;
    @XmlElement(name = "NetFreight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money netFreight;
    @XmlElement(name = "TotalSurcharges", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money totalSurcharges;
    @XmlElement(name = "TotalTaxes", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money totalTaxes;
    @XmlElement(name = "NetCharge", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money netCharge;
    @XmlElement(name = "TotalRebates", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money totalRebates;
    // Although marked required, an empty or never-created list writes no FreightDiscounts element
    // at all. The three repeating elements have no setter and are changed only through the live
    // list their getters return.
    @XmlElement(name = "FreightDiscounts", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RateDiscount> freightDiscounts;
    @XmlElement(name = "Surcharges", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<Surcharge> surcharges;
    @XmlElement(name = "Taxes", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<Tax> taxes;
    @XmlElement(name = "VariableHandlingCharges", namespace = "http://peldavan.com/ws/ship/v3")
    protected VariableHandlingCharges variableHandlingCharges;

    /**
     * Gets the value of the rateType property.
     *
     * @return possible object is
     * {@link ReturnedRateType }
     *
     */
    public ReturnedRateType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     *
     * @param value allowed object is
     * {@link ReturnedRateType }
     *
     */
    public void setRateType(ReturnedRateType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the ratedWeightMethod property.
     *
     * @return possible object is
     * {@link RatedWeightMethod }
     *
     */
    public RatedWeightMethod getRatedWeightMethod() {
        return ratedWeightMethod;
    }

    /**
     * Sets the value of the ratedWeightMethod property.
     *
     * @param value allowed object is
     * {@link RatedWeightMethod }
     *
     */
    public void setRatedWeightMethod(RatedWeightMethod value) {
        this.ratedWeightMethod = value;
    }

    /**
     * Gets the value of the minimumChargeType property.
     *
     * @return possible object is
     * {@link MinimumChargeType }
     *
     */
    public MinimumChargeType getMinimumChargeType() {
        return minimumChargeType;
    }

    /**
     * Sets the value of the minimumChargeType property.
     *
     * @param value allowed object is
     * {@link MinimumChargeType }
     *
     */
    public void setMinimumChargeType(MinimumChargeType value) {
        this.minimumChargeType = value;
    }

    /**
     * Gets the value of the billingWeight property.
     *
     * @return possible object is
     * {@link Weight }
     *
     */
    public Weight getBillingWeight() {
        return billingWeight;
    }

    /**
     * Sets the value of the billingWeight property.
     *
     * @param value allowed object is
     * {@link Weight }
     *
     */
    public void setBillingWeight(Weight value) {
        this.billingWeight = value;
    }

    /**
     * Gets the value of the dimWeight property.
     *
     * @return possible object is
     * {@link Weight }
     *
     */
    public Weight getDimWeight() {
        return dimWeight;
    }

    /**
     * Sets the value of the dimWeight property.
     *
     * @param value allowed object is
     * {@link Weight }
     *
     */
    public void setDimWeight(Weight value) {
        this.dimWeight = value;
    }

    /**
     * Gets the value of the oversizeWeight property.
     *
     * @return possible object is
     * {@link Weight }
     *
     */
    public Weight getOversizeWeight() {
        return oversizeWeight;
    }

    /**
     * Sets the value of the oversizeWeight property.
     *
     * @param value allowed object is
     * {@link Weight }
     *
     */
    public void setOversizeWeight(Weight value) {
        this.oversizeWeight = value;
    }

    /**
     * Gets the value of the baseCharge property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getBaseCharge() {
        return baseCharge;
    }

    /**
     * Sets the value of the baseCharge property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setBaseCharge(Money value) {
        this.baseCharge = value;
    }

    /**
     * Gets the value of the totalFreightDiscounts property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getTotalFreightDiscounts() {
        return totalFreightDiscounts;
    }

    /**
     * Sets the value of the totalFreightDiscounts property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setTotalFreightDiscounts(Money value) {
        this.totalFreightDiscounts = value;
    }

    /**
     * Gets the value of the netFreight property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getNetFreight() {
        return netFreight;
    }

    /**
     * Sets the value of the netFreight property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setNetFreight(Money value) {
        this.netFreight = value;
    }

    /**
     * Gets the value of the totalSurcharges property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getTotalSurcharges() {
        return totalSurcharges;
    }

    /**
     * Sets the value of the totalSurcharges property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setTotalSurcharges(Money value) {
        this.totalSurcharges = value;
    }

    /**
     * Gets the value of the totalTaxes property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Sets the value of the totalTaxes property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setTotalTaxes(Money value) {
        this.totalTaxes = value;
    }

    /**
     * Gets the value of the netCharge property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getNetCharge() {
        return netCharge;
    }

    /**
     * Sets the value of the netCharge property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setNetCharge(Money value) {
        this.netCharge = value;
    }

    /**
     * Gets the value of the totalRebates property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getTotalRebates() {
        return totalRebates;
    }

    /**
     * Sets the value of the totalRebates property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setTotalRebates(Money value) {
        this.totalRebates = value;
    }

    /**
     * Gets the value of the freightDiscounts property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the freightDiscounts property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFreightDiscounts().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RateDiscount }
     *
     *
     */
    public List<RateDiscount> getFreightDiscounts() {
        // The list is created on the first call and then kept, so this getter never returns null
        // and repeated calls return the same list. Clearing it or adding to it changes what is
        // marshalled.
        if (freightDiscounts == null) {
            freightDiscounts = new ArrayList<RateDiscount>();
        }
        return this.freightDiscounts;
    }

    /**
     * Gets the value of the surcharges property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the surcharges property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSurcharges().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Surcharge }
     *
     *
     */
    public List<Surcharge> getSurcharges() {
        // Same lazy creation as getFreightDiscounts(), holding Surcharge entries.
        if (surcharges == null) {
            surcharges = new ArrayList<Surcharge>();
        }
        return this.surcharges;
    }

    /**
     * Gets the value of the taxes property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxes property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getTaxes().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Tax }
     *
     *
     */
    public List<Tax> getTaxes() {
        // Same lazy creation as getFreightDiscounts(), holding Tax entries.
        if (taxes == null) {
            taxes = new ArrayList<Tax>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the variableHandlingCharges property.
     *
     * @return possible object is
     * {@link VariableHandlingCharges }
     *
     */
    public VariableHandlingCharges getVariableHandlingCharges() {
        return variableHandlingCharges;
    }

    /**
     * Sets the value of the variableHandlingCharges property.
     *
     * @param value allowed object is
     * {@link VariableHandlingCharges }
     *
     */
    public void setVariableHandlingCharges(VariableHandlingCharges value) {
        this.variableHandlingCharges = value;
    }
}
