/*
 * Gives a package's length, width and height as whole numbers in one set of linear units, for the
 * XML binding of the rate namespace. All four elements are required. JAXB reads and writes the
 * fields directly, so the order in propOrder decides the element order.
 */
package com.peldavan.ws.rate.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dimensions complex type.
 *
 * <p>Length, width and height of a package in the given units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensions", propOrder = {
        "length",
        "width",
        "height",
        "units"
})
public class Dimensions {

    // BigInteger holds only whole numbers, so a measure such as 10.5 cannot be stored. It has no
    // upper bound, and the setters do not reject zero or negative values.
    @XmlElement(name = "Length", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigInteger length;
    @XmlElement(name = "Width", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigInteger width;
    @XmlElement(name = "Height", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected BigInteger height;
    // One unit applies to all three measures, so changing it changes what every number means.
    @XmlElement(name = "Units", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected LinearUnits units;

    public BigInteger getLength() {
        return length;
    }

    public void setLength(BigInteger value) {
        this.length = value;
    }

    public BigInteger getWidth() {
        return width;
    }

    public void setWidth(BigInteger value) {
        this.width = value;
    }

    public BigInteger getHeight() {
        return height;
    }

    public void setHeight(BigInteger value) {
        this.height = value;
    }

    public LinearUnits getUnits() {
        return units;
    }

    public void setUnits(LinearUnits value) {
        this.units = value;
    }

}
