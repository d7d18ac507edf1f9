/*
 * Rate discount codes for XML binding; value() and fromValue() convert using the exact,
 * case-sensitive constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RateDiscountType {

    BASE,
    EARNED,
    GRACE,
    MATRIX,
    OTHER;

    public String value() {
        return name();
    }

    public static RateDiscountType fromValue(String v) {
        return valueOf(v);
    }

}
