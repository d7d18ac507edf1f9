package com.peldavan.ws.ship.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds this class to the Commodity schema type. With field access, JAXB reads and writes the
 * fields below directly and never calls the getters or setters. propOrder fixes the order of child
 * elements in the XML. It must name every bound field exactly, so renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commodity", propOrder = {
    "numberOfPieces",
    "description",
    "countryOfManufacture",
    "harmonizedCode",
    "weight",
    "quantity",
    "quantityUnits",
    "unitPrice",
    "customsValue",
    "exportLicenseNumber",
    "exportLicenseExpirationDate",
    "ciMarksAndNumbers",
    "naftaDetail"
})
public class Commodity {

    // JAXB records required = true for schema generation only and does not check it when
    // marshalling, so a null count is simply left out of the XML. BigInteger has no bound, so zero
    // or negative counts are not rejected here.
    @XmlElement(name = "NumberOfPieces", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected BigInteger numberOfPieces;
    // Also required, and also not enforced: a null description marshals with no Description
    // element at all.
    @XmlElement(name = "Description", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String description;
    // For the optional elements from here on, a null field writes no element, and an absent
    // element unmarshals as null, never as an empty value.
    @XmlElement(name = "CountryOfManufacture", namespace = "http://peldavan.com/ws/ship/v3")
    protected String countryOfManufacture;
    @XmlElement(name = "HarmonizedCode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String harmonizedCode;
    @XmlElement(name = "Weight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight weight;
    // Quantity and QuantityUnits are separate elements. Setting one neither sets nor checks the
    // other.
    @XmlElement(name = "Quantity", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger quantity;
    @XmlElement(name = "QuantityUnits", namespace = "http://peldavan.com/ws/ship/v3")
    protected String quantityUnits;
    // UnitPrice and CustomsValue are independent; nothing here derives the customs value from unit
    // price and quantity.
    @XmlElement(name = "UnitPrice", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money unitPrice;
    @XmlElement(name = "CustomsValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money customsValue;
    @XmlElement(name = "ExportLicenseNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String exportLicenseNumber;
    // XMLGregorianCalendar is mutable and the setter stores the caller's instance, so later
    // changes to that instance change what is marshalled.
    @XmlElement(name = "ExportLicenseExpirationDate", namespace = "http://peldavan.com/ws/ship/v3")
    protected XMLGregorianCalendar exportLicenseExpirationDate;
    // The XML name CIMarksAndNumbers comes from this annotation, not from the field or accessor
    // names, so renaming either leaves the XML unchanged.
    @XmlElement(name = "CIMarksAndNumbers", namespace = "http://peldavan.com/ws/ship/v3")
    protected String ciMarksAndNumbers;
    @XmlElement(name = "NaftaDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected NaftaCommodityDetail naftaDetail;

    /**
     * Gets the value of the numberOfPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Sets the value of the numberOfPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPieces(BigInteger value) {
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the countryOfManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfManufacture() {
        return countryOfManufacture;
    }

    /**
     * Sets the value of the countryOfManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfManufacture(String value) {
        this.countryOfManufacture = value;
    }

    /**
     * Gets the value of the harmonizedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarmonizedCode() {
        return harmonizedCode;
    }

    /**
     * Sets the value of the harmonizedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarmonizedCode(String value) {
        this.harmonizedCode = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnits() {
        return quantityUnits;
    }

    /**
     * Sets the value of the quantityUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnits(String value) {
        this.quantityUnits = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the customsValue property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCustomsValue() {
        return customsValue;
    }

    /**
     * Sets the value of the customsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCustomsValue(Money value) {
        this.customsValue = value;
    }

    /**
     * Gets the value of the exportLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportLicenseNumber() {
        return exportLicenseNumber;
    }

    /**
     * Sets the value of the exportLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportLicenseNumber(String value) {
        this.exportLicenseNumber = value;
    }

    /**
     * Gets the value of the exportLicenseExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExportLicenseExpirationDate() {
        // Returns the stored calendar itself; editing it edits this object.
        return exportLicenseExpirationDate;
    }

    /**
     * Sets the value of the exportLicenseExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExportLicenseExpirationDate(XMLGregorianCalendar value) {
        this.exportLicenseExpirationDate = value;
    }

    /**
     * Gets the value of the ciMarksAndNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMarksAndNumbers() {
        return ciMarksAndNumbers;
    }

    /**
     * Sets the value of the ciMarksAndNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMarksAndNumbers(String value) {
        this.ciMarksAndNumbers = value;
    }

    /**
     * Gets the value of the naftaDetail property.
     * 
     * @return
     *     possible object is
     *     {@link NaftaCommodityDetail }
     *     
     */
    public NaftaCommodityDetail getNaftaDetail() {
        return naftaDetail;
    }

    /**
     * Sets the value of the naftaDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaftaCommodityDetail }
     *     
     */
    public void setNaftaDetail(NaftaCommodityDetail value) {
        this.naftaDetail = value;
    }

}
