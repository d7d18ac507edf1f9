package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriorityAlertDetail complex type.
 * 
 * <p>What a priority alert on a package says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityAlertDetail", propOrder = {
    "content"
})
public class PriorityAlertDetail {

    @XmlElement(name = "Content", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
