package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for NotificationSeverityType.
 * 
 * <p>Declared from least to most severe.
 * 
 */
@XmlEnum
public enum NotificationSeverityType {

    SUCCESS,
    NOTE,
    WARNING,
    ERROR,
    FAILURE;

    public String value() {
        return name();
    }

    public static NotificationSeverityType fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
