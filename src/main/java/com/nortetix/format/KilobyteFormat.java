/*
 * Formats a byte count as kilobytes with one decimal and digit grouping, such as "1,234.5 KB".
 * Zero and counts too small to round up to 0.1 get fixed text. Doubles are truncated to long
 * first, and parse throws.
 */
package com.nortetix.format;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;

public class KilobyteFormat extends NumberFormat {

	private final NumberFormat format;
	public KilobyteFormat() {
		format = new DecimalFormat("#,##0.0");
	}
	public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
		return format((long)number, toAppendTo, pos);
	}
	public StringBuffer format(long bytes, StringBuffer toAppendTo, FieldPosition pos) {
		if (bytes==0) {
			toAppendTo.append("0.0 KB");
		} else if (bytes < 52) {
			toAppendTo.append("<0.1 KB");
		} else {
			// Rounds to tenths, so 1536 gives 15360/1024 = 15, which becomes 1.5 and prints "1.5
			// KB".
			double kb = (double)(Math.round(bytes * 10d/ 1024))/10;
			toAppendTo.append(format.format(kb)  + " KB");
		}
		return toAppendTo;
	}
	public Number parse(String source, ParsePosition parsePosition) {
		throw new AbstractMethodError("parse is not implemented.");
	}
}
