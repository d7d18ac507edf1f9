package com.peldavan.ws.ship.v3;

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

    // The only required element, and a list. Each entry becomes its own DotProperShippingName
    // element in order, duplicates included; an empty list writes nothing. Elements follow
    // propOrder, from the shipping name through to the emergency contact name.
    @XmlElement(name = "DotProperShippingName", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<String> dotProperShippingName;
    // The hazard class, ID number, label type and packing group are kept as plain text; no format
    // check is done here.
    @XmlElement(name = "DotHazardClassOrDivision", namespace = "http://peldavan.com/ws/ship/v3")
    protected String dotHazardClassOrDivision;
    @XmlElement(name = "DotIdNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String dotIdNumber;
    @XmlElement(name = "DotLabelType", namespace = "http://peldavan.com/ws/ship/v3")
    protected String dotLabelType;
    @XmlElement(name = "PackingGroup", namespace = "http://peldavan.com/ws/ship/v3")
    protected String packingGroup;
    // BigDecimal keeps its scale and is written in plain notation: 2.50 is sent as "2.50", and
    // 1.5E+2 as "150".
    @XmlElement(name = "Quantity", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigDecimal quantity;
    // Free text. No link to quantity is enforced here, so either may be set without the other.
    @XmlElement(name = "Units", namespace = "http://peldavan.com/ws/ship/v3")
    protected String units;
    // The emergency contact number and name are independent optional strings; either may be null.
    @XmlElement(name = "TwentyFourHourEmergencyResponseContactNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String twentyFourHourEmergencyResponseContactNumber;
    @XmlElement(name = "TwentyFourHourEmergencyResponseContactName", namespace = "http://peldavan.com/ws/ship/v3")
    protected String twentyFourHourEmergencyResponseContactName;

    /**
     * Gets the value of the dotProperShippingName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dotProperShippingName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDotProperShippingName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDotProperShippingName() {
        // Lazily created, so callers never see null. The returned list is the live field, and
        // there is no setter to replace it.
        if (dotProperShippingName == null) {
            dotProperShippingName = new ArrayList<String>();
        }
        return this.dotProperShippingName;
    }

    /**
     * Gets the value of the dotHazardClassOrDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotHazardClassOrDivision() {
        return dotHazardClassOrDivision;
    }

    /**
     * Sets the value of the dotHazardClassOrDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotHazardClassOrDivision(String value) {
        this.dotHazardClassOrDivision = value;
    }

    /**
     * Gets the value of the dotIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotIdNumber() {
        return dotIdNumber;
    }

    /**
     * Sets the value of the dotIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotIdNumber(String value) {
        this.dotIdNumber = value;
    }

    /**
     * Gets the value of the dotLabelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotLabelType() {
        return dotLabelType;
    }

    /**
     * Sets the value of the dotLabelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotLabelType(String value) {
        this.dotLabelType = value;
    }

    /**
     * Gets the value of the packingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingGroup() {
        return packingGroup;
    }

    /**
     * Sets the value of the packingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingGroup(String value) {
        this.packingGroup = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Null when the element was absent, so callers doing arithmetic must check first.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the twentyFourHourEmergencyResponseContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwentyFourHourEmergencyResponseContactNumber() {
        return twentyFourHourEmergencyResponseContactNumber;
    }

    /**
     * Sets the value of the twentyFourHourEmergencyResponseContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwentyFourHourEmergencyResponseContactNumber(String value) {
        this.twentyFourHourEmergencyResponseContactNumber = value;
    }

    /**
     * Gets the value of the twentyFourHourEmergencyResponseContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwentyFourHourEmergencyResponseContactName() {
        return twentyFourHourEmergencyResponseContactName;
    }

    /**
     * Sets the value of the twentyFourHourEmergencyResponseContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwentyFourHourEmergencyResponseContactName(String value) {
        this.twentyFourHourEmergencyResponseContactName = value;
    }

}
