package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TrackingId" type="{http://peldavan.com/ws/rate/v3}TrackingId" minOccurs="0"/>
 *         &lt;element name="VariableHandlingChargeDetail" type="{http://peldavan.com/ws/rate/v3}VariableHandlingChargeDetail" minOccurs="0"/>
 *         &lt;element name="InsuredValue" type="{http://peldavan.com/ws/rate/v3}Money" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://peldavan.com/ws/rate/v3}Weight"/>
 *         &lt;element name="Dimensions" type="{http://peldavan.com/ws/rate/v3}Dimensions" minOccurs="0"/>
 *         &lt;element name="EmailLabelItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerReferences" type="{http://peldavan.com/ws/rate/v3}CustomerReference" maxOccurs="unbounded"/>
 *         &lt;element name="SpecialServicesRequested" type="{http://peldavan.com/ws/rate/v3}PackageSpecialServicesRequested" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedPackage", propOrder = { "sequenceNumber", "deleted", "trackingId", "variableHandlingChargeDetail", "insuredValue", "weight", "dimensions", "emailLabelItemDescription", "customerReferences", "specialServicesRequested" })
public class RequestedPackage {

    // propOrder on this class fixes the element order of the XML sequence and must list every
    // field by its Java name. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. Every field may be null: a null optional element is left out when marshalled,
    // and an absent element unmarshals to null.
    @XmlElement(name = "SequenceNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected Integer sequenceNumber;
    @XmlElement(name = "Deleted", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean deleted;
    @XmlElement(name = "TrackingId", namespace = "http://peldavan.com/ws/rate/v3")
    protected TrackingId trackingId;
    @XmlElement(name = "VariableHandlingChargeDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected VariableHandlingChargeDetail variableHandlingChargeDetail;
    @XmlElement(name = "InsuredValue", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money insuredValue;
    // required = true is not enforced when marshalling unless a Schema is set on the marshaller. A
    // null weight is silently dropped, giving a request the schema rejects.
    @XmlElement(name = "Weight", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected Weight weight;
    @XmlElement(name = "Dimensions", namespace = "http://peldavan.com/ws/rate/v3")
    protected Dimensions dimensions;
    @XmlElement(name = "EmailLabelItemDescription", namespace = "http://peldavan.com/ws/rate/v3")
    protected String emailLabelItemDescription;
    // The schema gives no minOccurs, so at least one reference is expected. A null or empty list
    // writes no element at all, which breaks that rule without any error here.
    @XmlElement(name = "CustomerReferences", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<CustomerReference> customerReferences;
    @XmlElement(name = "SpecialServicesRequested", namespace = "http://peldavan.com/ws/rate/v3")
    protected PackageSpecialServicesRequested specialServicesRequested;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        // Integer rather than int, so "not sent" stays distinct from 0. Unboxing an unset value
        // throws NullPointerException.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Returns a Boolean wrapper that is null when the element was absent, which is not the
        // same as false. Using it directly in a condition throws NullPointerException when unset.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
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
     * Gets the value of the variableHandlingChargeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link VariableHandlingChargeDetail }
     *     
     */
    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }

    /**
     * Sets the value of the variableHandlingChargeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableHandlingChargeDetail }
     *     
     */
    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail value) {
        this.variableHandlingChargeDetail = value;
    }

    /**
     * Gets the value of the insuredValue property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getInsuredValue() {
        return insuredValue;
    }

    /**
     * Sets the value of the insuredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setInsuredValue(Money value) {
        this.insuredValue = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the emailLabelItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLabelItemDescription() {
        return emailLabelItemDescription;
    }

    /**
     * Sets the value of the emailLabelItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLabelItemDescription(String value) {
        this.emailLabelItemDescription = value;
    }

    /**
     * Gets the value of the customerReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerReference }
     * 
     * 
     */
    public List<CustomerReference> getCustomerReferences() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // adding to the returned list is the only way to fill it. Calling the getter alone does
        // not change the XML, since an empty list marshals the same as null.
        if (customerReferences == null) {
            // A mutable ArrayList, so callers can add and remove in place. This same field
            // receives the elements when the object is unmarshalled.
            customerReferences = new ArrayList<CustomerReference>();
        }
        return this.customerReferences;
    }

    /**
     * Gets the value of the specialServicesRequested property.
     * 
     * @return
     *     possible object is
     *     {@link PackageSpecialServicesRequested }
     *     
     */
    public PackageSpecialServicesRequested getSpecialServicesRequested() {
        return specialServicesRequested;
    }

    /**
     * Sets the value of the specialServicesRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageSpecialServicesRequested }
     *     
     */
    public void setSpecialServicesRequested(PackageSpecialServicesRequested value) {
        this.specialServicesRequested = value;
    }

}
