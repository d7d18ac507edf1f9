package com.nortetix.format;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Parses dates by trying several common patterns in turn.
 */


public class FlexibleDateFormat extends DateFormat {

	private SimpleDateFormat defaultFormat;

	public FlexibleDateFormat() {
		defaultFormat = new SimpleDateFormat();
	}

	public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
		return defaultFormat.format(date, toAppendTo, fieldPosition);
	}

	/**
	 * pos is not read; a parse that succeeds moves it to the end of source. A failed parse returns
	 * null instead of throwing.
	 */
	public Date parse(String source, ParsePosition pos) {
		try {
			Date date = tryToParseDate(source);
			pos.setIndex(source.length());
			return date;
		} catch (ParseException e) {
			return null;
		}
	}

	public Date parse(String source) throws ParseException {
		return tryToParseDate(source);
	}


	/**
	 * Patterns are tried in order and the first one that parses wins, so reordering them changes
	 * the results: "yy" comes first, since it reads two digits as a year near now and four digits
	 * as written, while "yyyy" would read "08" as the year 8. The exception from the last pattern
	 * is rethrown when none match.
	 */
	private Date tryToParseDate(String startDateAsString) throws ParseException {
		String [] parsePatterns =
		   {"MM/dd/yy", "MM/dd/yyyy",
			"MMMMM dd, yyyy", "MM.dd.yy", "MM.dd.yyyy", "MMMMMddyyyy"};

		SimpleDateFormat dateFormat;
		Date aDate = null;
		ParseException lastException = null;
		int n = 0;

		while (n < parsePatterns.length) {
			try {
				// Each attempt builds its own SimpleDateFormat, so no parser state is shared
				// between calls.
				dateFormat = new SimpleDateFormat (parsePatterns[n]);
				aDate = dateFormat.parse(startDateAsString);
				return aDate;
			} catch (ParseException e) {
				lastException = e;
				n++ ;
			}
		}
		throw lastException;
	}
}
