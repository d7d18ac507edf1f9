package com.peldavan.ws.rate.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateRequestPackageSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRequestPackageSummary", propOrder = { "pieceCount", "totalWeight", "perPieceDimensions", "totalInsuredValue",
		"variableHandlingChargeDetail", "specialServicesRequested" })
public class RateRequestPackageSummary {

	// Field names must keep matching propOrder, which fixes the element order on the wire. Piece
	// count is a BigInteger with no range check here, so zero or a negative count is stored as
	// given.
	@XmlElement(name = "PieceCount", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected BigInteger pieceCount;
	@XmlElement(name = "TotalWeight", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected Weight totalWeight;
	// Weight is held as a single total, while only one Dimensions value is held for all pieces
	// together.
	@XmlElement(name = "PerPieceDimensions", namespace = "http://peldavan.com/ws/rate/v3")
	protected Dimensions perPieceDimensions;
	@XmlElement(name = "TotalInsuredValue", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money totalInsuredValue;
	// The enclosing request classes have their own field of this type, and nothing here links the
	// two values.
	@XmlElement(name = "VariableHandlingChargeDetail", namespace = "http://peldavan.com/ws/rate/v3")
	protected VariableHandlingChargeDetail variableHandlingChargeDetail;
	// This is the package-level type, distinct from the ShipmentSpecialServicesRequested held by
	// the request classes.
	@XmlElement(name = "SpecialServicesRequested", namespace = "http://peldavan.com/ws/rate/v3")
	protected PackageSpecialServicesRequested specialServicesRequested;

	/**
	 * Gets the value of the pieceCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPieceCount() {
		return pieceCount;
	}

	/**
	 * Sets the value of the pieceCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPieceCount(BigInteger value) {
		this.pieceCount = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getTotalWeight() {
		return totalWeight;
	}

	/**
	 * Sets the value of the totalWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Weight }
	 * 
	 */
	public void setTotalWeight(Weight value) {
		this.totalWeight = value;
	}

	/**
	 * Gets the value of the perPieceDimensions property.
	 * 
	 * @return possible object is {@link Dimensions }
	 * 
	 */
	public Dimensions getPerPieceDimensions() {
		return perPieceDimensions;
	}

	/**
	 * Sets the value of the perPieceDimensions property.
	 * 
	 * @param value
	 *            allowed object is {@link Dimensions }
	 * 
	 */
	public void setPerPieceDimensions(Dimensions value) {
		this.perPieceDimensions = value;
	}

	/**
	 * Gets the value of the totalInsuredValue property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getTotalInsuredValue() {
		return totalInsuredValue;
	}

	/**
	 * Sets the value of the totalInsuredValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setTotalInsuredValue(Money value) {
		this.totalInsuredValue = value;
	}

	/**
	 * Gets the value of the variableHandlingChargeDetail property.
	 * 
	 * @return possible object is {@link VariableHandlingChargeDetail }
	 * 
	 */
	public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
		return variableHandlingChargeDetail;
	}

	/**
	 * Sets the value of the variableHandlingChargeDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link VariableHandlingChargeDetail }
	 * 
	 */
	public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail value) {
		this.variableHandlingChargeDetail = value;
	}

	/**
	 * Gets the value of the specialServicesRequested property.
	 * 
	 * @return possible object is {@link PackageSpecialServicesRequested }
	 * 
	 */
	public PackageSpecialServicesRequested getSpecialServicesRequested() {
		return specialServicesRequested;
	}

	/**
	 * Sets the value of the specialServicesRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link PackageSpecialServicesRequested }
	 * 
	 */
	public void setSpecialServicesRequested(PackageSpecialServicesRequested value) {
		this.specialServicesRequested = value;
	}

}
