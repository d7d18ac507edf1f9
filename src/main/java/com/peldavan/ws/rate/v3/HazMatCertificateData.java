package com.peldavan.ws.rate.v3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HazMatCertificateData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HazMatCertificateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DotProperShippingName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="DotHazardClassOrDivision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DotIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DotLabelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackingGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TwentyFourHourEmergencyResponseContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TwentyFourHourEmergencyResponseContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazMatCertificateData", propOrder = {
        "dotProperShippingName",
        "dotHazardClassOrDivision",
        "dotIdNumber",
        "dotLabelType",
        "packingGroup",
        "quantity",
        "units",
        "twentyFourHourEmergencyResponseContactNumber",
        "twentyFourHourEmergencyResponseContactName"
})
public class HazMatCertificateData {

    // Required and unbounded: each string becomes one repeated DotProperShippingName element, and
    // at least one is expected. There is no setter, so JAXB fills the field directly.
    @XmlElement(name = "DotProperShippingName", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<String> dotProperShippingName;
    // The DOT fields are plain strings, so class, ID number and label type are not parsed or
    // checked, and null omits the element.
    @XmlElement(name = "DotHazardClassOrDivision", namespace = "http://peldavan.com/ws/rate/v3")
    protected String dotHazardClassOrDivision;
    @XmlElement(name = "DotIdNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String dotIdNumber;
    @XmlElement(name = "DotLabelType", namespace = "http://peldavan.com/ws/rate/v3")
    protected String dotLabelType;
    // Packing group is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "PackingGroup", namespace = "http://peldavan.com/ws/rate/v3")
    protected String packingGroup;
    // Quantity is a BigDecimal, so decimal text keeps its exact digits and scale; 1.50 stays 1.50
    // rather than becoming 1.5.
    @XmlElement(name = "Quantity", namespace = "http://peldavan.com/ws/rate/v3")
    protected BigDecimal quantity;
    // Units is free text kept apart from the quantity, and nothing here checks that the two are
    // set together.
    @XmlElement(name = "Units", namespace = "http://peldavan.com/ws/rate/v3")
    protected String units;
    // Contact number and name are independent optional strings, and either may be set without the
    // other.
    @XmlElement(name = "TwentyFourHourEmergencyResponseContactNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String twentyFourHourEmergencyResponseContactNumber;
    @XmlElement(name = "TwentyFourHourEmergencyResponseContactName", namespace = "http://peldavan.com/ws/rate/v3")
    protected String twentyFourHourEmergencyResponseContactName;

    /**
     * DOT proper shipping name
     * <p/>
     * Gets the value of the dotProperShippingName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dotProperShippingName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDotProperShippingName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDotProperShippingName() {
        // The list is created on first call so callers never see null; the field itself stays null
        // until then.
        if (dotProperShippingName == null) {
            // An empty list writes no elements, which does not meet the schema's one-or-more rule.
            dotProperShippingName = new ArrayList<>();
        }
        // Returns the live list, so adding, removing or clearing through it changes this object,
        // and every call returns the same list.
        return this.dotProperShippingName;
    }

    /**
     * DOT Hazard Class Or Division
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDotHazardClassOrDivision() {
        return dotHazardClassOrDivision;
    }

    /**
     * Sets the value of the dotHazardClassOrDivision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDotHazardClassOrDivision(String value) {
        // Null clears the value and leaves the element out of the output.
        this.dotHazardClassOrDivision = value;
    }

    /**
     * DOT identification number
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDotIdNumber() {
        // Returned exactly as stored, including any leading zeros, since it is a string rather
        // than a number.
        return dotIdNumber;
    }

    /**
     * Sets the value of the dotIdNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDotIdNumber(String value) {
        this.dotIdNumber = value;
    }

    /**
     * DOT Label Type
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDotLabelType() {
        return dotLabelType;
    }

    /**
     * Sets the value of the dotLabelType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDotLabelType(String value) {
        this.dotLabelType = value;
    }

    /**
     * The packing group of the hazardous materials.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPackingGroup() {
        return packingGroup;
    }

    /**
     * Sets the value of the packingGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackingGroup(String value) {
        this.packingGroup = value;
    }

    /**
     * The quantity of the hazardous materials in the shipment.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        // Null when absent; BigDecimal is immutable, so returning it exposes nothing to change.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        // Stored as given, with no sign or scale limits applied, so a negative or zero quantity is
        // accepted.
        this.quantity = value;
    }

    /**
     * Unit used to describe hazardous materials quantity in the shipment.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Twenty Four Hour Emergency Response Contact Number
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTwentyFourHourEmergencyResponseContactNumber() {
        return twentyFourHourEmergencyResponseContactNumber;
    }

    /**
     * Sets the value of the twentyFourHourEmergencyResponseContactNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTwentyFourHourEmergencyResponseContactNumber(String value) {
        // No phone number format is checked, and the string is written as given.
        this.twentyFourHourEmergencyResponseContactNumber = value;
    }

    /**
     * Twenty Four Hour Emergency Response Contact Name
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTwentyFourHourEmergencyResponseContactName() {
        return twentyFourHourEmergencyResponseContactName;
    }

    /**
     * Sets the value of the twentyFourHourEmergencyResponseContactName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTwentyFourHourEmergencyResponseContactName(String value) {
        this.twentyFourHourEmergencyResponseContactName = value;
    }

}
