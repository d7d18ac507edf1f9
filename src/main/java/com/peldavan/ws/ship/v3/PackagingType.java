/*
 * Binds packaging XML strings to these constants; value() and fromValue round-trip through the
 * constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for PackagingType.
 * 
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

    public static PackagingType fromValue(String v) {
        return valueOf(v);
    }

}
