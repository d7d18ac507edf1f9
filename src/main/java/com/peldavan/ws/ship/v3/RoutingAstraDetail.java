package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						     Detailed picking info.
 * 						
 * 
 * <p>Java class for RoutingAstraDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingAstraDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingId" type="{http://peldavan.com/ws/ship/v3}TrackingId"/>
 *         &lt;element name="AstraBarcode" type="{http://peldavan.com/ws/ship/v3}AstraBarcodeString" minOccurs="0"/>
 *         &lt;element name="AstraHandlingText" type="{http://peldavan.com/ws/ship/v3}AstraHandlingText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingAstraDetail", propOrder = {
    "trackingId",
    "astraBarcode",
    "astraHandlingText"
})
public class RoutingAstraDetail {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter never runs during unmarshalling. Elements are written in propOrder
    // order, not field order. The schema requires TrackingId, but the setter accepts null and
    // nothing in this class enforces it.
    @XmlElement(name = "TrackingId", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected TrackingId trackingId;
    // AstraBarcode and AstraHandlingText are optional. A null field means the element was absent
    // on input, and it is left out on output.
    @XmlElement(name = "AstraBarcode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraBarcode;
    @XmlElement(name = "AstraHandlingText", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraHandlingText;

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
     * Gets the value of the astraBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstraBarcode() {
        return astraBarcode;
    }

    /**
     * Sets the value of the astraBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstraBarcode(String value) {
        this.astraBarcode = value;
    }

    /**
     * Gets the value of the astraHandlingText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAstraHandlingText() {
        return astraHandlingText;
    }

    /**
     * Sets the value of the astraHandlingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAstraHandlingText(String value) {
        this.astraHandlingText = value;
    }

}
