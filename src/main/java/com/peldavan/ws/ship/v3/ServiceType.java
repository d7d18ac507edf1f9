/*
 * Lists shipping service kinds, each written in XML as its exact constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ServiceType.
 * 
 */
@XmlEnum
public enum ServiceType {

    EXPRESS_SAVER,
    FIRST_OVERNIGHT,
    GROUND,
    HOME_DELIVERY,
    INTERNATIONAL_ECONOMY,
    INTERNATIONAL_PRIORITY,
    ONE_DAY_FREIGHT,
    PRIORITY_OVERNIGHT,
    STANDARD_OVERNIGHT,
    TWO_DAY,
    TWO_DAY_FREIGHT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matching is case-sensitive: unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ServiceType fromValue(String v) {
        return valueOf(v);
    }

}
