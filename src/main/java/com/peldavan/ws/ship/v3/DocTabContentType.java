/*
 * Lists the doc tab content kinds, which JAXB reads and writes as their constant names.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocTabContentType.
 * 
 */
@XmlEnum
public enum DocTabContentType {

    BARCODED,
    STANDARD,
    ZONE001;

    public String value() {
        return name();
    }

    public static DocTabContentType fromValue(String v) {
        // Throws for any text that is not a constant name.
        return valueOf(v);
    }

}
