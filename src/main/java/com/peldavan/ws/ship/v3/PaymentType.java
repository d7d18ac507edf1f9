/*
 * Payment type codes bound to XML, each written as its constant name; fromValue rejects any other
 * text.
 */
package com.peldavan.ws.ship.v3;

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
