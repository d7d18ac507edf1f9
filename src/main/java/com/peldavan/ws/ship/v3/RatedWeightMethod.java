/*
 * Rated weight method codes for XML. For example, fromValue("DIM") returns DIM, while unknown or
 * lowercase text throws IllegalArgumentException.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RatedWeightMethod {

    ACTUAL,
    DIM,
    FREIGHT_MINIMUM,
    OVERSIZE_1,
    OVERSIZE_2,
    OVERSIZE_3;

    public String value() {
        return name();
    }

    public static RatedWeightMethod fromValue(String v) {
        return valueOf(v);
    }

}
