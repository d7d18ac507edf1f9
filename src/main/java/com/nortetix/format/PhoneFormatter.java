/*
 * FormattedPhone splits a phone string into an extension and, by digit count, an area code,
 * exchange and remainder. format renders this as "(770) 234-9293 #104". parseObject returns the
 * bare digits, for example "7702349293x104". main checks sample inputs for both directions.
 */
package com.nortetix.format;

import com.nortetix.shared.NumberUtils;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

public class PhoneFormatter extends Format {

	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		if (obj == null) return toAppendTo;
		toAppendTo.append(FormattedPhone.fromString(obj.toString()).externalFormat());
		return toAppendTo;
	}

	public Object parseObject(String source, ParsePosition pos) {
		// Parses from pos to the end and then moves pos to the end, so the one-argument
		// parseObject accepts it; no error index is ever set.
		int index = pos.getIndex();
		Object result = FormattedPhone.fromString(source.substring(index)).internalFormat();
		pos.setIndex(source.length());
		return result;
	}


	/**
	 * A part that the input does not supply stays null and is omitted by both output formats.
	 */
	public static class FormattedPhone {
		private String areaCode;
		private String exchange;
		private String remainder;
		private String extension;
		public static FormattedPhone fromString(String input)
		{
			if (input==null)
				return null;

			FormattedPhone result = new FormattedPhone();

			// separate out extension

			String startValue = input.toString();
			String extString = null;
			// '#' wins over 'x', and only a lowercase 'x' counts. For "ext. 104" the mark is the
			// 'x' of "ext", and the text after it becomes "104".
			int extMark = startValue.indexOf('#');
			if (extMark == -1) extMark = startValue.indexOf('x');
		  	if (extMark != -1) {
				extString = startValue.substring( extMark + 1);
				extString = NumberUtils.removeNonIntegerChars(extString);
	        	// An extension with no digits is dropped, but the text after the mark is still
	        	// removed from the number.
	        	if (extString.length()>0) {
					result.extension=extString;
				}
				startValue = startValue.substring(0, extMark);
		  	}

		  	startValue=NumberUtils.removeNonIntegerChars(startValue);
			int len = startValue.length();
			// Seven digits are a local number and ten include an area code; any other count, such
			// as "12345", is kept whole as the remainder.
			if (len == 7) {
				result.exchange = startValue.substring(0, 3);
				result.remainder = startValue.substring(3,7);
				// areacode == null
			} else if (len == 10) {
				result.areaCode = startValue.substring(0,3);
				result.exchange = startValue.substring(3,6);
				result.remainder = startValue.substring(6,10);
			} else {
				// international and country codes are not handled
				result.remainder = startValue;
			}

		    return result;
		}
		/**
		 * Only the remainder is always appended, so a seven-digit number prints as "234-9293".
		 */
		String externalFormat() {
			return new StringBuffer()
				.append(areaCode==null? "" : "(" + areaCode + ") ")
				.append(exchange==null? "" : exchange + "-")
			    .append(remainder)
			    .append(extension==null? "" : " #" + extension)
			    .toString();

		}

		/**
		 * Digits joined with no separators, absent parts omitted, plus "x" and the extension.
		 * Example: "7702349293x104".
		 */
		String internalFormat() {
			return new StringBuffer()
				.append(areaCode==null? "" : areaCode)
				.append(exchange==null? "" : exchange)
				.append(remainder)
				.append( extension == null ? "" : "x" + extension)
				.toString();

		}

		public String getAreaCode() {
			return areaCode;
		}
		public String getExchange() {
			return exchange;
			}
		public String getRemainder() {
			return remainder;
		}
		public String getExtension() {
			return extension;
		}
	}

	/**
	 * Throws instead of using assert, so the checks run even without the JVM's assertion flag.
	 */
	public static void test(boolean success) {
		if (!success) throw new RuntimeException("Assertion test failed");
	}
	public static void main (String[] args)
	{
		Format phone = new PhoneFormatter();
		test(phone.format("2349293").equals("234-9293"));
		test(phone.format("7702349293").equals("(770) 234-9293"));
		test(phone.format("770.234-9293 x 1234").equals("(770) 234-9293 #1234"));
		test(phone.format("770.234-9293 # 1234").equals("(770) 234-9293 #1234"));
		test(phone.format("12345").equals("12345"));
		test(phone.format("12345678901234").equals("12345678901234"));
		System.out.println("Format tests successful");
		try {
			// The "x" mark found inside "ext." is why this input yields the extension 104.
			test(phone.parseObject("770 234-9293 ext. 104").equals("7702349293x104"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println("Parsing tests successful");
	}
}
