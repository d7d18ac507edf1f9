package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for TransitTimeType.
 *
 * <p>The number of days a shipment is in transit.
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

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransitTimeType fromValue(String v) {
        return valueOf(v);
    }

}
