package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CodAddTransportationChargesType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CodAddTransportationChargesType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD_ACCOUNT_COD_SURCHARGE"/&gt;
 *     &lt;enumeration value="ADD_ACCOUNT_NET_CHARGE"/&gt;
 *     &lt;enumeration value="ADD_ACCOUNT_NET_FREIGHT"/&gt;
 *     &lt;enumeration value="ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE"/&gt;
 *     &lt;enumeration value="ADD_LIST_COD_SURCHARGE"/&gt;
 *     &lt;enumeration value="ADD_LIST_NET_CHARGE"/&gt;
 *     &lt;enumeration value="ADD_LIST_NET_FREIGHT"/&gt;
 *     &lt;enumeration value="ADD_LIST_TOTAL_CUSTOMER_CHARGE"/&gt;
 *     &lt;enumeration value="ADD_SHIPMENT_MULTIWEIGHT_NET_CHARGE"/&gt;
 *     &lt;enumeration value="ADD_SHIPMENT_MULTIWEIGHT_NET_FREIGHT"/&gt;
 *     &lt;enumeration value="ADD_SUM_OF_ACCOUNT_NET_CHARGES"/&gt;
 *     &lt;enumeration value="ADD_SUM_OF_ACCOUNT_NET_FREIGHT"/&gt;
 *     &lt;enumeration value="ADD_SUM_OF_LIST_NET_CHARGES"/&gt;
 *     &lt;enumeration value="ADD_SUM_OF_LIST_NET_FREIGHT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum CodAddTransportationChargesType {

    /**
     * Each constant name is written to and read from XML unchanged, so every name must match the
     * schema enumeration letter for letter.
     */
    ADD_ACCOUNT_COD_SURCHARGE,
    ADD_ACCOUNT_NET_CHARGE,
    ADD_ACCOUNT_NET_FREIGHT,
    ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE,
    ADD_LIST_COD_SURCHARGE,
    ADD_LIST_NET_CHARGE,
    ADD_LIST_NET_FREIGHT,
    ADD_LIST_TOTAL_CUSTOMER_CHARGE,
    ADD_SHIPMENT_MULTIWEIGHT_NET_CHARGE,
    ADD_SHIPMENT_MULTIWEIGHT_NET_FREIGHT,
    ADD_SUM_OF_ACCOUNT_NET_CHARGES,
    ADD_SUM_OF_ACCOUNT_NET_FREIGHT,
    ADD_SUM_OF_LIST_NET_CHARGES,
    ADD_SUM_OF_LIST_NET_FREIGHT;

    /**
     * Returns the same text JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive; any text outside the fourteen names throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CodAddTransportationChargesType fromValue(String v) {
        return valueOf(v);
    }

}
