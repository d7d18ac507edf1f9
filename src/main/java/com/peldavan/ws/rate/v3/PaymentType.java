/*
 * Lists payment types; value() returns the constant name and fromValue requires an exact match.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PaymentType {

    COLLECT,
    RECIPIENT,
    SENDER,
    THIRD_PARTY;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
