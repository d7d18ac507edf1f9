/*
 * Tests PhoneFormatter through its own main self-test and through parseObject, which reduces a
 * phone number to its digits.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.Format;
import java.text.ParseException;

import org.junit.Test;

public class PhoneFormatterTest {

	@Test
	public void mainSelfTestPasses() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			PhoneFormatter.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The test passes only if main prints exactly these two lines and nothing else.
		assertEquals(String.format("Format tests successful%nParsing tests successful%n"), printed.toString());
	}

	@Test
	public void parsingKeepsOnlyThePartsPresent() throws ParseException {
		Format phone = new PhoneFormatter();
		// Separators are dropped, so 234-9293 gives 2349293; in 123-45 #9 the part after # is
		// kept, marked with x.
		assertEquals("2349293", phone.parseObject("234-9293"));
		assertEquals("12345x9", phone.parseObject("123-45 #9"));
	}
}
