package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LinearUnits.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LinearUnits"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CM"/&gt;
 *     &lt;enumeration value="IN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum LinearUnits {


    /**
     * Centimeters.
     *
     */
    CM,

    /**
     * Inches.
     *
     */
    IN;

    /**
     * Returns CM or IN, the same text JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * Lower-case text such as cm throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LinearUnits fromValue(String v) {
        return valueOf(v);
    }

}
