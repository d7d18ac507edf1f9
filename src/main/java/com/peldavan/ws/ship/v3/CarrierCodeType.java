package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for CarrierCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CarrierCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FDXC"/&gt;
 *     &lt;enumeration value="FDXE"/&gt;
 *     &lt;enumeration value="FDXG"/&gt;
 *     &lt;enumeration value="FXCC"/&gt;
 *     &lt;enumeration value="FXFR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum CarrierCodeType {

    /**
     * Constant names are the XML values, so renaming one changes the text that is written and
     * read.
     */
    FDXC,
    FDXE,
    FDXG,
    FXCC,
    FXFR;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CarrierCodeType fromValue(String v) {
        return valueOf(v);
    }

}
