package com.nortetix.shared;

import com.nortetix.io.IOUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
	StringParser is an object that makes the otherwise cumbersome 
	StringTokenizer quicker and easier to use. It contains
	a standard method to search from between two substrings
 */
public class StringParser {
	
	/** The current position in the input string */
	protected int currentMarker = 0;
	/** The current text that has been parsed */
	protected String theText;
	/** current token start position */
	protected int tokenStart = 0;
	/** current token end */
	protected int tokenEnd = 0;
	/** lowercase text used to perform case-insensitive searches */
	protected String lowercaseText;
	/** the text that lowercaseText was made from */
	private String lowercasedText;
	/**
	Constructs a StringParser
	 */
	public StringParser(String textToParse){
		theText = textToParse;
	}
	
	/**
	 * Drops everything from '<' to the next '>' inclusive. An unclosed '<' drops the rest of the
	 * text, and a lone '>' is dropped too, so "1 > 0" becomes "1  0".
	 */
	public static String stripTags(String str) {
		if (str == null) {
			return null;
		}
		StringBuffer out = new StringBuffer();
		char[] chars = str.toCharArray();
		boolean omit = false;
		for (int i = 0; i < chars.length; i++) {
			switch(chars[i])
			{
				case '<':
					omit = true;
					break;
				case '>':
					omit = false;
					break;
				default:
					if (!omit) {
						out.append(chars[i]);
					}	
			}
		}
		return out.toString();
	}
	
	/**
	 * Cached until the text changes, so repeated case-insensitive searches lowercase the text only once.
	 */
	protected String lowercaseText() {
		if (lowercaseText == null || lowercasedText != theText) {
			lowercasedText = theText;
			lowercaseText = theText.toLowerCase();
		}
		return lowercaseText;
	}
	
	/**
	Returns the text after the marker string, searching from the currentMarker
	and moving the currentMarker past the marker.
	It returns null if the marker did not exist in the text.
	The text is not modified.
	@param from the marker to search for; pass null to take the text from the current position
	@param keep whether the marker should be included in the returned value
	@return the text after the marker
	 */
	public String getStringAfter(String from, boolean keep){
		return getStringAfter(currentMarker, from, keep);
	}

	/**
	 * to is null, so this returns the rest of the text after the marker.
	 */
	public String getStringAfter(int startFrom, String from, boolean keep) {
		return getStringBetween(startFrom, from, null, keep);
	}

	public String getStringBetween(String from, String to, boolean keep) {
		return getStringBetween(currentMarker, from, to, keep);
	}

	/**
	Gets the string between a from marker and the next to marker, searching
	case-insensitively from startFrom, and moves the currentMarker past the match.
	@param startFrom the position to start searching from; -1 returns null
	@param from the start marker; null starts at startFrom
	@param to the end marker; null runs to the end of the text
	@param keep Defines if the delimiters tags should be kept in the returned value 
	@return the substring between the markers, or null if not found
	 */
	public String getStringBetween(int startFrom, String from,
		String to, boolean keep)
	{
		int start = startFrom;
		// Lets a failed indexOf() result be passed straight in as startFrom.
		if (start == -1){
			return null;
		}

		int end = -1;
		int tempMarker = 0;
		int fromLength=0, toLength=0;
		
		// All searches here go through the lowercased copy, and the indexes found are used on
		// theText as they are.
		boolean caseSensitive = false;
		
		//set the start
		if (from == null) {
			start = startFrom;
		}
		else {
			start = indexOf(from, startFrom, caseSensitive);
			fromLength = from.length();
		}
	
		//look for the end marker if the start was found
		if (start != -1) {
			tempMarker = start + fromLength;
			if (to == null){
				end = theText.length();
			}
			else {
				// The end marker is searched only after the start marker, so equal markers such as
				// "|" and "|" match different occurrences.
				end = indexOf(to, tempMarker, caseSensitive);
				toLength = to.length();
			}
		}	
		// In "x[a]y" with "[" and "]", start is 1 and end is 3. keep returns "[a]", otherwise "a",
		// and currentMarker becomes 4 either way.
		if ((start != -1) && (end != -1)){ // got the values...
			if (to== null) {
				// With no end marker the position moves only past the start marker, not to the end
				// of the text.
				currentMarker = tempMarker;
			}
			else {
				currentMarker = end + toLength;
			}		
			
			if (keep) {
				end += toLength;
			}
			else {
				start = tempMarker;
			}
			return theText.substring(start, end);
		}

		return null;
	}
	
