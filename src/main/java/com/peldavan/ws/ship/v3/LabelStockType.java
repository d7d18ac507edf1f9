/*
 * Binds label stock XML strings to constants named identically, so renaming a constant changes the
 * XML it accepts.
 */
package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LabelStockType.
 * 
 */
@XmlEnum
public enum LabelStockType {

    PAPER_4X6,
    PAPER_LETTER,
    STOCK_4X6,
    STOCK_4X6_75_LEADING_DOC_TAB;

    public String value() {
        return name();
    }

    public static LabelStockType fromValue(String v) {
        return valueOf(v);
    }

}
