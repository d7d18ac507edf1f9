package com.nortetix.shared;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
	CalendarUtils provides convenience methods for working with Calendar and Date objects.
 */
public class CalendarUtils 
{
	/* Some miscellaneous notes on dates:

	It would be possible to argue that the algorithm for yearsBetweenCalendars is one
	day off. This is the case when the two dates have the same month etc. but just 
	the date number varies. For example
		GregorianCalendar cal1 = new GregorianCalendar(2002, 1, 1);
		GregorianCalendar cal2 = new GregorianCalendar(2003, 1, 2);
	Moment-to-moment the difference could be 1 year and 1 day. On Feb 1 it could be 1
	year 0 days. This is the nature of the calendar system and has to do with the additional
	day every 4 years.
 	*/
 	private static final int[] orderedUnitsForYear = {
		Calendar.MONTH, 
		Calendar.DATE, 
		Calendar.HOUR_OF_DAY, 
		Calendar.MINUTE, 
		Calendar.SECOND, 
		Calendar.MILLISECOND,
	};
	
	/**
		Returns the number of years between two Calendar objects.
		
		@return a signed int value indicating how many multiples of 365 (366 for leap years)
		        days are appropriately located between the two Calendar objects. 
	 */
	public static int yearsBetweenCalendars(Calendar firstDate, Calendar secondDate)
	{
		// Start from the calendar-year difference, then take one off if the second date has not
		// yet reached the first date's month, day and time.
		int result = secondDate.get(Calendar.YEAR) - firstDate.get(Calendar.YEAR);
		//take integral part of the date
		
		for (int n = 0; n < orderedUnitsForYear.length; n++)
		{
			// Units run from most to least significant, and the first non-zero difference decides.
			// For Dec 20 2003 to Dec 19 2004, the year gives 1, MONTH differs by 0 and DATE by -1,
			// so the result is 0.
			int difference = secondDate.get(orderedUnitsForYear[n]) - firstDate.get(orderedUnitsForYear[n]);
			
			if (difference > 0)
			{
				return result;
			}
			if (difference < 0)
			{
				// Negative spans are lowered the same way: Mar 29 2004 back to Mar 28 2003 gives
				// -1 - 1 = -2.
				return result-1;
			}
		}
		
		//if we get here, all the differences are 0
		
		return result;
	}
	/**
		Forces the time portion of the Calendar object to be 0:00.000	
	 */
	public static void setTimeToFirstSecondOfDay(Calendar c)	
	{
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
	}
	
	/**
		Moves cal to midnight on the first day of its month
	 */
	public static void setTimeToFirstSecondOfMonth(Calendar cal)
	{
		// Month and year must be read before clear() wipes every field.
		int month = cal.get(Calendar.MONTH);
		int year = cal.get(Calendar.YEAR);
		// clear() also zeroes the time fields, so the result is midnight of day 1.
		cal.clear();
		cal.set(year, month, 1);
	}
	/**
		Makes cal represent the very last second of the month
	 */
	public static void setTimeToLastSecondOfMonth(Calendar cal)
	{
		setTimeToFirstSecondOfMonth(cal);
		cal.add(Calendar.MONTH, 1);
		cal.add(Calendar.SECOND, -1); //just subtract a second from the first second of the next month
	}
	/**
		moves a calendar to the very last second of the day
	 */
	public static void setTimeToLastSecondOfDay(Calendar cal)
	{
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		// Milliseconds are 0, so an instant such as 23:59:59.500 falls after this value.
		cal.set(Calendar.MILLISECOND, 0);
	}
	
	/**
		Finds the difference between two dates expressed in months
	 */
	public static double getDateRangeMonths(Date d1, Date d2) {
		Calendar c = Calendar.getInstance();
		c.setTime(d2);
		CalendarUtils.setTimeToFirstSecondOfDay(c);
		long d2millis = c.getTimeInMillis();
		c.setTime(d1);
		CalendarUtils.setTimeToFirstSecondOfDay(c);
		double result = 0.0;
		// Count months until c passes d2, then step back one, leaving c on the last monthly
		// anniversary not after d2.
		while (c.getTimeInMillis() <= d2millis) {
			c.add(Calendar.MONTH, 1);
			result+=1.0;
		}
		c.add(Calendar.MONTH, -1);
		result -= 1.0;
		int daysDifference = 0;
		while (c.getTimeInMillis() < d2millis) {
			c.add(Calendar.DAY_OF_YEAR, 1);
			daysDifference++;
		}
		// Leftover days are divided by a fixed 30 whatever the month length. Jan 10 to Feb 28 2005
		// is 1 month plus 18 days, and 18 / 30 = 0.6, giving 1.6.
		result += ((double)daysDifference/30.0);
		return result;
	}

	
	/**
	 * GregorianCalendar months are zero-based here, so (2005, 1, 28) is Feb 28.
	 */
	public static void main(String[] argv)
	{
		System.out.println("Starting test");
		assertion(yearsBetweenCalendars(new GregorianCalendar(2003, 11, 20), new GregorianCalendar(2003, 11, 21)) == 0);
		assertion(yearsBetweenCalendars(new GregorianCalendar(2003, 11, 20), new GregorianCalendar(2004, 11, 21)) == 1);
		assertion(yearsBetweenCalendars(new GregorianCalendar(2003, 11, 20), new GregorianCalendar(2004, 11, 19)) == 0);
		assertion(yearsBetweenCalendars(new GregorianCalendar(2004, 2, 29), new GregorianCalendar(2005, 3, 1)) == 1);
		assertion(yearsBetweenCalendars(new GregorianCalendar(2004, 2, 29), new GregorianCalendar(2005, 2, 28)) == 0);
		assertion(yearsBetweenCalendars(new GregorianCalendar(2004, 2, 29), new GregorianCalendar(2003, 2, 28)) == -2);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 0, 10).getTime(), new GregorianCalendar(2005, 1, 28).getTime()) == 1.6);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 2, 1).getTime()) == 1.0);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 2, 2).getTime()) == 1.0333333333333334);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 2, 5).getTime()) == 1.1333333333333333);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 1, 1).getTime()) == 0.0);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 1, 2).getTime()) == 0.03333333333333333);
		assertion(getDateRangeMonths(new GregorianCalendar(2005, 1, 1).getTime(), new GregorianCalendar(2005, 1, 25).getTime()) == 0.8);
		
		System.out.println("Completed test");
	}
	
	/**
	 * Throws whether or not Java assertions are enabled.
	 */
	private static void assertion(boolean condition)
	{
		if (!condition)
		{
			throw new RuntimeException("Assertion failed");
		}
	}
	
}
