/*
 * Carries the per-package rating result for one rate type: the weights used for billing, a chain
 * of money amounts from base charge to net charge, and itemized discounts, surcharges and taxes.
 * JAXB fills and writes the fields directly, in the element order fixed by propOrder. Scalar
 * properties are plain get/set pairs. The three itemized lists have only getters, which create an
 * empty list on first use so callers add items to the returned list.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields themselves, bypassing the accessors, so a
 * list filled during unmarshalling is already non-null when its getter runs. propOrder is the
 * child element sequence; reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRateDetail", propOrder = { "rateType",
		"ratedWeightMethod", "billingWeight", "dimWeight", "oversizeWeight",
		"baseCharge", "totalFreightDiscounts", "netFreight", "totalSurcharges",
		"totalTaxes", "netCharge", "totalRebates", "freightDiscounts",
		"surcharges", "taxes", "variableHandlingCharges" })
public class PackageRateDetail {

	// RateType is the only required scalar element; leaving it null produces output that lacks an
	// element the type marks as required.
	@XmlElement(name = "RateType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected ReturnedRateType rateType;
	@XmlElement(name = "RatedWeightMethod", namespace = "http://peldavan.com/ws/rate/v3")
	protected RatedWeightMethod ratedWeightMethod;
	// The weight fields are independent; nothing in this class relates them to each other or to
	// ratedWeightMethod.
	@XmlElement(name = "BillingWeight", namespace = "http://peldavan.com/ws/rate/v3")
	protected Weight billingWeight;
	@XmlElement(name = "DimWeight", namespace = "http://peldavan.com/ws/rate/v3")
	protected Weight dimWeight;
	@XmlElement(name = "OversizeWeight", namespace = "http://peldavan.com/ws/rate/v3")
	protected Weight oversizeWeight;
	// Amounts are stored as set and never recomputed here, so netCharge agrees with baseCharge,
	// the discounts, surcharges and taxes only if whoever filled the object made it agree.
	@XmlElement(name = "BaseCharge", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money baseCharge;
	@XmlElement(name = "TotalFreightDiscounts", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money totalFreightDiscounts;
	@XmlElement(name = "NetFreight", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money netFreight;
	@XmlElement(name = "TotalSurcharges", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money totalSurcharges;
	@XmlElement(name = "TotalTaxes", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money totalTaxes;
	@XmlElement(name = "NetCharge", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money netCharge;
	@XmlElement(name = "TotalRebates", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money totalRebates;
	// The three list fields are marked required but start null; their getters replace null with an
	// empty ArrayList.
	@XmlElement(name = "FreightDiscounts", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<RateDiscount> freightDiscounts;
	@XmlElement(name = "Surcharges", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<Surcharge> surcharges;
	@XmlElement(name = "Taxes", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<Tax> taxes;
	@XmlElement(name = "VariableHandlingCharges", namespace = "http://peldavan.com/ws/rate/v3")
	protected VariableHandlingCharges variableHandlingCharges;

	public ReturnedRateType getRateType() {
		return rateType;
	}

	public void setRateType(ReturnedRateType value) {
		this.rateType = value;
	}

	public RatedWeightMethod getRatedWeightMethod() {
		return ratedWeightMethod;
	}

	public void setRatedWeightMethod(RatedWeightMethod value) {
		this.ratedWeightMethod = value;
	}

	public Weight getBillingWeight() {
		return billingWeight;
	}

	public void setBillingWeight(Weight value) {
		this.billingWeight = value;
	}

	public Weight getDimWeight() {
		return dimWeight;
	}

	public void setDimWeight(Weight value) {
		this.dimWeight = value;
	}

	public Weight getOversizeWeight() {
		return oversizeWeight;
	}

	public void setOversizeWeight(Weight value) {
		this.oversizeWeight = value;
	}

	public Money getBaseCharge() {
		return baseCharge;
	}

	public void setBaseCharge(Money value) {
		this.baseCharge = value;
	}

	public Money getTotalFreightDiscounts() {
		return totalFreightDiscounts;
	}

	public void setTotalFreightDiscounts(Money value) {
		this.totalFreightDiscounts = value;
	}

	public Money getNetFreight() {
		return netFreight;
	}

	public void setNetFreight(Money value) {
		this.netFreight = value;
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

	public Money getNetCharge() {
		return netCharge;
	}

	public void setNetCharge(Money value) {
		this.netCharge = value;
	}

	public Money getTotalRebates() {
		return totalRebates;
	}

	public void setTotalRebates(Money value) {
		this.totalRebates = value;
	}

	// Returns the live list, not a copy, and never null: a first call on a fresh object stores and
	// returns an empty list, and later calls return that same list, so adding to it changes what
	// is marshalled. With no setter, replace contents by clearing the list and adding.
	public List<RateDiscount> getFreightDiscounts() {
		if (freightDiscounts == null) {
			freightDiscounts = new ArrayList<RateDiscount>();
		}
		return this.freightDiscounts;
	}

	public List<Surcharge> getSurcharges() {
		if (surcharges == null) {
			surcharges = new ArrayList<Surcharge>();
		}
		return this.surcharges;
	}

	public List<Tax> getTaxes() {
		if (taxes == null) {
			taxes = new ArrayList<Tax>();
		}
		return this.taxes;
	}

	public VariableHandlingCharges getVariableHandlingCharges() {
		return variableHandlingCharges;
	}

	public void setVariableHandlingCharges(VariableHandlingCharges value) {
		this.variableHandlingCharges = value;
	}

}
