/*
 * Four importer kinds; value returns the constant name and fromValue turns that name back into the
 * constant by exact match.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

The parties who will import the good(s)

 * 
 */
@XmlEnum
public enum NaftaImportSpecificationType {

    IMPORTER_OF_RECORD,
    RECIPIENT,
    UNKNOWN,
    VARIOUS;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf.
     */
    public static NaftaImportSpecificationType fromValue(String v) {
        return valueOf(v);
    }

}
