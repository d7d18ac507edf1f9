package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ReturnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOMATION_CALL_TAG"/>
 *     &lt;enumeration value="EMAIL_LABEL"/>
 *     &lt;enumeration value="FEDEX_TAG"/>
 *     &lt;enumeration value="PRINT_RETURN_LABEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ReturnType {

    AUTOMATION_CALL_TAG,
    EMAIL_LABEL,
    FEDEX_TAG,
    PRINT_RETURN_LABEL;

    /**
     * value() returns name(), so the constants double as the XML literals and cannot be renamed
     * freely.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ReturnType fromValue(String v) {
        return valueOf(v);
    }

}
