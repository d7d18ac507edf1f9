package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RateAvailableServicesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateAvailableServicesRequest", propOrder = { "webAuthenticationDetail", "clientDetail", "transactionDetail", "version", "origin",
		"destination", "customsValue", "currencyType", "variableHandlingChargeDetail", "dropoffType", "carrierCode", "serviceType", "packagingType",
		"shipDate", "specialServicesRequested", "rateRequestTypes", "rateRequestPackageSummary" })
public class RateAvailableServicesRequest {

	// With FIELD access, JAXB reads and writes these fields directly, so getters and setters are
	// skipped during marshalling and unmarshalling. Each field name must match an entry in
	// propOrder, and elements are written in that order. Adding or renaming a field without
	// updating propOrder stops the JAXB context from being built.
	@XmlElement(name = "WebAuthenticationDetail", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected WebAuthenticationDetail webAuthenticationDetail;
	// required = true only marks the element as mandatory in the schema. A null field is left out
	// of the XML when marshalled, with no error unless a schema is set on the marshaller.
	@XmlElement(name = "ClientDetail", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected ClientDetail clientDetail;
	@XmlElement(name = "TransactionDetail", namespace = "http://peldavan.com/ws/rate/v3")
	protected TransactionDetail transactionDetail;
	@XmlElement(name = "Version", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected VersionId version;
	@XmlElement(name = "Origin", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected Address origin;
	@XmlElement(name = "Destination", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected Address destination;
	@XmlElement(name = "CustomsValue", namespace = "http://peldavan.com/ws/rate/v3")
	protected Money customsValue;
	// This is free text with no check here, and whatever string is set is sent as given.
	@XmlElement(name = "CurrencyType", namespace = "http://peldavan.com/ws/rate/v3")
	protected String currencyType;
	@XmlElement(name = "VariableHandlingChargeDetail", namespace = "http://peldavan.com/ws/rate/v3")
	protected VariableHandlingChargeDetail variableHandlingChargeDetail;
	// Dropoff, carrier, service and packaging types are all optional here. RateRequest requires
	// its dropoff, service and packaging types.
	@XmlElement(name = "DropoffType", namespace = "http://peldavan.com/ws/rate/v3")
	protected DropoffType dropoffType;
	@XmlElement(name = "CarrierCode", namespace = "http://peldavan.com/ws/rate/v3")
	protected CarrierCodeType carrierCode;
	@XmlElement(name = "ServiceType", namespace = "http://peldavan.com/ws/rate/v3")
	protected ServiceType serviceType;
	@XmlElement(name = "PackagingType", namespace = "http://peldavan.com/ws/rate/v3")
	protected PackagingType packagingType;
	// Ship date is required here, while RateRequest leaves it optional.
	@XmlElement(name = "ShipDate", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected XMLGregorianCalendar shipDate;
	@XmlElement(name = "SpecialServicesRequested", namespace = "http://peldavan.com/ws/rate/v3")
	protected ShipmentSpecialServicesRequested specialServicesRequested;
	@XmlElement(name = "RateRequestTypes", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected List<RateRequestType> rateRequestTypes;
	// This is required here but optional in RateRequest, which also carries a required list of
	// packages.
	@XmlElement(name = "RateRequestPackageSummary", namespace = "http://peldavan.com/ws/rate/v3", required = true)
	protected RateRequestPackageSummary rateRequestPackageSummary;

	/**
	 * Gets the value of the webAuthenticationDetail property.
	 * 
	 * @return possible object is {@link WebAuthenticationDetail }
	 * 
	 */
	public WebAuthenticationDetail getWebAuthenticationDetail() {
		return webAuthenticationDetail;
	}

	/**
	 * Sets the value of the webAuthenticationDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link WebAuthenticationDetail }
	 * 
	 */
	public void setWebAuthenticationDetail(WebAuthenticationDetail value) {
		this.webAuthenticationDetail = value;
	}

	/**
	 * Gets the value of the clientDetail property.
	 * 
	 * @return possible object is {@link ClientDetail }
	 * 
	 */
	public ClientDetail getClientDetail() {
		return clientDetail;
	}

	/**
	 * Sets the value of the clientDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientDetail }
	 * 
	 */
	public void setClientDetail(ClientDetail value) {
		this.clientDetail = value;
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
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setOrigin(Address value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setDestination(Address value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the customsValue property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getCustomsValue() {
		return customsValue;
	}

	/**
	 * Sets the value of the customsValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setCustomsValue(Money value) {
		this.customsValue = value;
	}

	/**
	 * Gets the value of the currencyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Sets the value of the currencyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyType(String value) {
		this.currencyType = value;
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
	 * Gets the value of the dropoffType property.
	 * 
	 * @return possible object is {@link DropoffType }
	 * 
	 */
	public DropoffType getDropoffType() {
		return dropoffType;
	}

	/**
	 * Sets the value of the dropoffType property.
	 * 
	 * @param value
	 *            allowed object is {@link DropoffType }
	 * 
	 */
	public void setDropoffType(DropoffType value) {
		this.dropoffType = value;
	}

	/**
	 * Gets the value of the carrierCode property.
	 * 
	 * @return possible object is {@link CarrierCodeType }
	 * 
	 */
	public CarrierCodeType getCarrierCode() {
		return carrierCode;
	}

	/**
	 * Sets the value of the carrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierCodeType }
	 * 
	 */
	public void setCarrierCode(CarrierCodeType value) {
		this.carrierCode = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setServiceType(ServiceType value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the packagingType property.
	 * 
	 * @return possible object is {@link PackagingType }
	 * 
	 */
	public PackagingType getPackagingType() {
		return packagingType;
	}

	/**
	 * Sets the value of the packagingType property.
	 * 
	 * @param value
	 *            allowed object is {@link PackagingType }
	 * 
	 */
	public void setPackagingType(PackagingType value) {
		this.packagingType = value;
	}

	/**
	 * Gets the value of the shipDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getShipDate() {
		return shipDate;
	}

	/**
	 * Sets the value of the shipDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setShipDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to the passed object change the
		// date this request sends.
		this.shipDate = value;
	}

	/**
	 * Gets the value of the specialServicesRequested property.
	 * 
	 * @return possible object is {@link ShipmentSpecialServicesRequested }
	 * 
	 */
	public ShipmentSpecialServicesRequested getSpecialServicesRequested() {
		return specialServicesRequested;
	}

	/**
	 * Sets the value of the specialServicesRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentSpecialServicesRequested }
	 * 
	 */
	public void setSpecialServicesRequested(ShipmentSpecialServicesRequested value) {
		this.specialServicesRequested = value;
	}

	/**
	 * Gets the value of the rateRequestTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rateRequestTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRateRequestTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RateRequestType }
	 * 
	 * 
	 */
	public List<RateRequestType> getRateRequestTypes() {
		// The list is created on first access, so this getter never returns null. Even a plain
		// read allocates the list and leaves it on the object. An empty list writes no
		// RateRequestTypes elements, even though the element is marked required.
		if (rateRequestTypes == null) {
			rateRequestTypes = new ArrayList<RateRequestType>();
		}
		return this.rateRequestTypes;
	}

	/**
	 * Gets the value of the rateRequestPackageSummary property.
	 * 
	 * @return possible object is {@link RateRequestPackageSummary }
	 * 
	 */
	public RateRequestPackageSummary getRateRequestPackageSummary() {
		return rateRequestPackageSummary;
	}

	/**
	 * Sets the value of the rateRequestPackageSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link RateRequestPackageSummary }
	 * 
	 */
	public void setRateRequestPackageSummary(RateRequestPackageSummary value) {
		this.rateRequestPackageSummary = value;
	}

}
