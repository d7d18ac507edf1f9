/*
 * Lists who may receive e-mail notifications, and both methods convert by constant name, so
 * fromValue(x.value()) gives back x.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailNotificationRecipientType.
 * 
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

    public static EMailNotificationRecipientType fromValue(String v) {
        // Lowercase or unknown text throws.
        return valueOf(v);
    }

}
