package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Provide information on the SED details.
 * 						
 * 
 * <p>Java class for SedDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SedDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AesOrFtsRExemptionNumber" type="{http://peldavan.com/ws/ship/v3}AesFtsExemptionNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedDetail", propOrder = {
    "aesOrFtsRExemptionNumber"
})
public class SedDetail {

    // This is the only element of the type, and the schema requires it. The setter accepts null
    // and no check here enforces presence. Field access means JAXB fills this field directly
    // during unmarshalling, bypassing the setter.
    @XmlElement(name = "AesOrFtsRExemptionNumber", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String aesOrFtsRExemptionNumber;

    /**
     * Gets the value of the aesOrFtsRExemptionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAesOrFtsRExemptionNumber() {
        return aesOrFtsRExemptionNumber;
    }

    /**
     * Sets the value of the aesOrFtsRExemptionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAesOrFtsRExemptionNumber(String value) {
        // Accepts null; the required element is then left out on output.
        this.aesOrFtsRExemptionNumber = value;
    }

}