	/**
		Not implemented yet
	 */
	public boolean hasMoreTokens(String delimiters){
		return true;
	}
	/**
	Checks to see if there is another token after the start and end string
	@return a boolean value stating if a token was found.
	 */
	public boolean hasMoreTokens(String start, String end){
		// The token spans from the start string through the end string. In "x<b>y" with "<" and
		// ">", tokenStart is 1, tokenEnd is 4 and the token is "<b>".
		tokenStart = indexOf(start, currentMarker);
		if (tokenStart == -1){
			return false;
		}
		int endIndex = indexOf(end, tokenStart + start.length());
		if (endIndex == -1){
			return false;
		}
		tokenEnd = endIndex + end.length();
		currentMarker = tokenEnd;
		
		return true;
	}
	
	/**
		Returns the value parsed between the start and end string.	
	 */
	public String nextToken(){
		// Only a successful hasMoreTokens(String, String) sets these positions; before that both
		// are 0 and this returns "".
		return this.theText.substring(tokenStart, tokenEnd);
	}
	
	public int tokenStart(){
		return tokenStart;
	}
	
	public int tokenEnd(){
		return tokenEnd;
	}
	/**
		Replaces instances of a single character within the text.<p>  
		
		
		@param search is the character to search for in the text.
		@param replace is the string to replace instances of the search character with in the text.
		
		@return the number of character finds.
		 
	 */
	public int findAndReplace(char search, String replace){
		// Case-sensitive. Replacing ',' with "; " in "a,b," gives "a; b; " and returns 2. theText
		// changes only when there is at least one match.
		int start, count = 0, len;
		int min = 0;
		if ((start = theText.indexOf(search)) != -1){
			len = theText.length();
			StringBuffer desc = new StringBuffer(len + replace.length());
			do {
				desc = desc.append(theText.substring(min, start) + replace);
				
				min = start + 1;
				count++;
			}
			while((min < len) && ((start = theText.indexOf(search, min)) != -1));
			if (min < len) {
				desc.append(this.theText.substring(min));
			}
			this.theText = desc.toString();
		}
		return count;	
	}
	
	/**
	Returns the index of the first occurrence of the specified substring, or -1 if there is no such occurrence (case-insensitive).
	@param value The substring to look for.
	@return The index of the first occurrence of the specified substring, or -1 if there is no such occurrence (case-insensitive).
	*/
	public int indexOf(String value) {
		return indexOf(value, 0, false);
	}
	
	public int indexOf(String value, boolean matchCase) {
		return indexOf(value, 0, matchCase);
	}
	
	public int indexOf(String value, int start){
		return indexOf(value, start, false);
	}
	/**
	Returns the index of the first occurrence of the specified substring, or -1 if there is no such occurrence
	(case-insensitive unless matchCase is true).
	@param value The substring to look for.
	@param start The index to start the search.
	@param matchCase whether the search is case-sensitive
	@return The index of the first occurrence of the specified substring, or -1 if there is no such occurrence.
	*/
	public int indexOf(String value, int start, boolean matchCase){
		if (matchCase) {
			return theText.indexOf(value, start);
		}
		else {
			// Both sides are lowercased, and a start past the end returns -1.
			return lowercaseText().indexOf(value.toLowerCase(), start);
		}
	}
	
	public String toString(){
		return theText;
	}
	/**
		Return the Parsers current location marker.
	 */
	public int currentMarker(){
		return currentMarker;
	}
	/**
	 	Move the currentMarker to a new location.
	 */
	 public void setCurrentMarker(int newLocation){
		currentMarker = newLocation;
	 }
	/**
	 	Adds a specified amount to the current marker.
	 */
	 public void incrementCurrentMarker(int value){
		currentMarker += value;
	 }
	/**
	 	Returns the current processed text
	 */
	 public String getString(){
		return theText;
	 }
	
	/**
	 * URL encodes the current internal text string, then turns "+" back into
	 * "%20" and "%2F" back into "/" so the result can be used as a file path
	 * in a URL.
	 * <p>
	 * @return the encoded text
	 */
	public String encodeFileURL() {
		if (theText == null) {
			return null;
		}
		theText = IOUtils.encode(theText);
		// translate() works on the encoded text and stores its result back into theText.
		return translate(new String[] {"+",  "%2F"}, new String[] { "%20",  "/"} );
	}
	
	
	/**
	 * Strips the end first, then the start, and both steps store into theText.
	 */
	public String trim(String stripCharacterList) {
		rtrim(stripCharacterList);
		return ltrim(stripCharacterList);
	}
	/**
		Strips all of the characters found in the stripCharacterList string from the beginning of the 
		Parser's value, storing the result.  To start at a particular point in the parser's value,
		use String.substring to isolate the string from the necessary point.<p>
		For example:<br>
		String x = parser.getString().substring(parser.currentMarker()).trim();
		
	 */
	public String ltrim(String stripCharacterList) {
		if (theText == null) {
			return null;
		}
		int i = 0;
		// Stops at the first character not in the list, so ltrim("0") on "007" leaves "7".
		for (i = 0; i < theText.length(); i++) {
			char c = theText.charAt(i);
			if (stripCharacterList.indexOf(c) == -1) {
				break;
			}
		}
		if (i == theText.length()) {
			theText = "";
		} else if (i != 0) {
			theText = theText.substring(i);
		}
		return theText;
	}
	/**
	Strips all of the characters found in the stripCharacterList string from the end of the 
	Parser's value, storing the result.  To start at a particular point in the parser's value,
	use String.substring to isolate the string from the necessary point.<p>
	For example:<br>
	String x = parser.getString().substring(parser.currentMarker()).trim();
	
 */
	public String rtrim(String stripCharacterList) {
		if (theText == null) {
			return null;
		}
		int i = 0;
		for (i = theText.length() - 1; i >= 0; i--) {
			char c = theText.charAt(i);
			if (stripCharacterList.indexOf(c) == -1) {
				break;
			}
		}
		// i reaches -1 only when every character is in the list, which leaves an empty string.
		if (i == -1) {
			theText = "";
		} else if (i != theText.length() - 1) {
			theText = theText.substring(0, i + 1);
		}
		return theText;
	}
	
