package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateReply", propOrder = { "highestSeverity", "notifications", "transactionDetail", "version", "ineligibleForMoneyBackGuarantee",
		"originServiceArea", "destinationServiceArea", "transitTime", "signatureOption", "actualRateType", "ratedShipmentDetails" })
public class RateReply {

	// JAXB fills these fields directly when a reply is unmarshalled. An element missing from the
	// XML leaves its field null even where required = true, so check for null before use. Field
	// names must keep matching propOrder.
	@XmlElement(name = "HighestSeverity", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected NotificationSeverityType highestSeverity;
	// Read this through getNotifications(), which turns a null field into an empty list.
	@XmlElement(name = "Notifications", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<Notification> notifications;
	@XmlElement(name = "TransactionDetail", namespace = "http://peldavan.com/ws/rate/v3")
	protected TransactionDetail transactionDetail;
	@XmlElement(name = "Version", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected VersionId version;
	// This is boxed and stays null when the element is absent from the reply.
	@XmlElement(name = "IneligibleForMoneyBackGuarantee", namespace = "http://peldavan.com/ws/rate/v3")
	protected Boolean ineligibleForMoneyBackGuarantee;
	@XmlElement(name = "OriginServiceArea", namespace = "http://peldavan.com/ws/rate/v3")
	protected String originServiceArea;
	@XmlElement(name = "DestinationServiceArea", namespace = "http://peldavan.com/ws/rate/v3")
	protected String destinationServiceArea;
	@XmlElement(name = "TransitTime", namespace = "http://peldavan.com/ws/rate/v3")
	protected TransitTimeType transitTime;
	@XmlElement(name = "SignatureOption", namespace = "http://peldavan.com/ws/rate/v3")
	protected SignatureOptionType signatureOption;
	@XmlElement(name = "ActualRateType", namespace = "http://peldavan.com/ws/rate/v3")
	protected ReturnedRateType actualRateType;
	@XmlElement(name = "RatedShipmentDetails", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<RatedShipmentDetail> ratedShipmentDetails;

	/**
	 * Gets the value of the highestSeverity property.
	 * 
	 * @return possible object is {@link NotificationSeverityType }
	 * 
	 */
	public NotificationSeverityType getHighestSeverity() {
		return highestSeverity;
	}

	/**
	 * Sets the value of the highestSeverity property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationSeverityType }
	 * 
	 */
	public void setHighestSeverity(NotificationSeverityType value) {
		this.highestSeverity = value;
	}

	/**
	 * Gets the value of the notifications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notifications property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotifications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Notification }
	 * 
	 * 
	 */
	public List<Notification> getNotifications() {
		// A reply without Notifications elements yields an empty list here rather than null. The
		// first call stores that list on the object.
		if (notifications == null) {
			notifications = new ArrayList<Notification>();
		}
		return this.notifications;
	}

	/**
	 * Gets the value of the transactionDetail property.
	 * 
	 * @return possible object is {@link TransactionDetail }
	 * 
	 */
	public TransactionDetail getTransactionDetail() {
		return transactionDetail;
	}

	/**
	 * Sets the value of the transactionDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionDetail }
	 * 
	 */
	public void setTransactionDetail(TransactionDetail value) {
		this.transactionDetail = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link VersionId }
	 * 
	 */
	public VersionId getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionId }
	 * 
	 */
	public void setVersion(VersionId value) {
		this.version = value;
	}

	/**
	 * Gets the value of the ineligibleForMoneyBackGuarantee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIneligibleForMoneyBackGuarantee() {
		// This may return null, so unboxing the result directly, as in an if condition, throws
		// NullPointerException. Comparing with Boolean.TRUE treats null as not set.
		return ineligibleForMoneyBackGuarantee;
	}

	/**
	 * Sets the value of the ineligibleForMoneyBackGuarantee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIneligibleForMoneyBackGuarantee(Boolean value) {
		this.ineligibleForMoneyBackGuarantee = value;
	}

	/**
	 * Gets the value of the originServiceArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginServiceArea() {
		return originServiceArea;
	}

	/**
	 * Sets the value of the originServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginServiceArea(String value) {
		this.originServiceArea = value;
	}

	/**
	 * Gets the value of the destinationServiceArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationServiceArea() {
		return destinationServiceArea;
	}

	/**
	 * Sets the value of the destinationServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationServiceArea(String value) {
		this.destinationServiceArea = value;
	}

	/**
	 * Gets the value of the transitTime property.
	 * 
	 * @return possible object is {@link TransitTimeType }
	 * 
	 */
	public TransitTimeType getTransitTime() {
		return transitTime;
	}

	/**
	 * Sets the value of the transitTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TransitTimeType }
	 * 
	 */
	public void setTransitTime(TransitTimeType value) {
		this.transitTime = value;
	}

	/**
	 * Gets the value of the signatureOption property.
	 * 
	 * @return possible object is {@link SignatureOptionType }
	 * 
	 */
	public SignatureOptionType getSignatureOption() {
		return signatureOption;
	}

	/**
	 * Sets the value of the signatureOption property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureOptionType }
	 * 
	 */
	public void setSignatureOption(SignatureOptionType value) {
		this.signatureOption = value;
	}

	/**
	 * Gets the value of the actualRateType property.
	 * 
	 * @return possible object is {@link ReturnedRateType }
	 * 
	 */
	public ReturnedRateType getActualRateType() {
		return actualRateType;
	}

	/**
	 * Sets the value of the actualRateType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnedRateType }
	 * 
	 */
	public void setActualRateType(ReturnedRateType value) {
		this.actualRateType = value;
	}

	/**
	 * Gets the value of the ratedShipmentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ratedShipmentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRatedShipmentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RatedShipmentDetail }
	 * 
	 * 
	 */
	public List<RatedShipmentDetail> getRatedShipmentDetails() {
		// An empty list here means the reply held no RatedShipmentDetails elements. Check the size
		// before reading element 0.
		if (ratedShipmentDetails == null) {
			ratedShipmentDetails = new ArrayList<RatedShipmentDetail>();
		}
		return this.ratedShipmentDetails;
	}

}
