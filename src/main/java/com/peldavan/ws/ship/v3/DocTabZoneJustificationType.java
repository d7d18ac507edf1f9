/*
 * Holds left and right justification constants; value and fromValue round-trip through the
 * constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DocTabZoneJustificationType.
 * 
 */
@XmlEnum
public enum DocTabZoneJustificationType {

    LEFT,
    RIGHT;

    public String value() {
        return name();
    }

    /**
     * Case must match exactly, so "left" is rejected.
     */
    public static DocTabZoneJustificationType fromValue(String v) {
        return valueOf(v);
    }

}
