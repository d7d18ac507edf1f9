/*
 * Two rate request codes, ACCOUNT and LIST, mapped to and from XML text by constant name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum RateRequestType {

    ACCOUNT,
    LIST;

    public String value() {
        return name();
    }

    public static RateRequestType fromValue(String v) {
        return valueOf(v);
    }

}
