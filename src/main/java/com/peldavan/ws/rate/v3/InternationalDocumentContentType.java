package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for InternationalDocumentContentType.
 *
 * <p>Whether an international shipment holds documents only.
 */
@XmlEnum
public enum InternationalDocumentContentType {

    DOCUMENTS_ONLY,
    NON_DOCUMENTS;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static InternationalDocumentContentType fromValue(String v) {
        return valueOf(v);
    }

}
