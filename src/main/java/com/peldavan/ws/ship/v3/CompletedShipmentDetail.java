package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CompletedShipmentDetail. JAXB uses the fields directly, in propOrder sequence. That
 * list must name every bound field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedShipmentDetail", propOrder = {
    "usDomestic",
    "carrierCode",
    "masterTrackingId",
    "serviceTypeDescription",
    "packagingDescription",
    "routingDetail",
    "groundServiceCode",
    "signatureOption",
    "shipmentRating",
    "codReturnDetail",
    "ineligibleForMoneyBackGuarantee",
    "exportComplianceStatement",
    "shipmentDocuments",
    "completedPackageDetails"
})
public class CompletedShipmentDetail {

    // A Boolean wrapper, not a primitive: an absent UsDomestic element leaves this null.
    @XmlElement(name = "UsDomestic", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean usDomestic;
    @XmlElement(name = "CarrierCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected CarrierCodeType carrierCode;
    // Master tracking id for the shipment. Nothing here links it to the trackingId held by each
    // CompletedPackageDetail.
    @XmlElement(name = "MasterTrackingId", namespace = "http://peldavan.com/ws/ship/v3")
    protected TrackingId masterTrackingId;
    @XmlElement(name = "ServiceTypeDescription", namespace = "http://peldavan.com/ws/ship/v3")
    protected String serviceTypeDescription;
    @XmlElement(name = "PackagingDescription", namespace = "http://peldavan.com/ws/ship/v3")
    protected String packagingDescription;
    @XmlElement(name = "RoutingDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShipmentRoutingDetail routingDetail;
    @XmlElement(name = "GroundServiceCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String groundServiceCode;
    // Independent of the signatureOption on each CompletedPackageDetail; neither is derived from
    // the other.
    @XmlElement(name = "SignatureOption", namespace = "http://peldavan.com/ws/ship/v3")
    protected SignatureOptionType signatureOption;
    @XmlElement(name = "ShipmentRating", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShipmentRating shipmentRating;
    // Shipment-level COD type, distinct from CodReturnPackageDetail on each package.
    @XmlElement(name = "CodReturnDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected CodReturnShipmentDetail codReturnDetail;
    // Null when the element is absent. Treat null as "not stated" rather than false.
    @XmlElement(name = "IneligibleForMoneyBackGuarantee", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean ineligibleForMoneyBackGuarantee;
    @XmlElement(name = "ExportComplianceStatement", namespace = "http://peldavan.com/ws/ship/v3")
    protected String exportComplianceStatement;
    // No setter. Documents are added through getShipmentDocuments(), and an empty list writes no
    // elements despite required = true.
    @XmlElement(name = "ShipmentDocuments", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ShippingDocument> shipmentDocuments;
    // Packages are marshalled in list order. Their sequenceNumber values are neither set nor
    // checked from that order here.
    @XmlElement(name = "CompletedPackageDetails", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<CompletedPackageDetail> completedPackageDetails;

    /**
     * Gets the value of the usDomestic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsDomestic() {
        // May return null. Unboxing the result into a boolean, as in if (isUsDomestic()), throws
        // NullPointerException when the element was absent.
        return usDomestic;
    }

    /**
     * Sets the value of the usDomestic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsDomestic(Boolean value) {
        this.usDomestic = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierCodeType }
     *     
     */
    public CarrierCodeType getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierCodeType }
     *     
     */
    public void setCarrierCode(CarrierCodeType value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the masterTrackingId property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingId }
     *     
     */
    public TrackingId getMasterTrackingId() {
        return masterTrackingId;
    }

    /**
     * Sets the value of the masterTrackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingId }
     *     
     */
    public void setMasterTrackingId(TrackingId value) {
        this.masterTrackingId = value;
    }

    /**
     * Gets the value of the serviceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeDescription() {
        return serviceTypeDescription;
    }

    /**
     * Sets the value of the serviceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeDescription(String value) {
        this.serviceTypeDescription = value;
    }

    /**
     * Gets the value of the packagingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingDescription() {
        return packagingDescription;
    }

    /**
     * Sets the value of the packagingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingDescription(String value) {
        this.packagingDescription = value;
    }

    /**
     * Gets the value of the routingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentRoutingDetail }
     *     
     */
    public ShipmentRoutingDetail getRoutingDetail() {
        return routingDetail;
    }

    /**
     * Sets the value of the routingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentRoutingDetail }
     *     
     */
    public void setRoutingDetail(ShipmentRoutingDetail value) {
        this.routingDetail = value;
    }

    /**
     * Gets the value of the groundServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroundServiceCode() {
        return groundServiceCode;
    }

    /**
     * Sets the value of the groundServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroundServiceCode(String value) {
        this.groundServiceCode = value;
    }

    /**
     * Gets the value of the signatureOption property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureOptionType }
     *     
     */
    public SignatureOptionType getSignatureOption() {
        return signatureOption;
    }

    /**
     * Sets the value of the signatureOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureOptionType }
     *     
     */
    public void setSignatureOption(SignatureOptionType value) {
        this.signatureOption = value;
    }

    /**
     * Gets the value of the shipmentRating property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentRating }
     *     
     */
    public ShipmentRating getShipmentRating() {
        return shipmentRating;
    }

    /**
     * Sets the value of the shipmentRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentRating }
     *     
     */
    public void setShipmentRating(ShipmentRating value) {
        this.shipmentRating = value;
    }

    /**
     * Gets the value of the codReturnDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CodReturnShipmentDetail }
     *     
     */
    public CodReturnShipmentDetail getCodReturnDetail() {
        return codReturnDetail;
    }

    /**
     * Sets the value of the codReturnDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodReturnShipmentDetail }
     *     
     */
    public void setCodReturnDetail(CodReturnShipmentDetail value) {
        this.codReturnDetail = value;
    }

    /**
     * Gets the value of the ineligibleForMoneyBackGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIneligibleForMoneyBackGuarantee() {
        // Same unboxing hazard as isUsDomestic(): null here throws NullPointerException if
        // assigned to a boolean.
        return ineligibleForMoneyBackGuarantee;
    }

    /**
     * Sets the value of the ineligibleForMoneyBackGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIneligibleForMoneyBackGuarantee(Boolean value) {
        this.ineligibleForMoneyBackGuarantee = value;
    }

    /**
     * Gets the value of the exportComplianceStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportComplianceStatement() {
        return exportComplianceStatement;
    }

    /**
     * Sets the value of the exportComplianceStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportComplianceStatement(String value) {
        this.exportComplianceStatement = value;
    }

    /**
     * Gets the value of the shipmentDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingDocument }
     * 
     * 
     */
    public List<ShippingDocument> getShipmentDocuments() {
        // Created on first access so the getter never returns null.
        if (shipmentDocuments == null) {
            shipmentDocuments = new ArrayList<ShippingDocument>();
        }
        return this.shipmentDocuments;
    }

    /**
     * Gets the value of the completedPackageDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completedPackageDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompletedPackageDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletedPackageDetail }
     * 
     * 
     */
    public List<CompletedPackageDetail> getCompletedPackageDetails() {
        // Created on first access. Unmarshalling with field access fills the field directly, so
        // this list then holds the parsed packages.
        if (completedPackageDetails == null) {
            completedPackageDetails = new ArrayList<CompletedPackageDetail>();
        }
        return this.completedPackageDetails;
    }

}
