package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to CustomLabelGraphicEntry. Both elements are optional, so an entry with neither set
 * marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomLabelGraphicEntry", propOrder = {
    "position",
    "printerGraphicId"
})
public class CustomLabelGraphicEntry {

    // The setter stores the caller's instance. Sharing one CustomLabelPosition across entries
    // means a change to it affects all of them.
    @XmlElement(name = "Position", namespace = "http://peldavan.com/ws/ship/v3")
    protected CustomLabelPosition position;
    @XmlElement(name = "PrinterGraphicId", namespace = "http://peldavan.com/ws/ship/v3")
    protected String printerGraphicId;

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
     * Gets the value of the printerGraphicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterGraphicId() {
        return printerGraphicId;
    }

    /**
     * Sets the value of the printerGraphicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterGraphicId(String value) {
        this.printerGraphicId = value;
    }

}
