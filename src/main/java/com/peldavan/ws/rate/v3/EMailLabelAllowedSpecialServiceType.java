package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EMailLabelAllowedSpecialServiceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EMailLabelAllowedSpecialServiceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SATURDAY_DELIVERY"/&gt;
 *     &lt;enumeration value="SATURDAY_PICKUP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum EMailLabelAllowedSpecialServiceType {


    /**
     * Saturday Delivery special service.
     *
     */
    SATURDAY_DELIVERY,

    /**
     * Saturday Pickup special service.
     *
     */
    SATURDAY_PICKUP;

    /**
     * Returns the constant name, which is also what JAXB writes, since no constant overrides its
     * XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws rather than returning null.
     */
    public static EMailLabelAllowedSpecialServiceType fromValue(String v) {
        return valueOf(v);
    }

}
