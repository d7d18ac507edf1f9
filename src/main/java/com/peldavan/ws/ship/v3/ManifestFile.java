package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FileName is required in the schema. File is optional, and as a byte array it travels
 * base64-encoded in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestFile", propOrder = {
    "fileName",
    "file"
})
public class ManifestFile {

    @XmlElement(name = "FileName", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String fileName;
    @XmlElement(name = "File", namespace = "http://peldavan.com/ws/ship/v3")
    protected byte[] file;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // This stores the caller's array itself and makes no copy. Later changes to that
        // array show in this object and in the next marshal, and getFile returns the same array.
        this.file = value;
    }

}
