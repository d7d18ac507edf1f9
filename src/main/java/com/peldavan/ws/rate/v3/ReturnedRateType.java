package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ReturnedRateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnedRateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYOR_ACCOUNT"/>
 *     &lt;enumeration value="PAYOR_LIST"/>
 *     &lt;enumeration value="PAYOR_MULTIWEIGHT"/>
 *     &lt;enumeration value="RATED_ACCOUNT"/>
 *     &lt;enumeration value="RATED_LIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ReturnedRateType {

    PAYOR_ACCOUNT,
    PAYOR_LIST,
    PAYOR_MULTIWEIGHT,
    RATED_ACCOUNT,
    RATED_LIST;

    /**
     * The XML literal is the constant name itself. Renaming a constant changes the wire value it
     * reads and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ReturnedRateType fromValue(String v) {
        return valueOf(v);
    }

}
