/*
 * Four minimum-charge kinds, each written to and read from XML as its exact constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

Used to describe types of minimum charge.

 * 
 */
@XmlEnum
public enum MinimumChargeType {

    CUSTOMER,
    CUSTOMER_FREIGHT_WEIGHT,
    EARNED_DISCOUNT,
    RATE_SCALE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static MinimumChargeType fromValue(String v) {
        return valueOf(v);
    }

}
