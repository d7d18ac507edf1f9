/*
 * Regulatory control codes bound to XML by name. Because fromValue calls valueOf directly, passing
 * null throws NullPointerException.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RegulatoryControlType {

    EU_CIRCULATION,
    FOOD_OR_PERISHABLE,
    NAFTA;

    public String value() {
        return name();
    }

    public static RegulatoryControlType fromValue(String v) {
        return valueOf(v);
    }

}
