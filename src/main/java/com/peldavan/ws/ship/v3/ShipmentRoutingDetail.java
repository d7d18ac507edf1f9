package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Contains information to uniquely identify specific shipment from other shipments
 * 					 such as date and time, delivery location, and other shipment attributes
 * 					 to be used for printing the correct label or processing corresponding shipment.
 * 				
 * 
 * <p>Java class for ShipmentRoutingDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentRoutingDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Product" type="{http://peldavan.com/ws/ship/v3}RoutingProduct" minOccurs="0"/>
 *         &lt;element name="UrsaPrefixCode" type="{http://peldavan.com/ws/ship/v3}UrsaPrefixCode" minOccurs="0"/>
 *         &lt;element name="UrsaSuffixCode" type="{http://peldavan.com/ws/ship/v3}UrsaSuffixCode" minOccurs="0"/>
 *         &lt;element name="OriginLocationId" type="{http://peldavan.com/ws/ship/v3}LocationId" minOccurs="0"/>
 *         &lt;element name="OriginServiceArea" type="{http://peldavan.com/ws/ship/v3}ServiceAreaCode" minOccurs="0"/>
 *         &lt;element name="DestinationLocationId" type="{http://peldavan.com/ws/ship/v3}LocationId" minOccurs="0"/>
 *         &lt;element name="DestinationServiceArea" type="{http://peldavan.com/ws/ship/v3}ServiceAreaCode" minOccurs="0"/>
 *         &lt;element name="DestinationLocationStateOrProvinceCode" type="{http://peldavan.com/ws/ship/v3}StateOrProvinceCode" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DeliveryDay" type="{http://peldavan.com/ws/ship/v3}DayOfWeekType" minOccurs="0"/>
 *         &lt;element name="CommitDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CommitDay" type="{http://peldavan.com/ws/ship/v3}DayOfWeekType" minOccurs="0"/>
 *         &lt;element name="TransitTime" type="{http://peldavan.com/ws/ship/v3}TransitTimeType" minOccurs="0"/>
 *         &lt;element name="AstraPlannedServiceLevel" type="{http://peldavan.com/ws/ship/v3}AstraPlannedServiceLevelType" minOccurs="0"/>
 *         &lt;element name="AstraDescription" type="{http://peldavan.com/ws/ship/v3}AstraDescription" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://peldavan.com/ws/ship/v3}PostalCode" minOccurs="0"/>
 *         &lt;element name="StateOrProvinceCode" type="{http://peldavan.com/ws/ship/v3}StateOrProvinceCode" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://peldavan.com/ws/ship/v3}CountryCode" minOccurs="0"/>
 *         &lt;element name="AirportId" type="{http://peldavan.com/ws/ship/v3}AirportId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRoutingDetail", propOrder = {
    "product",
    "ursaPrefixCode",
    "ursaSuffixCode",
    "originLocationId",
    "originServiceArea",
    "destinationLocationId",
    "destinationServiceArea",
    "destinationLocationStateOrProvinceCode",
    "deliveryDate",
    "deliveryDay",
    "commitDate",
    "commitDay",
    "transitTime",
    "astraPlannedServiceLevel",
    "astraDescription",
    "postalCode",
    "stateOrProvinceCode",
    "countryCode",
    "airportId"
})
public class ShipmentRoutingDetail {

    // Field access: JAXB reads and writes these fields directly, so code added to a getter or
    // setter does not run during marshalling or unmarshalling. Every element here is optional. Any
    // field may be null, which means the element was absent on input and is left out on output.
    // Each field name must also appear in propOrder. Renaming one without updating that list makes
    // JAXB reject the class when the context is built.
    @XmlElement(name = "Product", namespace = "http://peldavan.com/ws/ship/v3")
    protected String product;
    // Both codes are stored as given. No length or format rule from their schema types is checked
    // in Java.
    @XmlElement(name = "UrsaPrefixCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String ursaPrefixCode;
    @XmlElement(name = "UrsaSuffixCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String ursaSuffixCode;
    // Location ids and service areas are plain strings. Origin and destination values are
    // independent; nothing here compares or validates them.
    @XmlElement(name = "OriginLocationId", namespace = "http://peldavan.com/ws/ship/v3")
    protected String originLocationId;
    @XmlElement(name = "OriginServiceArea", namespace = "http://peldavan.com/ws/ship/v3")
    protected String originServiceArea;
    @XmlElement(name = "DestinationLocationId", namespace = "http://peldavan.com/ws/ship/v3")
    protected String destinationLocationId;
    @XmlElement(name = "DestinationServiceArea", namespace = "http://peldavan.com/ws/ship/v3")
    protected String destinationServiceArea;
    // Held separately from StateOrProvinceCode below; setting one never changes the other.
    @XmlElement(name = "DestinationLocationStateOrProvinceCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String destinationLocationStateOrProvinceCode;
    // These hold xs:date values. Keep only year, month, day and optionally the timezone defined.
    // The output text follows whichever fields are set, so defining hour, minute or second
    // produces a form that is not a valid date.
    @XmlElement(name = "DeliveryDate", namespace = "http://peldavan.com/ws/ship/v3")
    protected XMLGregorianCalendar deliveryDate;
    // Stored independently of DeliveryDate, not derived from it. The setters do not keep day and
    // date consistent, so a caller can set a day that does not match the date.
    @XmlElement(name = "DeliveryDay", namespace = "http://peldavan.com/ws/ship/v3")
    protected DayOfWeekType deliveryDay;
    @XmlElement(name = "CommitDate", namespace = "http://peldavan.com/ws/ship/v3")
    protected XMLGregorianCalendar commitDate;
    // Likewise independent of CommitDate.
    @XmlElement(name = "CommitDay", namespace = "http://peldavan.com/ws/ship/v3")
    protected DayOfWeekType commitDay;
    // TransitTime is not computed from the dates above; it is stored as supplied.
    @XmlElement(name = "TransitTime", namespace = "http://peldavan.com/ws/ship/v3")
    protected TransitTimeType transitTime;
    // Plain strings. Any length or value limits of the schema types are not checked here.
    @XmlElement(name = "AstraPlannedServiceLevel", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraPlannedServiceLevel;
    @XmlElement(name = "AstraDescription", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraDescription;
    // These location fields are separate from the origin and destination ones above and are not
    // cross-checked against them.
    @XmlElement(name = "PostalCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String postalCode;
    @XmlElement(name = "StateOrProvinceCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String stateOrProvinceCode;
    @XmlElement(name = "CountryCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String countryCode;
    // Last in propOrder, so AirportId is always written after CountryCode when present.
    @XmlElement(name = "AirportId", namespace = "http://peldavan.com/ws/ship/v3")
    protected String airportId;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        // Returns null when the element was absent; no default is supplied.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        // Accepts null, which removes the Product element from output.
        this.product = value;
    }

    /**
     * Gets the value of the ursaPrefixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsaPrefixCode() {
        return ursaPrefixCode;
    }

    /**
     * Sets the value of the ursaPrefixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsaPrefixCode(String value) {
        this.ursaPrefixCode = value;
    }

    /**
     * Gets the value of the ursaSuffixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsaSuffixCode() {
        return ursaSuffixCode;
    }

    /**
     * Sets the value of the ursaSuffixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsaSuffixCode(String value) {
        this.ursaSuffixCode = value;
    }

    /**
     * Gets the value of the originLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginLocationId() {
        return originLocationId;
    }

    /**
     * Sets the value of the originLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginLocationId(String value) {
        this.originLocationId = value;
    }

    /**
     * Gets the value of the originServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginServiceArea() {
        return originServiceArea;
    }

    /**
     * Sets the value of the originServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginServiceArea(String value) {
        this.originServiceArea = value;
    }

    /**
     * Gets the value of the destinationLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationLocationId() {
        return destinationLocationId;
    }

    /**
     * Sets the value of the destinationLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationLocationId(String value) {
        this.destinationLocationId = value;
    }

    /**
     * Gets the value of the destinationServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationServiceArea() {
        return destinationServiceArea;
    }

    /**
     * Sets the value of the destinationServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationServiceArea(String value) {
        this.destinationServiceArea = value;
    }

    /**
     * Gets the value of the destinationLocationStateOrProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationLocationStateOrProvinceCode() {
        return destinationLocationStateOrProvinceCode;
    }

    /**
     * Sets the value of the destinationLocationStateOrProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationLocationStateOrProvinceCode(String value) {
        this.destinationLocationStateOrProvinceCode = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this field.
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
        // Keeps the caller's reference. Later changes to that calendar show up here and in
        // marshalled output.
        this.deliveryDate = value;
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
        // May be null even when DeliveryDate is set, since each of the two elements is optional on
        // its own.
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
     * Gets the value of the commitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommitDate() {
        // Shares the stored calendar in the same way as getDeliveryDate.
        return commitDate;
    }

    /**
     * Sets the value of the commitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommitDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, as setDeliveryDate does.
        this.commitDate = value;
    }

    /**
     * Gets the value of the commitDay property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekType }
     *     
     */
    public DayOfWeekType getCommitDay() {
        // May be null even when CommitDate is set; the two are optional independently.
        return commitDay;
    }

    /**
     * Sets the value of the commitDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekType }
     *     
     */
    public void setCommitDay(DayOfWeekType value) {
        this.commitDay = value;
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

    /**
     * Gets the value of the astraPlannedServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstraPlannedServiceLevel() {
        return astraPlannedServiceLevel;
    }

    /**
     * Sets the value of the astraPlannedServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstraPlannedServiceLevel(String value) {
        this.astraPlannedServiceLevel = value;
    }

    /**
     * Gets the value of the astraDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstraDescription() {
        return astraDescription;
    }

    /**
     * Sets the value of the astraDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstraDescription(String value) {
        this.astraDescription = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // Accepts null, which leaves PostalCode out of the output. An empty string is written as
        // an empty element instead.
        this.postalCode = value;
    }

    /**
     * Gets the value of the stateOrProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvinceCode() {
        return stateOrProvinceCode;
    }

    /**
     * Sets the value of the stateOrProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvinceCode(String value) {
        this.stateOrProvinceCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Stored as given; case and length are not normalised here.
        this.countryCode = value;
    }

    /**
     * Gets the value of the airportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportId() {
        return airportId;
    }

    /**
     * Sets the value of the airportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportId(String value) {
        this.airportId = value;
    }

}
