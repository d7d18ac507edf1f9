/*
 * Tests FlexibleDateFormat, which reads a date written in any of several patterns. With a
 * ParsePosition it returns null for unreadable text; without one it throws ParseException.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FlexibleDateFormatTest {

	/**
	 * Calendar.MARCH avoids zero-based month numbers. The date is at local midnight, so each
	 * parsed result must carry no time of day.
	 */
	private static final Date MARCH_5_2008 = new GregorianCalendar(2008, Calendar.MARCH, 5).getTime();

	@Test
	public void parsesEachCommonPattern() throws ParseException {
		FlexibleDateFormat format = new FlexibleDateFormat();
		// 03.05.2008 is read month first, like the slash form; March052008 has no separators at
		// all.
		for (String text : new String[] {"03/05/2008", "March 5, 2008", "03.05.2008", "March052008"}) {
			assertEquals(text, MARCH_5_2008, format.parse(text));
		}
		// parseObject gives the same Date as parse.
		assertEquals(MARCH_5_2008, format.parseObject("03/05/2008"));
	}

	@Test
	public void twoDigitYearsAreNearNow() throws ParseException {
		FlexibleDateFormat format = new FlexibleDateFormat();
		// The two-digit year 08 becomes 2008, and single-digit months and days are accepted.
		assertEquals(MARCH_5_2008, format.parse("3/5/08"));
		assertEquals(MARCH_5_2008, format.parse("3.5.08"));
	}

	@Test
	public void unreadableTextGivesNullOrThrows() {
		FlexibleDateFormat format = new FlexibleDateFormat();
		// With a ParsePosition, unreadable text gives null rather than an exception.
		assertNull(format.parse("soon", new ParsePosition(0)));
		assertThrows(ParseException.class, () -> format.parse("soon"));
	}
}
