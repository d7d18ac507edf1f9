package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaftaProducer complex type.
 * 
 * <p>A producer named on a NAFTA certificate of origin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaftaProducer", propOrder = {
    "id",
    "producer"
})
public class NaftaProducer {

    @XmlElement(name = "Id", namespace = "http://peldavan.com/ws/ship/v3")
    protected String id;
    @XmlElement(name = "Producer", namespace = "http://peldavan.com/ws/ship/v3")
    protected Party producer;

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
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setProducer(Party value) {
        this.producer = value;
    }

}
