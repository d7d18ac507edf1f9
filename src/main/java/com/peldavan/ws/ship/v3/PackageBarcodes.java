package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageBarcodes", propOrder = {
    "astraBarcode",
    "common2DBarcode"
})
public class PackageBarcodes {

    @XmlElement(name = "AstraBarcode", namespace = "http://peldavan.com/ws/ship/v3")
    protected String astraBarcode;
    // A byte array maps to base64 text in XML, so the element carries the encoded bytes rather
    // than readable characters.
    @XmlElement(name = "Common2DBarcode", namespace = "http://peldavan.com/ws/ship/v3")
    protected byte[] common2DBarcode;

    /**
     * Gets the value of the astraBarcode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAstraBarcode() {
        return astraBarcode;
    }

    /**
     * Sets the value of the astraBarcode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAstraBarcode(String value) {
        this.astraBarcode = value;
    }

    /**
     * Gets the value of the common2DBarcode property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCommon2DBarcode() {
        return common2DBarcode;
    }

    /**
     * Sets the value of the common2DBarcode property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setCommon2DBarcode(byte[] value) {
        // The array is stored as passed, not copied, so later writes to
        // the caller's array change what is marshalled, and the getter hands out this same array.
        this.common2DBarcode = value;
    }
}
