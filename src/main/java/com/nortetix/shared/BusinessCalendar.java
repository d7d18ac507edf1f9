package com.nortetix.shared;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
	Business calendar enhances the functionality of GregorianCalendar by
	considering the traditional "business day" when performing calculations.
	
	When days are added through the DAY_OF_WEEK field, Saturdays and Sundays
	are skipped and not counted.  After any add() the calendar is moved off
	a weekend day onto the nearest business day in the direction of the add.
 */
public class BusinessCalendar extends GregorianCalendar
{
	public BusinessCalendar() {
		super();
	}
	/**
		Standard compare() method returns a negative value if the date of
		this BusinessCalendar is before (less than) the date of the object
		being compared.  It will return a positive value if this
		BusinessCalendar represents the date after (later) than the compared
		BusinessCalendar.
	 */
	public int compareTo(Calendar anotherCalendar) {
		// anotherCalendar may be any Calendar, as in Calendar.compareTo.
		return Long.compare(this.getTimeInMillis(), anotherCalendar.getTimeInMillis());
	}
	public void add (int field, int amount) {
		switch (field) {
			case BusinessCalendar.DAY_OF_WEEK:
				int dir = (amount >= 0 ? 1 : -1);
				// Each pass moves one day but counts it only once a weekday is reached, so Friday
				// plus 1 steps over Saturday and Sunday and stops on Monday.
				while (amount != 0) {
					super.add(field, dir);
					while (isNonBusinessDay()) {
						super.add(field, dir);
					}
					amount -= dir;
				}
				break;
			default:
				super.add(field, amount);
		}
		// For fields other than DAY_OF_WEEK, a weekend landing is pushed forward for a
		// non-negative amount and back for a negative one.
		adjustToBusinessDay(amount >= 0);
	}
	public void roll(int field, boolean up) {
		super.roll(field, up);
	}
	public int getMinimum(int field) {
		return super.getMinimum(field);
	}
	public int getMaximum(int field) {
		return super.getMaximum(field);
	}
	public int getGreatestMinimum(int field) {
		return super.getGreatestMinimum(field);
	}
	public int getLeastMaximum(int field) {
		return super.getLeastMaximum(field);
	}
	private void adjustToBusinessDay(boolean add) {
		while (isNonBusinessDay()) {
			super.add(BusinessCalendar.DATE, (add ? 1 : -1));	
		}
	}
	private boolean isNonBusinessDay() {
		// Only Saturday and Sunday count as non-business days.
		return (get(BusinessCalendar.DAY_OF_WEEK) == BusinessCalendar.SATURDAY || 
		   get(BusinessCalendar.DAY_OF_WEEK) == BusinessCalendar.SUNDAY);
	}
}
