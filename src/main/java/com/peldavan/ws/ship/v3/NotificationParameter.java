package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationParameter complex type.
 * 
 * <p>A named value used in a notification's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationParameter", propOrder = {
    "id",
    "value"
})
public class NotificationParameter {

    @XmlElement(name = "Id", namespace = "http://peldavan.com/ws/ship/v3")
    protected String id;
    @XmlElement(name = "Value", namespace = "http://peldavan.com/ws/ship/v3")
    protected String value;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
