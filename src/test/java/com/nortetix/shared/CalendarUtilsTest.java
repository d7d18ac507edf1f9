/*
 * Runs CalendarUtils' own main, and checks that setTimeToLastSecondOfMonth moves a mid-month time
 * to 23:59:59 on the month's last day.
 */
package com.nortetix.shared;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CalendarUtilsTest
{
	@Test
	public void mainChecksYearsAndMonthsBetweenDates()
	{
		// The main throws on the first wrong result.
		CalendarUtils.main( new String[0] );
	}

	@Test
	public void lastSecondOfTheMonth()
	{
		Calendar calendar = new GregorianCalendar( 2024, Calendar.FEBRUARY, 10, 15, 30 );
		CalendarUtils.setTimeToLastSecondOfMonth( calendar );
		// A leap-year February ends on the 29th; both calendars start with zero milliseconds, so
		// getTime matches only if the result has zero milliseconds too.
		assertEquals( new GregorianCalendar( 2024, Calendar.FEBRUARY, 29, 23, 59, 59 ).getTime(), calendar.getTime() );
	}
}
