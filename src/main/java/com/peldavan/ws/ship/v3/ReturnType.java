/*
 * Two return label modes bound to XML by constant name; fromValue throws IllegalArgumentException
 * on any other text.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ReturnType {

    EMAIL_LABEL,
    PRINT_RETURN_LABEL;

    public String value() {
        return name();
    }

    public static ReturnType fromValue(String v) {
        return valueOf(v);
    }

}
