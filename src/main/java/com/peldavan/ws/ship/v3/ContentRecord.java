package com.peldavan.ws.ship.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentRecord complex type.
 * 
 * <p>An item packed in a package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRecord", propOrder = {
    "partNumber",
    "itemNumber",
    "receivedQuantity",
    "description"
})
public class ContentRecord {

    @XmlElement(name = "PartNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String partNumber;
    @XmlElement(name = "ItemNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String itemNumber;
    @XmlElement(name = "ReceivedQuantity", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger receivedQuantity;
    @XmlElement(name = "Description", namespace = "http://peldavan.com/ws/ship/v3")
    protected String description;

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the receivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Sets the value of the receivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReceivedQuantity(BigInteger value) {
        this.receivedQuantity = value;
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

}
