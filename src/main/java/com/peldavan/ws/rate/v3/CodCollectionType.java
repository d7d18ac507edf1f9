package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CodCollectionType.
 *
 * <p>How a COD amount may be paid.
 */
@XmlEnum
public enum CodCollectionType {

    ANY,
    CASH,
    GUARANTEED_FUNDS;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CodCollectionType fromValue(String v) {
        return valueOf(v);
    }

}
