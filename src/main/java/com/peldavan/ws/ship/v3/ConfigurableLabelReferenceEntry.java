package com.peldavan.ws.ship.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurableLabelReferenceEntry complex type.
 * 
 * <p>A reference printed in a zone of the label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurableLabelReferenceEntry", propOrder = {
    "zoneNumber",
    "header",
    "dataField",
    "literalValue"
})
public class ConfigurableLabelReferenceEntry {

    @XmlElement(name = "ZoneNumber", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected BigInteger zoneNumber;
    @XmlElement(name = "Header", namespace = "http://peldavan.com/ws/ship/v3")
    protected String header;
    @XmlElement(name = "DataField", namespace = "http://peldavan.com/ws/ship/v3")
    protected String dataField;
    @XmlElement(name = "LiteralValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected String literalValue;

    /**
     * Gets the value of the zoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZoneNumber() {
        return zoneNumber;
    }

    /**
     * Sets the value of the zoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZoneNumber(BigInteger value) {
        this.zoneNumber = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the dataField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataField(String value) {
        this.dataField = value;
    }

    /**
     * Gets the value of the literalValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralValue() {
        return literalValue;
    }

    /**
     * Sets the value of the literalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralValue(String value) {
        this.literalValue = value;
    }

}
