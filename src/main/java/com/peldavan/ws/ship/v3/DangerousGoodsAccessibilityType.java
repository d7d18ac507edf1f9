/*
 * Two accessibility states bound to XML, each written as its constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for DangerousGoodsAccessibilityType.
 * 
 */
@XmlEnum
public enum DangerousGoodsAccessibilityType {

    ACCESSIBLE,
    INACCESSIBLE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static DangerousGoodsAccessibilityType fromValue(String v) {
        return valueOf(v);
    }

}
