package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for NotificationSeverityType.
 *
 * <p>The severity of a notification, from SUCCESS to FAILURE.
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

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NotificationSeverityType fromValue(String v) {
        return valueOf(v);
    }

}
