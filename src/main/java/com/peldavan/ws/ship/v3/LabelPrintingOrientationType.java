package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

Describes the label printing orientation (top edge first or bottom edge first)

 * 
 */
@XmlEnum
public enum LabelPrintingOrientationType {

    BOTTOM_EDGE_OF_TEXT_FIRST,
    TOP_EDGE_OF_TEXT_FIRST;

    public String value() {
        return name();
    }

    /**
     * The name match is exact and case-sensitive; other text makes valueOf throw
     * IllegalArgumentException.
     */
    public static LabelPrintingOrientationType fromValue(String v) {
        return valueOf(v);
    }

}
