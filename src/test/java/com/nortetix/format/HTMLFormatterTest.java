/*
 * Tests HTMLFormatter both ways: format turns markup characters and typographic punctuation into
 * entities and newlines into <br>, and parseObject gives back the original text.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.junit.Test;

public class HTMLFormatterTest {

	@Test
	public void plainTextToHtmlAndBack() throws ParseException {
		HTMLFormatter formatter = new HTMLFormatter();
		String text = "a<b> “quoted”—\n• R&D";
		String html = formatter.format(text);
		// The & in R&D is left as it is, yet parsing still restores the text exactly.
		assertEquals("a&lt;b&gt; &ldquo;quoted&rdquo;&mdash;<br>\n&#149; R&D", html);
		assertEquals(text, formatter.parseObject(html));
	}
}
