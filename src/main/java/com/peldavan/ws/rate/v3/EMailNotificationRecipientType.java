package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailNotificationRecipientType.
 *
 * <p>The role of the recipient of a notification e-mail.
 */
@XmlEnum
public enum EMailNotificationRecipientType {

    BROKER,
    OTHER,
    RECIPIENT,
    SHIPPER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EMailNotificationRecipientType fromValue(String v) {
        return valueOf(v);
    }

}
