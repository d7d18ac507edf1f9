package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationControlDetail complex type.
 * 
 * <p>The destination control statement for an export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationControlDetail", propOrder = {
    "statementType",
    "destinationCountries"
})
public class DestinationControlDetail {

    @XmlElement(name = "StatementType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected DestinationControlStatementType statementType;
    @XmlElement(name = "DestinationCountries", namespace = "http://peldavan.com/ws/ship/v3")
    protected String destinationCountries;

    /**
     * Gets the value of the statementType property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationControlStatementType }
     *     
     */
    public DestinationControlStatementType getStatementType() {
        return statementType;
    }

    /**
     * Sets the value of the statementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationControlStatementType }
     *     
     */
    public void setStatementType(DestinationControlStatementType value) {
        this.statementType = value;
    }

    /**
     * Gets the value of the destinationCountries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountries() {
        return destinationCountries;
    }

    /**
     * Sets the value of the destinationCountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountries(String value) {
        this.destinationCountries = value;
    }

}
