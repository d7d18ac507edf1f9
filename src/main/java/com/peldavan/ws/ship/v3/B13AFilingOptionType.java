/*
 * A JAXB enumeration of filing options, written to XML under their constant names.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for B13AFilingOptionType.
 * 
 */
@XmlEnum
public enum B13AFilingOptionType {

    FILED_ELECTRONICALLY,
    MANUALLY_ATTACHED,
    NOT_REQUIRED,
    SUMMARY_REPORTING;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; any other text throws IllegalArgumentException.
     */
    public static B13AFilingOptionType fromValue(String v) {
        return valueOf(v);
    }

}
