/*
 * Four constants that JAXB reads and writes as their exact Java names.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CodReturnReferenceIndicatorType.
 * 
 */
@XmlEnum
public enum CodReturnReferenceIndicatorType {

    INVOICE,
    PO,
    REFERENCE,
    TRACKING;

    public String value() {
        // Renaming a constant changes the emitted XML.
        return name();
    }

    public static CodReturnReferenceIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
