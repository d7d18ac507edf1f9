package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CustomerReferenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CustomerReferenceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BILL_OF_LADING"/&gt;
 *     &lt;enumeration value="CUSTOMER_REFERENCE"/&gt;
 *     &lt;enumeration value="DEPARTMENT_NUMBER"/&gt;
 *     &lt;enumeration value="ELECTRONIC_PRODUCT_CODE"/&gt;
 *     &lt;enumeration value="INVOICE_NUMBER"/&gt;
 *     &lt;enumeration value="P_O_NUMBER"/&gt;
 *     &lt;enumeration value="SHIPMENT_INTEGRITY"/&gt;
 *     &lt;enumeration value="STORE_NUMBER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum CustomerReferenceType {

    /**
     * Constant names double as the XML values, so P_O_NUMBER is written exactly so, underscores
     * included. Renaming any constant changes the wire format.
     */
    BILL_OF_LADING,
    CUSTOMER_REFERENCE,
    DEPARTMENT_NUMBER,
    ELECTRONIC_PRODUCT_CODE,
    INVOICE_NUMBER,
    P_O_NUMBER,
    SHIPMENT_INTEGRITY,
    STORE_NUMBER;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CustomerReferenceType fromValue(String v) {
        return valueOf(v);
    }

}
