package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CodReturnReferenceIndicatorType.
 *
 * <p>Which reference is shown on a COD return.
 */
@XmlEnum
public enum CodReturnReferenceIndicatorType {

    INVOICE,
    PO,
    REFERENCE,
    TRACKING;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CodReturnReferenceIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
