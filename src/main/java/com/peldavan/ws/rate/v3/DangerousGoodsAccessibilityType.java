package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DangerousGoodsAccessibilityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DangerousGoodsAccessibilityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCESSIBLE"/&gt;
 *     &lt;enumeration value="INACCESSIBLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum DangerousGoodsAccessibilityType {

    /**
     * Only these two texts are accepted, and each constant name is its XML value.
     */
    ACCESSIBLE,
    INACCESSIBLE;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lower case, throws IllegalArgumentException.
     */
    public static DangerousGoodsAccessibilityType fromValue(String v) {
        return valueOf(v);
    }

}
