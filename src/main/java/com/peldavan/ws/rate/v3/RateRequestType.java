/*
 * Rate request kinds bound to XML, with each constant's XML text being exactly its name.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RateRequestType.
 * 
 */
@XmlEnum
public enum RateRequestType {

	ACCOUNT, LIST, MULTIWEIGHT;

	public String value() {
		return name();
	}

	public static RateRequestType fromValue(String v) {
		// Text that is unlisted or differently cased throws IllegalArgumentException.
		return valueOf(v);
	}

}
