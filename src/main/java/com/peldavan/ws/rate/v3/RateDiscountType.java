/*
 * Discount kinds bound to XML, where each constant's XML text is exactly its own name.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RateDiscountType.
 * 
 */
@XmlEnum
public enum RateDiscountType {

	BASE, EARNED, GRACE, MATRIX, OTHER;

	public String value() {
		return name();
	}

	public static RateDiscountType fromValue(String v) {
		// Matching is case-sensitive; any unlisted string throws IllegalArgumentException.
		return valueOf(v);
	}

}
