/*
 * Tests two byte-count formats: KilobyteFormat shows kilobytes to one decimal, and
 * ByteLengthFormat picks a unit for the number.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Byte counts: KilobyteFormat and ByteLengthFormat.
 */
public class ByteLengthFormatTest {

	@Test
	public void kilobytesToOneDecimal() {
		KilobyteFormat format = new KilobyteFormat();
		// 1536 / 1024 = 1.5. 51 bytes is about 0.05 KB, which is shown as <0.1, while exactly 0 is
		// shown as 0.0 KB.
		assertEquals("1.5 KB", format.format(1536));
		assertEquals("<0.1 KB", format.format(51));
		assertEquals("0.0 KB", format.format(0));
	}

	@Test
	public void largestUnitThatKeepsTheNumberUnder1000() {
		ByteLengthFormat format = ByteLengthFormat.getInstance();
		assertEquals("500 bytes", format.format(500));
		assertEquals("2.0 K", format.format(2048));
		// 1536000 bytes is 1500 K, which is not under 1000, so the next unit is used: 1500 / 1024
		// ≈ 1.46, shown as 1.5 MB. Below 1 K the count stays in whole bytes.
		assertEquals("1.5 MB", format.format(1536000));
	}
}
