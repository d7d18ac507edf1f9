/*
 * Two constants whose XML text is, in each case, the constant's own name.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 

The collection content (document or non-document)

 * 
 */
@XmlEnum
public enum InternationalDocumentContentType {

    DOCUMENTS_ONLY,
    NON_DOCUMENTS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static InternationalDocumentContentType fromValue(String v) {
        return valueOf(v);
    }

}
