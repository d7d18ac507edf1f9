/*
 * A JAXB enumeration of package kinds; each is written to XML as its own constant name, which
 * value() returns.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AdmissibilityPackageType.
 * 
 */
@XmlEnum
public enum AdmissibilityPackageType {

    BAG,
    BARREL,
    BOX,
    CRATE,
    DRUM,
    ENVELOPE,
    PALLET,
    ROLL,
    TUBE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException through valueOf.
     */
    public static AdmissibilityPackageType fromValue(String v) {
        return valueOf(v);
    }

}
