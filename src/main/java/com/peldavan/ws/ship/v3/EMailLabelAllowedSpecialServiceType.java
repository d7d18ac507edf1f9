/*
 * Holds special-service constants for e-mail labels, converted to and from XML by constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailLabelAllowedSpecialServiceType.
 * 
 */
@XmlEnum
public enum EMailLabelAllowedSpecialServiceType {

    SATURDAY_DELIVERY,
    SATURDAY_PICKUP;

    public String value() {
        return name();
    }

    /**
     * Unrecognized names raise IllegalArgumentException rather than returning null.
     */
    public static EMailLabelAllowedSpecialServiceType fromValue(String v) {
        return valueOf(v);
    }

}
