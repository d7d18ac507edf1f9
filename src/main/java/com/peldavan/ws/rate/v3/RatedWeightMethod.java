package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RatedWeightMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RatedWeightMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTUAL"/>
 *     &lt;enumeration value="DIM"/>
 *     &lt;enumeration value="FREIGHT_MINIMUM"/>
 *     &lt;enumeration value="OVERSIZE_1"/>
 *     &lt;enumeration value="OVERSIZE_2"/>
 *     &lt;enumeration value="OVERSIZE_3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RatedWeightMethod {

    ACTUAL,
    DIM,
    FREIGHT_MINIMUM,
    OVERSIZE_1,
    OVERSIZE_2,
    OVERSIZE_3;

    /**
     * value() returns name(), so the XML literal is the constant's own spelling. Renaming a
     * constant changes what is sent and what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RatedWeightMethod fromValue(String v) {
        return valueOf(v);
    }

}
