/*
 * Lists package-level special services; value() and fromValue convert by exact constant name, so
 * an unknown or differently cased string throws IllegalArgumentException.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PackageSpecialServiceType {

    APPOINTMENT_DELIVERY,
    DANGEROUS_GOODS,
    DRY_ICE,
    NON_STANDARD_CONTAINER,
    PRIORITY_ALERT,
    SIGNATURE_OPTION;

    public String value() {
        return name();
    }

    public static PackageSpecialServiceType fromValue(String v) {
        return valueOf(v);
    }

}
