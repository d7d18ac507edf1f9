/*
 * Lists the dropoff choices, each mapped to and from XML text by its exact constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DropoffType.
 * 
 */
@XmlEnum
public enum DropoffType {

    BUSINESS_SERVICE_CENTER,
    DROP_BOX,
    REGULAR_PICKUP,
    REQUEST_COURIER,
    STATION;

    public String value() {
        return name();
    }

    /**
     * Throws on null or unknown text, and matching is case-sensitive.
     */
    public static DropoffType fromValue(String v) {
        return valueOf(v);
    }

}
