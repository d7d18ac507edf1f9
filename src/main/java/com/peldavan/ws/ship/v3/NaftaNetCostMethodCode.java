package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

Shippers use this code to indicate method by which "net cost" is calculated.<br> NC, "calculation per Section 1, Article 402, No. 2, Subarticle (c) of the Agreement" <br> NO, "calculation per Section 1, Article 402, No. 3, Subarticle (a) during a transactional period and shall be certified"

 * 
 */
@XmlEnum
public enum NaftaNetCostMethodCode {

    NC,
    NO;

    public String value() {
        return name();
    }

    /**
     * Only "NC" and "NO" match, case-sensitively. valueOf throws IllegalArgumentException for
     * other text and NullPointerException for null.
     */
    public static NaftaNetCostMethodCode fromValue(String v) {
        return valueOf(v);
    }

}
