/*
 * Formats a byte count as a short size such as "1.4 MB". The value is divided by 1024 for each
 * step through K, MB, GB and TB, stopping once it is no longer above the largest allowed number.
 * It is then rounded to a whole number if above the integer threshold, or to one decimal place
 * otherwise. The shared instance uses 999 and 50, and parseObject always returns null.
 */
package com.nortetix.format;

import java.math.BigDecimal;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class ByteLengthFormat extends Format {

	public static final String BYTES = "bytes";
	public static final String KILOBYTES = "K";
	public static final String MEGABYTES = "MB";
	public static final String GIGABYTES = "GB";
	public static final String TERABYTES = "TB";


	private static final String[] UNIT_ARRAY = {
		KILOBYTES, MEGABYTES, GIGABYTES, TERABYTES
	};

	private static final BigDecimal K = new BigDecimal(1024.0);
	private final BigDecimal largestAllowedNumber;
	private final BigDecimal smallestIntegerNumber;

    /**
     * Instances are immutable after construction, so this one instance can be shared by every
     * caller of getInstance.
     */
    private static final ByteLengthFormat instance = new ByteLengthFormat(new BigDecimal(999.0), new BigDecimal(50.0));

	public ByteLengthFormat(BigDecimal largestAllowedNumber, BigDecimal smallestIntegerNumber) {
		if (largestAllowedNumber == null) throw new NullPointerException("largestAllowedNumber must not be null.");
		if (smallestIntegerNumber == null) throw new NullPointerException("smallestIntegerNumber must not be null.");
		this.largestAllowedNumber = largestAllowedNumber;
		this.smallestIntegerNumber = smallestIntegerNumber;
	}

    public static ByteLengthFormat getInstance()
    {
        return instance;
    }

	public BigDecimal getLargestAllowedNumber() {
		return largestAllowedNumber;
	}

	public BigDecimal getSmallestIntegerNumber() {
		return smallestIntegerNumber;
	}



	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		if (obj == null) return toAppendTo;
		// A non-Number argument throws ClassCastException, and fractional values are truncated by
		// longValue.
		long bytes = ((Number)obj).longValue();   // makes sure it's a number
		String unit = BYTES;
		BigDecimal size = new BigDecimal((double)bytes);
		size = size.setScale(2, BigDecimal.ROUND_HALF_UP);
		// Only four divisions can happen, so a size past the TB range stays in TB above the limit.
		// With the shared instance, 1500000 becomes 1464.84 K and then 1.43 MB.
		for (int i=0; i<UNIT_ARRAY.length && size.compareTo(largestAllowedNumber) > 0; i++) {
			// This divide overload keeps the dividend's scale, so each quotient stays at two
			// decimals.
			size = size.divide(K, BigDecimal.ROUND_HALF_UP);
			unit = UNIT_ARRAY[i];
		}
		size = scaledSize(size);
		toAppendTo.append(size).append(" ").append(unit);
		return toAppendTo;
	}


	private BigDecimal scaledSize(BigDecimal size) {
		// With the shared instance, 512 bytes gives "512 bytes" and 40 bytes gives "40.0 bytes".
		if (size.compareTo(smallestIntegerNumber) > 0) size = size.setScale(0,BigDecimal.ROUND_HALF_UP);
		else size = size.setScale(1,BigDecimal.ROUND_HALF_UP);
		return size;
	}


	public Object parseObject(String source, ParsePosition pos) {
		return null;
	}
}
