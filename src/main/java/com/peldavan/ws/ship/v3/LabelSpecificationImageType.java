package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for LabelSpecificationImageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelSpecificationImageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="ZPLII"/>
 *     &lt;enumeration value="DPL"/>
 *     &lt;enumeration value="EPL2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

Definitions for the LabelSpecification label image type formats

 * 
 */
@XmlEnum
public enum LabelSpecificationImageType {

    DPL("DPL"),
    /**
     * The XML text "EPL2" differs from the constant name EPL_2, so this annotation maps it. The
     * other constants' names already equal their text.
     */
    @XmlEnumValue("EPL2")
    EPL_2("EPL2"),
    PDF("PDF"),
    PNG("PNG"),
    ZPLII("ZPLII");
    private final String value;

    LabelSpecificationImageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the exact, case-sensitive XML text, not the constant name. "EPL2" returns
     * EPL_2, while "EPL_2" or "epl2" throws IllegalArgumentException.
     */
    public static LabelSpecificationImageType fromValue(String v) {
        for (LabelSpecificationImageType c: LabelSpecificationImageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
