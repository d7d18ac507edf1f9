package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for TransitTimeType.
 * 
 * <p>Declared from the shortest transit time to the longest.
 * 
 */
@XmlEnum
public enum TransitTimeType {

    ONE_DAY,
    TWO_DAYS,
    THREE_DAYS,
    FOUR_DAYS,
    FIVE_DAYS,
    SIX_DAYS,
    SEVEN_DAYS,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static TransitTimeType fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
