/*
 * Holds two destination-control statement constants, written to XML by name, so renaming a
 * constant changes its XML text.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DestinationControlStatementType.
 * 
 */
@XmlEnum
public enum DestinationControlStatementType {

    DEPARTMENT_OF_COMMERCE,
    DEPARTMENT_OF_STATE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and null throws.
     */
    public static DestinationControlStatementType fromValue(String v) {
        return valueOf(v);
    }

}
