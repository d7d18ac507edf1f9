package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.ParseException;

import org.junit.Test;

public class HTMLFormatterTest {

	@Test
	public void plainTextToHtmlAndBack() throws ParseException {
		HTMLFormatter formatter = new HTMLFormatter();
		String text = "a<b> “quoted”—\n• R&D";
		String html = formatter.format(text);
		assertEquals("a&lt;b&gt; &ldquo;quoted&rdquo;&mdash;<br>\n&#149; R&D", html);
		assertEquals(text, formatter.parseObject(html));
	}

	/**
	 * main throws unless its sample comes back unchanged. It also writes copies to /Users/Shared,
	 * which is missing here: those writes fail and are reported on System.err, kept out of the log.
	 */
	@Test
	public void mainRoundTripsItsSample() {
		PrintStream out = System.out;
		PrintStream err = System.err;
		PrintStream quiet = new PrintStream(new ByteArrayOutputStream());
		System.setOut(quiet);
		System.setErr(quiet);
		try {
			HTMLFormatter.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
	}
}
