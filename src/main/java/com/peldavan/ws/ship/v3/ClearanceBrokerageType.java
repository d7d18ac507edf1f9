/*
 * JAXB enum whose XML text equals each constant's Java name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ClearanceBrokerageType.
 * 
 */
@XmlEnum
public enum ClearanceBrokerageType {

    BROKER_INCLUSIVE,
    BROKER_SELECT;

    public String value() {
        return name();
    }

    public static ClearanceBrokerageType fromValue(String v) {
        // Unmatched text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
