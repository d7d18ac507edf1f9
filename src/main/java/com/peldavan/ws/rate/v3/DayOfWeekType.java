package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DayOfWeekType.
 *
 * <p>A day of the week.
 */
@XmlEnum
public enum DayOfWeekType {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DayOfWeekType fromValue(String v) {
        return valueOf(v);
    }

}
