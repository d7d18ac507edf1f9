package com.nortetix.shared;

/**
	Number helpers.
 */
public class NumberUtils {
	/**
		Returns only the digits of the text, for example "(555) 010-0100" gives "5550100100".
	 */
	public static String removeNonIntegerChars(String text) {
		StringBuffer digits = new StringBuffer(text.length());
		for (int n = 0; n < text.length(); n++) {
			if (Character.isDigit(text.charAt(n))) {
				digits.append(text.charAt(n));
			}
		}
		return digits.toString();
	}
}
