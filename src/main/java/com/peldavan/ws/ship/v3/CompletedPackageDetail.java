package com.peldavan.ws.ship.v3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CompletedPackageDetail. JAXB uses the fields directly and writes them in propOrder
 * sequence, which must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedPackageDetail", propOrder = {
    "sequenceNumber",
    "trackingId",
    "oversizeClass",
    "packageRating",
    "barcodes",
    "astraHandlingText",
    "label",
    "packageDocuments",
    "codReturnDetail",
    "signatureOption"
})
public class CompletedPackageDetail {

    // An unbounded BigInteger. Nothing here checks it against the package's position in the
    // shipment's completedPackageDetails list.
    @XmlElement(name = "SequenceNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger sequenceNumber;
    @XmlElement(name = "TrackingId", namespace = "http://peldavan.com/ws/ship/v3")
    protected TrackingId trackingId;
    @XmlElement(name = "OversizeClass", namespace = "http://peldavan.com/ws/ship/v3")
    protected OversizeClassType oversizeClass;
    @XmlElement(name = "PackageRating", namespace = "http://peldavan.com/ws/ship/v3")
    protected PackageRating packageRating;
    @XmlElement(name = "Barcodes", namespace = "http://peldavan.com/ws/ship/v3")
    protected PackageBarcodes barcodes;
    @XmlElement(name = "AstraHandlingText", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraHandlingText;
    // The label is held apart from packageDocuments even though both are ShippingDocument. Setting
    // it does not add it to that list.
    @XmlElement(name = "Label", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShippingDocument label;
    // The only element marked required in this type, yet an empty or untouched list still marshals
    // as no PackageDocuments elements.
    @XmlElement(name = "PackageDocuments", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ShippingDocument> packageDocuments;
    // Package-level COD type, distinct from CodReturnShipmentDetail on the shipment. Nothing keeps
    // the two consistent.
    @XmlElement(name = "CodReturnDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected CodReturnPackageDetail codReturnDetail;
    // CompletedShipmentDetail carries its own signatureOption. The two fields are independent.
    @XmlElement(name = "SignatureOption", namespace = "http://peldavan.com/ws/ship/v3")
    protected SignatureOptionType signatureOption;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the trackingId property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingId }
     *     
     */
    public TrackingId getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingId }
     *     
     */
    public void setTrackingId(TrackingId value) {
        this.trackingId = value;
    }

    /**
     * Gets the value of the oversizeClass property.
     * 
     * @return
     *     possible object is
     *     {@link OversizeClassType }
     *     
     */
    public OversizeClassType getOversizeClass() {
        return oversizeClass;
    }

    /**
     * Sets the value of the oversizeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link OversizeClassType }
     *     
     */
    public void setOversizeClass(OversizeClassType value) {
        this.oversizeClass = value;
    }

    /**
     * Gets the value of the packageRating property.
     * 
     * @return
     *     possible object is
     *     {@link PackageRating }
     *     
     */
    public PackageRating getPackageRating() {
        return packageRating;
    }

    /**
     * Sets the value of the packageRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageRating }
     *     
     */
    public void setPackageRating(PackageRating value) {
        this.packageRating = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return
     *     possible object is
     *     {@link PackageBarcodes }
     *     
     */
    public PackageBarcodes getBarcodes() {
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageBarcodes }
     *     
     */
    public void setBarcodes(PackageBarcodes value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the astraHandlingText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstraHandlingText() {
        return astraHandlingText;
    }

    /**
     * Sets the value of the astraHandlingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstraHandlingText(String value) {
        this.astraHandlingText = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingDocument }
     *     
     */
    public ShippingDocument getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingDocument }
     *     
     */
    public void setLabel(ShippingDocument value) {
        this.label = value;
    }

    /**
     * Gets the value of the packageDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingDocument }
     * 
     * 
     */
    public List<ShippingDocument> getPackageDocuments() {
        // Created on first access so callers can add to it without a null check. Whatever the list
        // holds at marshal time is written in list order.
        if (packageDocuments == null) {
            packageDocuments = new ArrayList<ShippingDocument>();
        }
        return this.packageDocuments;
    }

    /**
     * Gets the value of the codReturnDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CodReturnPackageDetail }
     *     
     */
    public CodReturnPackageDetail getCodReturnDetail() {
        return codReturnDetail;
    }

    /**
     * Sets the value of the codReturnDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodReturnPackageDetail }
     *     
     */
    public void setCodReturnDetail(CodReturnPackageDetail value) {
        this.codReturnDetail = value;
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

}
