/*
 * Three constants that JAXB maps to XML under their exact Java names.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CodCollectionType.
 * 
 */
@XmlEnum
public enum CodCollectionType {

    ANY,
    CASH,
    GUARANTEED_FUNDS;

    public String value() {
        return name();
    }

    public static CodCollectionType fromValue(String v) {
        // Matching is case-sensitive, so "cash" fails.
        return valueOf(v);
    }

}
