package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DropoffType.
 *
 * <p>How the shipment is handed to the carrier.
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
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DropoffType fromValue(String v) {
        return valueOf(v);
    }

}
