package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceType" type="{http://peldavan.com/ws/rate/v3}ServiceType"/>
 *         &lt;element name="PackagingType" type="{http://peldavan.com/ws/rate/v3}PackagingType"/>
 *         &lt;element name="DeliveryDay" type="{http://peldavan.com/ws/rate/v3}DayOfWeekType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DestinationStationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureOption" type="{http://peldavan.com/ws/rate/v3}SignatureOptionType" minOccurs="0"/>
 *         &lt;element name="IneligibleForMoneyBackGuarantee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TransitTime" type="{http://peldavan.com/ws/rate/v3}TransitTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetail", propOrder = { "serviceType", "packagingType", "deliveryDay", "deliveryDate", "destinationStationId", "signatureOption", "ineligibleForMoneyBackGuarantee", "transitTime" })
public class ServiceDetail {

    // ServiceType and PackagingType are required by the schema. A null value is not rejected when
    // marshalling without schema validation; the element is just left out.
    @XmlElement(name = "ServiceType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected ServiceType serviceType;
    @XmlElement(name = "PackagingType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected PackagingType packagingType;
    // DeliveryDay and DeliveryDate are separate optional elements. Nothing in this class keeps the
    // day of week consistent with the date.
    @XmlElement(name = "DeliveryDay", namespace = "http://peldavan.com/ws/rate/v3")
    protected DayOfWeekType deliveryDay;
    // The XML is written from whichever fields of the calendar are defined. Only year, month and
    // day should be set so it prints as YYYY-MM-DD; defined time or timezone fields would add them
    // to the text.
    @XmlElement(name = "DeliveryDate", namespace = "http://peldavan.com/ws/rate/v3")
    protected XMLGregorianCalendar deliveryDate;
    // Any string is accepted. No format or length is checked here.
    @XmlElement(name = "DestinationStationId", namespace = "http://peldavan.com/ws/rate/v3")
    protected String destinationStationId;
    @XmlElement(name = "SignatureOption", namespace = "http://peldavan.com/ws/rate/v3")
    protected SignatureOptionType signatureOption;
    @XmlElement(name = "IneligibleForMoneyBackGuarantee", namespace = "http://peldavan.com/ws/rate/v3")
    protected Boolean ineligibleForMoneyBackGuarantee;
    @XmlElement(name = "TransitTime", namespace = "http://peldavan.com/ws/rate/v3")
    protected TransitTimeType transitTime;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the packagingType property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingType }
     *     
     */
    public PackagingType getPackagingType() {
        return packagingType;
    }

    /**
     * Sets the value of the packagingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *     
     */
    public void setPackagingType(PackagingType value) {
        this.packagingType = value;
    }

    /**
     * Gets the value of the deliveryDay property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekType }
     *     
     */
    public DayOfWeekType getDeliveryDay() {
        return deliveryDay;
    }

    /**
     * Sets the value of the deliveryDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekType }
     *     
     */
    public void setDeliveryDay(DayOfWeekType value) {
        this.deliveryDay = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // Stores the caller's object, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to it by the caller show up in this detail.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the destinationStationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationStationId() {
        return destinationStationId;
    }

    /**
     * Sets the value of the destinationStationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationStationId(String value) {
        this.destinationStationId = value;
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
     * Gets the value of the ineligibleForMoneyBackGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIneligibleForMoneyBackGuarantee() {
        // Null means the element was absent, not false. Unboxing an unset value throws
        // NullPointerException.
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
     * Gets the value of the transitTime property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTimeType }
     *     
     */
    public TransitTimeType getTransitTime() {
        return transitTime;
    }

    /**
     * Sets the value of the transitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTimeType }
     *     
     */
    public void setTransitTime(TransitTimeType value) {
        this.transitTime = value;
    }

}
