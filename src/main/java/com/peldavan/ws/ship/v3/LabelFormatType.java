/*
 * Binds each label format XML string to the enum constant of the same exact name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LabelFormatType.
 * 
 */
@XmlEnum
public enum LabelFormatType {

    COMMON2D,
    LABEL_DATA_ONLY;

    public String value() {
        return name();
    }

    public static LabelFormatType fromValue(String v) {
        return valueOf(v);
    }

}
