package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingDocument complex type.
 * 
 * <p>A document made for a shipment, such as a label, as image parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingDocument", propOrder = {
    "type",
    "imageType",
    "parts"
})
public class ShippingDocument {

    @XmlElement(name = "Type", namespace = "http://peldavan.com/ws/ship/v3")
    protected RequestedShippingDocumentType type;
    @XmlElement(name = "ImageType", namespace = "http://peldavan.com/ws/ship/v3")
    protected LabelSpecificationImageType imageType;
    @XmlElement(name = "Parts", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ShippingDocumentPart> parts;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedShippingDocumentType }
     *     
     */
    public RequestedShippingDocumentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedShippingDocumentType }
     *     
     */
    public void setType(RequestedShippingDocumentType value) {
        this.type = value;
    }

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

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingDocumentPart }
     * 
     * 
     */
    public List<ShippingDocumentPart> getParts() {
        if (parts == null) {
            parts = new ArrayList<ShippingDocumentPart>();
        }
        return this.parts;
    }

}
