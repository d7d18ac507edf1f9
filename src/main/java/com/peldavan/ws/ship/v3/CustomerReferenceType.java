/*
 * Maps reference kinds to XML enumeration values spelled exactly as the constant names.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CustomerReferenceType.
 * 
 */
@XmlEnum
public enum CustomerReferenceType {

    BILL_OF_LADING,
    CUSTOMER_REFERENCE,
    INVOICE_NUMBER,
    P_O_NUMBER,
    SHIPMENT_INTEGRITY,
    STORE_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unmatched text, case included.
     */
    public static CustomerReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
