/*
 * Returned rate type codes for XML binding. value() and fromValue() round-trip exactly, for
 * example PAYOR_LIST to "PAYOR_LIST" and back.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ReturnedRateType {

    PAYOR_ACCOUNT,
    PAYOR_COUNTER,
    PAYOR_LIST,
    PAYOR_MULTIWEIGHT,
    RATED_ACCOUNT,
    RATED_COUNTER,
    RATED_LIST;

    public String value() {
        return name();
    }

    public static ReturnedRateType fromValue(String v) {
        return valueOf(v);
    }

}
