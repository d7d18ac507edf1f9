/*
 * format makes one pass over the characters, replacing angle brackets, typographic characters and
 * line breaks with entity or tag text. parseObject scans for "&...;" and "<...>" spans and copies
 * the text between recognised spans into a buffer. The scan's position, input and output live in
 * instance fields that it shares with didParseChar, so concurrent parses on one instance would
 * interfere. main formats a sample text, parses it back and fails if the round trip differs.
 */
package com.nortetix.format;

import com.nortetix.shared.DebugTimer;

import java.io.FileWriter;
import java.io.IOException;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Converts plain text to HTML (escaping angle brackets, typographic characters and line breaks) and back.
 */

public class HTMLFormatter extends Format {

	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos)
	{
		// Null or empty input returns a new empty buffer rather than toAppendTo, so the caller's
		// existing buffer content is not part of the result.
		if (obj==null || obj.toString().length()==0)
			return new StringBuffer();
		if (!(obj instanceof String))
			obj = obj.toString();
		int len = ((String)obj).length();
		// Reserves about 2% more than the input length for entity text; the buffer still grows if
		// more is needed.
		toAppendTo.ensureCapacity(len + len/50);
		char chars[] = ((String)obj).toCharArray();
		for (int i = 0; i < len; i++) {
		    switch (chars[i]) {
		    case '<':
		    	toAppendTo.append("&lt;");
		        break;
		    case '>':
		    	toAppendTo.append("&gt;");
		        break;

		    default:
		        // Only control characters (including the line breaks) and non-ASCII characters
		        // reach the inner switch; unlisted ones are copied unchanged.
		        if ((chars[i]<32) || (chars[i]>127)) {  // outside the printable ASCII range
		            switch (chars[i]) {

		            case '—':
		            	toAppendTo.append("&mdash;");
		                break;
		            case '‘':
		            	toAppendTo.append("&lsquo;");
		            	break;
		            case '’':
		            	toAppendTo.append("&rsquo;");
		            	break;
		            case '“':
		            	toAppendTo.append("&ldquo;");
		            	break;
		            case '”':
		            	toAppendTo.append("&rdquo;");
		            	break;
		            case '"':
		            	toAppendTo.append("&quot;");
		            	break;
		            case '•':
		            	toAppendTo.append("&#149;");
		            	break;
		            // The break character is kept after the tag, so "a\nb" becomes "a<br>\nb";
		            // parsing drops the "<br>" and leaves the newline.
		            case '\n':
		            case '\r':
		            	toAppendTo.append("<br>");
		            	toAppendTo.append(chars[i]);
		                break;
		            default:
		            	toAppendTo.append(chars[i]);
		                break;
		            }
		        } else
		        	toAppendTo.append(chars[i]);
		        break;
		    }

		}
		return toAppendTo;
	}

	/**
	 * status is not read or updated, so the one-argument overload can pass null. Each '&' or '<'
	 * clears the other's mark, so only the nearest opener counts.
	 */
	public Object parseObject(String source, ParsePosition status) {
		if (source==null)return(null);
		_parseInput=source;
		_parseBuffer=new StringBuffer(source.length());
		appendIndex=0;
		char[] chars=source.toCharArray();
		int lastAmp=-1;
		int lastLT=-1;
		for (parseIndex=0;parseIndex<source.length();parseIndex++)
		{
			switch (chars[parseIndex])
			{
				case '&':
					lastAmp=parseIndex;
					lastLT=-1;
					break;
				case ';':
					// The ';' must fall within 7 chars of '&', e.g. "&mdash;" ends at offset 6.
					// Unknown names are left as text.
					if (lastAmp >= 0 && parseIndex - lastAmp < 8) {
						// An unrecognised name leaves lastAmp reset and its text in place, so it
						// is copied later as plain text.
						_parseCode = (source.substring(lastAmp+1,parseIndex));
						if (_parseCode.equals("gt"))
	 		               didParseChar('>');
						else if (_parseCode.equals("lt"))
	 		               didParseChar('<');
						else if (_parseCode.equals("#149"))
	 		               didParseChar('•');
						else if (_parseCode.equals("lsquo"))
	 		               didParseChar('‘');
						else if (_parseCode.equals("rsquo"))
	 		               didParseChar('’');
						else if (_parseCode.equals("ldquo"))
	 		               didParseChar('“');
						else if (_parseCode.equals("rdquo"))
	 		               didParseChar('”');
						else if (_parseCode.equals("mdash"))
	 		               didParseChar('—');
					}
					lastAmp=-1;
					break;
				case '<':
					lastLT=parseIndex;
					lastAmp=-1;
					break;
				case '>':
			        // The '<' must fall within 6 chars before '>', which "<br>" meets at offset 3.
			        // Other tags such as "<B>" are left as text.
			        if (lastLT >= 0 && parseIndex - lastLT < 7) {
			            _parseCode = (source.substring(lastLT+1,parseIndex));
			            if (_parseCode.equals("br") ) {
			            	// Copies the text up to the tag, then resumes after '>' so the tag
			            	// itself is dropped.
			            	_parseBuffer.append(_parseInput.substring(appendIndex, lastLT));
			            	appendIndex = parseIndex + 1;
			            }
			        }
					lastLT=-1;
					break;
				default:
					// other codes?
			}
		}
		// After the loop parseIndex equals source.length(), so this copies the tail after the last
		// decoded span.
		_parseBuffer.append(_parseInput.substring(appendIndex, parseIndex));

		return _parseBuffer.toString();
	}

	/**
	 * Overrides the library version, which rejects an unmoved ParsePosition, so this overload does
	 * not throw ParseException.
	 */
	public Object parseObject(String source) throws ParseException {
		return(parseObject(source,null));
	}
