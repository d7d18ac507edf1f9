/*
 * Enumerates recipient customs ID kinds; each constant's XML text is its exact name, so value and
 * fromValue round-trip.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RecipientCustomsIdType.
 * 
 */
@XmlEnum
public enum RecipientCustomsIdType {

    COMPANY,
    INDIVIDUAL,
    PASSPORT;

    public String value() {
        return name();
    }

    public static RecipientCustomsIdType fromValue(String v) {
        return valueOf(v);
    }

}
