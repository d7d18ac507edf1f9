/*
 * Lists the two e-mail notification formats, each carried in XML as its constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailNotificationFormatType.
 * 
 */
@XmlEnum
public enum EMailNotificationFormatType {

    HTML,
    TEXT;

    /**
     * Returns the constant's name, which is the exact XML text.
     */
    public String value() {
        return name();
    }

    public static EMailNotificationFormatType fromValue(String v) {
        return valueOf(v);
    }

}