//state
	private int appendIndex;
	private int parseIndex;
	private StringBuffer _parseBuffer;
	private String _parseInput;
	private String _parseCode;

	/**
	 * parseIndex-1-code length is the '&' position. For example, "a&lt;" gives 4-1-2=1. The
	 * decoded char is appended and the text is resumed after the ';'.
	 */
	private void didParseChar(int parsed)
	{
		_parseBuffer.append(_parseInput.substring(appendIndex,parseIndex-1-_parseCode.length()));
		_parseBuffer.append((char)parsed);
		appendIndex=parseIndex+1;
	}

	/**
	 * Writes the input, formatted and parsed texts to three files, so it needs write access to
	 * that directory.
	 */
	public static void main(String[] argv) {
		HTMLFormatter test=new HTMLFormatter();

		String teststring =
		"This test string has many special characters—it’s got long dashes, " +
		"curly apostrophes, • bullets, a newline right here" + "\n" +
		"followed by a “made up word inside quotes”.";
		
		// Replaces the first sample, so only this text is tested.
		teststring="<B>On-Site Fall Job Fair<B>\n"+
			   "Monday, November 5th, 3:00pm—6:00pm\n"+
			   "The Women’s Center, Lower Level, 100 Sample Street\n"+
			   "Anytown, ST\n\n"+

			   "• On-Site Interviews • Refreshments • Free Parking (Women’s Center garage) \n\n"+

			   "Guest Speakers Will Discuss The Following Topics:\n"+
			   "• 3:00pm—4:00pm:  Domestic Violence\n"+
			   "• 5:00pm—6:00pm: AIDS/HIV Lecture\n\n"+ 

			   "Each lecture earns 1.0 hour Continuing Education Unit (CEU).\n"+
			   "With each new Fall season comes fresh, exciting opportunities! Join us for our Fall Job Fair, and find out why patients and employees alike know they can expect THE BEST from Example General Clinic.\n"+
			   "RNs & LPNs\n\n"+

			   "Nurse Techs & Unit Clerks also invited!\n\n"+

			   "We can offer you an extreme commitment to excellence, along with so much more...\n\n"+

			   "• Premium Pay • Generous Benefits \n"+
			   "• Tuition Reimbursement (Up To 90%) • 401 (k) With Employer Match"+
			   " • Continuing Education • Seasonal Staffing & Incentive Pay For RNs & LPNs "+
			   "• “Top 100” Hospital Six Or More Times • Busy, 278-Bed Regional Referral Center • Advanced Technologies/Procedures\n"+
			   "Unable to attend? Apply in person or send your resume to: <B>Example General Clinic, Human Resources, 100 Sample Street, P.O. Box 12345, Anytown, ST 00000-0000. Fax: 555-555-0100. E-mail: jane.doe@mail.example. <B>EOE.\n\n"+
			   "www.clinic.example\n\n"+
			   "You'll feel better with us.";
		DebugTimer t=new DebugTimer("Timing formatter");
		String result=test.format(teststring);
		t.markTime("Formatted");
		String parsed;
		try {
			parsed=(String)test.parseObject(result);
		} catch (ParseException ex) {
			ex.printStackTrace();
			parsed=ex.getMessage();
		}
		t.stop();

		try {
			FileWriter fw=new FileWriter("/Users/Shared/input.html");
			fw.write(teststring);
			fw.close();
		} catch (IOException err) {
			err.printStackTrace();
		}

		try
  	    {
            FileWriter fw=new FileWriter("/Users/Shared/output.html");
            fw.write(result);
            fw.close();
  	    }
  	    catch (java.io.IOException err)
  	    {
  	        err.printStackTrace();
  	    }
		try
  	    {
            FileWriter fw=new FileWriter("/Users/Shared/parsed.html");
            fw.write(parsed);
            fw.close();
  	    }
  	    catch (java.io.IOException err)
  	    {
  	        err.printStackTrace();
  	    }

		// The round trip must reproduce the input exactly, which checks that every replacement in
		// format has a matching decode in parseObject.
		if (!parsed.equals(teststring)) {
			throw new RuntimeException("original string != parsed string");
		}
	}
}
