/*
 * Assembles a whole shipment request for XML binding. It holds timing, service and packaging
 * choices, shipper and recipient, payment and special services. It also holds label and document
 * specifications, rate request types and the individual packages. Elements are written in
 * propOrder through field access, so reordering the field declarations does not change the XML,
 * but editing propOrder does. Totals such as weight, insured value and package count are stored
 * separately and are never computed from the package list. The three lists are reached only
 * through getters that create them on demand.
 */
package com.peldavan.ws.ship.v3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once. Renaming a field without updating this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedShipment", propOrder = {
    "shipTimestamp",
    "dropoffType",
    "serviceType",
    "packagingType",
    "totalWeight",
    "totalInsuredValue",
    "shipper",
    "recipient",
    "recipientLocationNumber",
    "shippingChargesPayment",
    "specialServicesRequested",
    "expressFreightDetail",
    "deliveryInstructions",
    "variableHandlingChargeDetail",
    "internationalDetail",
    "blockInsightVisibility",
    "labelSpecification",
    "shippingDocumentSpecification",
    "rateRequestTypes",
    "masterTrackingId",
    "codReturnTrackingId",
    "packageCount",
    "requestedPackages"
})
public class RequestedShipment {

    // XMLGregorianCalendar writes only the fields the caller set, so a timestamp without a time
    // zone marshals without one.
    @XmlElement(name = "ShipTimestamp", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected XMLGregorianCalendar shipTimestamp;
    // Optional, unlike service type and packaging type, which are required. A null field here is
    // left out when marshalled.
    @XmlElement(name = "DropoffType", namespace = "http://peldavan.com/ws/ship/v3")
    protected DropoffType dropoffType;
    @XmlElement(name = "ServiceType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected ServiceType serviceType;
    @XmlElement(name = "PackagingType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected PackagingType packagingType;
    // Totals are supplied by the caller. For example, packages of 5 and 7 units still leave
    // totalWeight null until someone sets 12 units.
    @XmlElement(name = "TotalWeight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight totalWeight;
    @XmlElement(name = "TotalInsuredValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money totalInsuredValue;
    // Shipper and recipient share the Party type. The setters store the reference, so using one
    // Party object for both makes later edits show in both.
    @XmlElement(name = "Shipper", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected Party shipper;
    @XmlElement(name = "Recipient", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected Party recipient;
    @XmlElement(name = "RecipientLocationNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String recipientLocationNumber;
    // Required; like the other required elements, this is a schema-mapping flag, not a check made
    // by the setter.
    @XmlElement(name = "ShippingChargesPayment", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected Payment shippingChargesPayment;
    // Shipment-level services use ShipmentSpecialServicesRequested. This is a different type from
    // the PackageSpecialServicesRequested held by each RequestedPackage.
    @XmlElement(name = "SpecialServicesRequested", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShipmentSpecialServicesRequested specialServicesRequested;
    @XmlElement(name = "ExpressFreightDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ExpressFreightDetail expressFreightDetail;
    @XmlElement(name = "DeliveryInstructions", namespace = "http://peldavan.com/ws/ship/v3")
    protected String deliveryInstructions;
    // The same VariableHandlingChargeDetail type also appears on each RequestedPackage. Nothing
    // here decides which one applies when both are set.
    @XmlElement(name = "VariableHandlingChargeDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected VariableHandlingChargeDetail variableHandlingChargeDetail;
    @XmlElement(name = "InternationalDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected InternationalDetail internationalDetail;
    // Uses a Boolean object rather than boolean, so null means unset and the element is left out,
    // which differs from an explicit false.
    @XmlElement(name = "BlockInsightVisibility", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean blockInsightVisibility;
    @XmlElement(name = "LabelSpecification", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected LabelSpecification labelSpecification;
    @XmlElement(name = "ShippingDocumentSpecification", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShippingDocumentSpecification shippingDocumentSpecification;
    // Required list with no setter; add ACCOUNT, LIST or both through the getter.
    @XmlElement(name = "RateRequestTypes", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RateRequestType> rateRequestTypes;
    // Master and COD return tracking ids are optional and independent; setting one never fills the
    // other.
    @XmlElement(name = "MasterTrackingId", namespace = "http://peldavan.com/ws/ship/v3")
    protected TrackingId masterTrackingId;
    @XmlElement(name = "CodReturnTrackingId", namespace = "http://peldavan.com/ws/ship/v3")
    protected TrackingId codReturnTrackingId;
    // The caller maintains this count. For example, adding three RequestedPackage entries leaves
    // it null unless setPackageCount(BigInteger.valueOf(3)) is called.
    @XmlElement(name = "PackageCount", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger packageCount;
    // Required list of packages; each entry is a RequestedPackage holding its own weight,
    // references and content records.
    @XmlElement(name = "RequestedPackages", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RequestedPackage> requestedPackages;

    public XMLGregorianCalendar getShipTimestamp() {
        return shipTimestamp;
    }

    public void setShipTimestamp(XMLGregorianCalendar value) {
        this.shipTimestamp = value;
    }

    public DropoffType getDropoffType() {
        return dropoffType;
    }

    public void setDropoffType(DropoffType value) {
        this.dropoffType = value;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    public PackagingType getPackagingType() {
        return packagingType;
    }

    public void setPackagingType(PackagingType value) {
        this.packagingType = value;
    }

    public Weight getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Weight value) {
        this.totalWeight = value;
    }

    public Money getTotalInsuredValue() {
        return totalInsuredValue;
    }

    public void setTotalInsuredValue(Money value) {
        this.totalInsuredValue = value;
    }

    public Party getShipper() {
        return shipper;
    }

    public void setShipper(Party value) {
        this.shipper = value;
    }

    public Party getRecipient() {
        return recipient;
    }

    public void setRecipient(Party value) {
        this.recipient = value;
    }

    public String getRecipientLocationNumber() {
        return recipientLocationNumber;
    }

    public void setRecipientLocationNumber(String value) {
        this.recipientLocationNumber = value;
    }

    public Payment getShippingChargesPayment() {
        return shippingChargesPayment;
    }

    public void setShippingChargesPayment(Payment value) {
        this.shippingChargesPayment = value;
    }

    public ShipmentSpecialServicesRequested getSpecialServicesRequested() {
        return specialServicesRequested;
    }

    public void setSpecialServicesRequested(ShipmentSpecialServicesRequested value) {
        this.specialServicesRequested = value;
    }

    public ExpressFreightDetail getExpressFreightDetail() {
        return expressFreightDetail;
    }

    public void setExpressFreightDetail(ExpressFreightDetail value) {
        this.expressFreightDetail = value;
    }

    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }

    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail value) {
        this.variableHandlingChargeDetail = value;
    }

    public InternationalDetail getInternationalDetail() {
        return internationalDetail;
    }

    public void setInternationalDetail(InternationalDetail value) {
        this.internationalDetail = value;
    }

    // Uses the is prefix but returns the Boolean wrapper, which may be null. Callers testing it
    // directly in an if statement get a NullPointerException on unboxing when it is unset.
    public Boolean isBlockInsightVisibility() {
        return blockInsightVisibility;
    }

    public void setBlockInsightVisibility(Boolean value) {
        this.blockInsightVisibility = value;
    }

    public LabelSpecification getLabelSpecification() {
        return labelSpecification;
    }

    public void setLabelSpecification(LabelSpecification value) {
        this.labelSpecification = value;
    }

    public ShippingDocumentSpecification getShippingDocumentSpecification() {
        return shippingDocumentSpecification;
    }

    public void setShippingDocumentSpecification(ShippingDocumentSpecification value) {
        this.shippingDocumentSpecification = value;
    }

    // Creating the list on demand keeps the result non-null. The returned list is the field
    // itself, so additions are what gets marshalled.
    public List<RateRequestType> getRateRequestTypes() {
        if (rateRequestTypes == null) {
            rateRequestTypes = new ArrayList<RateRequestType>();
        }
        return this.rateRequestTypes;
    }

    public TrackingId getMasterTrackingId() {
        return masterTrackingId;
    }

    public void setMasterTrackingId(TrackingId value) {
        this.masterTrackingId = value;
    }

    public TrackingId getCodReturnTrackingId() {
        return codReturnTrackingId;
    }

    public void setCodReturnTrackingId(TrackingId value) {
        this.codReturnTrackingId = value;
    }

    public BigInteger getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(BigInteger value) {
        this.packageCount = value;
    }

    // Packages added here are written in list order after PackageCount, which makes them the last
    // elements in propOrder.
    public List<RequestedPackage> getRequestedPackages() {
        if (requestedPackages == null) {
            requestedPackages = new ArrayList<RequestedPackage>();
        }
        return this.requestedPackages;
    }

}
