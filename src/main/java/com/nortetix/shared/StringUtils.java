package com.nortetix.shared;

/**
	String helpers.
 */
public class StringUtils {
	/**
		Returns the text with &amp; &lt; &gt; and &quot; escaped, for XML text and attribute values.
	 */
	public static String escapeXMLString(String text) {
		StringBuffer result = new StringBuffer(text.length() + 16);
		escapeXMLString(text, result);
		return result.toString();
	}

	/**
		Appends the text to the buffer with &amp; &lt; &gt; and &quot; escaped.
	 */
	public static void escapeXMLString(String text, StringBuffer toAppendTo) {
		for (int n = 0; n < text.length(); n++) {
			char c = text.charAt(n);
			switch (c) {
				case '&': toAppendTo.append("&amp;"); break;
				case '<': toAppendTo.append("&lt;"); break;
				case '>': toAppendTo.append("&gt;"); break;
				case '"': toAppendTo.append("&quot;"); break;
				default: toAppendTo.append(c);
			}
		}
	}
}