	/**
		Substitutes every sequential occurance of from arrays with the appropriate
		to array string.  <text>Translate</text> is NOT recursive.
	 */
	public String translate(String[] from, String[] to) {
		String in = theText;
		if (in == null || in.length() == 0) {
			return in;
		}
		if (from.length != to.length) {
			throw new IllegalArgumentException(
					"The length of the from array must equal the length of " +
					"the to array");
		}
		StringBuffer out = new StringBuffer(in.length() + 32);
		char[][] patterns = new char[from.length][];
		for (int i = 0; i < from.length; i++) {
			patterns[i] = from[i].toCharArray();
		}
		int lastMatch = 0;
		// At each position the from patterns are tried in array order and the first full match
		// wins, so earlier entries take precedence.
		for (int i = 0, length = in.length(), patternsLength = patterns.length; i < length; i++) {
			patternLoop:
			for (int p = 0; p < patternsLength; p++) {
				int letter = 0;
				while (letter < patterns[p].length) {
					// match in progress, no breaks found yet.
					if (i + letter >= length || patterns[p][letter] != in.charAt(i + letter)) {
						continue patternLoop;
					}
					letter++;
				}
				out.append(in.substring(lastMatch, i)).append(to[p]);
				// Jumps to the match's last character so the loop increment resumes just after it.
				// Replaced text is never rescanned.
				i += (patterns[p].length - 1); // decrement for loop increment
				lastMatch = i + 1;             // set matched character position
				break; // replacement made
			} // end pattern search
		} // end for loop
		// Any match leaves lastMatch at least 1, so 0 means nothing matched and theText is left
		// unchanged.
		if (lastMatch == 0) {
			// no replacements match
			return in;
		} else {
			theText = out.append(in.substring(lastMatch)).toString();
		}
		return theText;
	}
	
	/**
		Not fully functional and tested--DO NOT USE
		Removes tags not found in the allowed tag array.  Tags are compared
		in lowercase against the allowed tag array, so allowed tags should be
		given in lowercase.
	 */
	public String stripTags(String[] allowedTags) {
		Arrays.sort(allowedTags); //~O(n*log(n));
		String raw = theText.toLowerCase();		
		StringBuffer out = new StringBuffer(raw.length());
		int index = 0;
		int match = 0;
		int tmpMatch = 0;
		while ((match = raw.indexOf("<", index)) != -1) {
			out.append(theText.substring(index, match));
			index = match + 1;
			if ((match = raw.indexOf(">", index)) == -1) {
				index = raw.length(); // an unmatched tag drops the rest, as in stripTags(String)
				break; // unmatched tag
			}
			String aTag = raw.substring(index, match);
			if (aTag.startsWith("/")) {
				aTag = aTag.substring(1);
			}
			//keep only the tag name, dropping any attributes
			tmpMatch = aTag.indexOf(" ");
			if (tmpMatch > 0) {
				aTag = aTag.substring(0, tmpMatch);
			}
			System.out.println("Found a tag: " + aTag);
			if (Arrays.binarySearch(allowedTags, aTag) >= 0) {
				// was found: keep the whole tag including the angle brackets
				out.append(theText.substring(index - 1, match + 1));
			}
			index = match + 1;
		}
		out.append(theText.substring(index));
		if (out.length() > 0) {
			theText = out.toString();
		}
		return theText;
	}
	
	/**
	 * The token is matched literally and case-sensitively. There is always at least one element,
	 * so "a,b," split on "," gives "a", "b" and "".
	 */
	public List split(String token) {
		if (theText == null || token == null) {
			return null;
		}
		LinkedList out = new LinkedList();
		int begin = 0;
		int end = 0;
		while ((end = theText.indexOf(token, begin)) >= 0) {
			out.add(theText.substring(begin, end));
			begin = end + token.length();
		}
		out.add(theText.substring(begin));
		return out;
	}
}
