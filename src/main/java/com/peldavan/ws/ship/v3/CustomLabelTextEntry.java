package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CustomLabelTextEntry. All three elements are optional, and each null field is left out
 * of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomLabelTextEntry", propOrder = {
    "position",
    "format",
    "thermalFontId"
})
public class CustomLabelTextEntry {

    @XmlElement(name = "Position", namespace = "http://peldavan.com/ws/ship/v3")
    protected CustomLabelPosition position;
    // Kept as free text. Nothing here parses or checks the format before it is marshalled.
    @XmlElement(name = "Format", namespace = "http://peldavan.com/ws/ship/v3")
    protected String format;
    // A plain string; it is not checked against any list of fonts here.
    @XmlElement(name = "ThermalFontId", namespace = "http://peldavan.com/ws/ship/v3")
    protected String thermalFontId;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link CustomLabelPosition }
     *     
     */
    public CustomLabelPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomLabelPosition }
     *     
     */
    public void setPosition(CustomLabelPosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the thermalFontId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermalFontId() {
        return thermalFontId;
    }

    /**
     * Sets the value of the thermalFontId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermalFontId(String value) {
        this.thermalFontId = value;
    }

}
