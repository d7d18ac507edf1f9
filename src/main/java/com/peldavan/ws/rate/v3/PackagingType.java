package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for PackagingType.
 *
 * <p>The packaging of a shipment: the carrier's own or the customer's.
 */
@XmlEnum
public enum PackagingType {

    BOX,
    ENVELOPE,
    PAK,
    TUBE,
    YOUR_PACKAGING;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PackagingType fromValue(String v) {
        return valueOf(v);
    }

}
