package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ServiceType.
 *
 * <p>The service a shipment is sent with.
 */
@XmlEnum
public enum ServiceType {

    EXPRESS_SAVER,
    FIRST_OVERNIGHT,
    GROUND,
    HOME_DELIVERY,
    INTERNATIONAL_ECONOMY,
    INTERNATIONAL_PRIORITY,
    PRIORITY_OVERNIGHT,
    STANDARD_OVERNIGHT,
    TWO_DAY;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceType fromValue(String v) {
        return valueOf(v);
    }

}
