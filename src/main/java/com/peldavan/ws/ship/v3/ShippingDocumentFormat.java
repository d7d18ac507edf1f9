package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingDocumentFormat complex type.
 * 
 * <p>The image type a document is made in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingDocumentFormat", propOrder = {
    "imageType"
})
public class ShippingDocumentFormat {

    @XmlElement(name = "ImageType", namespace = "http://peldavan.com/ws/ship/v3")
    protected LabelSpecificationImageType imageType;

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link LabelSpecificationImageType }
     *     
     */
    public LabelSpecificationImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelSpecificationImageType }
     *     
     */
    public void setImageType(LabelSpecificationImageType value) {
        this.imageType = value;
    }

}
