/*
 * Binds NAFTA producer specification XML strings to these five constants by exact name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for NaftaProducerSpecificationType.
 * 
 */
@XmlEnum
public enum NaftaProducerSpecificationType {

    AVAILABLE_UPON_REQUEST,
    MULTIPLE_SPECIFIED,
    SAME,
    SINGLE_SPECIFIED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown or lowercase text.
     */
    public static NaftaProducerSpecificationType fromValue(String v) {
        return valueOf(v);
    }

}
