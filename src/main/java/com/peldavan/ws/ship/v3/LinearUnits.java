package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

Unit of measures for values that are measured in length; when used in API's for input, all units int the request were capitalized.<BR> CM: Centimeters<BR> IN: Inches

 * 
 */
@XmlEnum
public enum LinearUnits {

    CM,
    IN;

    public String value() {
        return name();
    }

    /**
     * Input must be exactly "CM" or "IN" in capitals; valueOf rejects "cm" with
     * IllegalArgumentException.
     */
    public static LinearUnits fromValue(String v) {
        return valueOf(v);
    }

}
