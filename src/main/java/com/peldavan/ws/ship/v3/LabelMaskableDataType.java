/*
 * A single-constant enum; value and fromValue convert between the constant and its exact name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

Definitions for label maskable data type

 * 
 */
@XmlEnum
public enum LabelMaskableDataType {

    SHIPPER_ACCOUNT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Any other string, including a lowercase form, throws IllegalArgumentException.
     */
    public static LabelMaskableDataType fromValue(String v) {
        return valueOf(v);
    }

}
