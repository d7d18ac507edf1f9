package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailNotificationFormatType.
 *
 * <p>The format of a notification e-mail.
 */
@XmlEnum
public enum EMailNotificationFormatType {

    HTML,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EMailNotificationFormatType fromValue(String v) {
        return valueOf(v);
    }

}
