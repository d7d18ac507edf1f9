/*
 * Tests BusinessCalendar's weekend handling. Adding DAY_OF_WEEK counts business days, while adding
 * DATE moves by calendar days and then lands on the nearest weekday in the direction of the move.
 * The day helper builds each calendar at midnight, so comparisons see only the date.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BusinessCalendarTest
{
	private static BusinessCalendar day( int year, int month, int date )
	{
		BusinessCalendar calendar = new BusinessCalendar();
		// clear() zeroes the time fields a new calendar takes from the current moment, so two days
		// compare equal.
		calendar.clear();
		calendar.set( year, month, date );
		return calendar;
	}

	@Test
	public void businessDaysSkipWeekends()
	{
		BusinessCalendar friday = day( 2024, Calendar.MARCH, 8 );
		friday.add( Calendar.DAY_OF_WEEK, 1 );
		// One business day past the Friday is the next Monday, three calendar days on.
		assertEquals( 0, friday.compareTo( day( 2024, Calendar.MARCH, 11 ) ) );
		friday.add( Calendar.DAY_OF_WEEK, -6 );
		// Six business days back from that Monday counts Friday, Thursday, Wednesday, Tuesday,
		// Monday, then the Friday ten calendar days earlier.
		assertEquals( 0, friday.compareTo( day( 2024, Calendar.MARCH, 1 ) ) );
	}

	@Test
	public void otherFieldsLandOnTheNearestBusinessDayInTheirDirection()
	{
		BusinessCalendar calendar = day( 2024, Calendar.MARCH, 8 );
		calendar.add( Calendar.DATE, 1 );
		assertEquals( 0, calendar.compareTo( day( 2024, Calendar.MARCH, 11 ) ) );
		// One day back from Monday is Sunday, which moves backward to the Friday.
		calendar.add( Calendar.DATE, -1 );
		assertEquals( 0, calendar.compareTo( day( 2024, Calendar.MARCH, 8 ) ) );
	}

	@Test
	public void comparesWithAnyCalendar()
	{
		// Exactly -1 is expected, not just a negative value.
		assertEquals( -1, day( 2024, Calendar.MARCH, 8 ).compareTo( new GregorianCalendar( 2024, Calendar.MARCH, 11 ) ) );
	}
}
