package com.peldavan.ws.ship.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomLabelPosition complex type.
 * 
 * <p>Where an entry is placed on a custom label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomLabelPosition", propOrder = {
    "x",
    "y"
})
public class CustomLabelPosition {

    @XmlElement(name = "X", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected BigInteger x;
    @XmlElement(name = "Y", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected BigInteger y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setX(BigInteger value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

}
