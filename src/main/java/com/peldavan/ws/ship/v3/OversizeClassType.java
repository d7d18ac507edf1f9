/*
 * Binds oversize class XML strings to these constants by exact, case-sensitive name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for OversizeClassType.
 * 
 */
@XmlEnum
public enum OversizeClassType {

    OVERSIZE_1,
    OVERSIZE_2,
    OVERSIZE_3;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException from valueOf.
     */
    public static OversizeClassType fromValue(String v) {
        return valueOf(v);
    }

}
