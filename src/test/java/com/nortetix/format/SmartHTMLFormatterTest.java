/*
 * Tests SmartHTMLFormatter, which turns plain text into HTML paragraphs, line breaks and links,
 * both through its demonstration main and through format called directly.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SmartHTMLFormatterTest {
    @Test
    public void mainMakesParagraphsAndLinks() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            SmartHTMLFormatter.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The demo text comes from main itself. In it, blank lines start new <p> elements, single
        // newlines become <br />, e-mail addresses become mailto links, and web addresses become
        // links with target="_new".
        String html = printed.toString();
        assertTrue(html, html.startsWith("<p>This is some HTML text.</p>\n<p>This is a new paragraph.<br />\nA line break.</p>"));
        assertTrue(html, html.contains("<a href=\"mailto:someone@mail.example\">someone@mail.example</a>"));
        assertTrue(html, html.contains("<a href=\"http://www.slashdot.org\" target=\"_new\">http://www.slashdot.org</a>"));
        // A lone < is escaped.
        assertTrue(html, html.contains("a &lt; b"));
        // A URL that ends a line is closed before the <br /> that follows it.
        assertTrue(html, html.contains("http://www.cnn.com</a><br />\nthis<br />\n"));
    }

    @Test
    public void linkAtTheStartKeepsItsFirstLetter() {
        SmartHTMLFormatter formatter = new SmartHTMLFormatter();
        assertEquals("<p><a href=\"mailto:jo@mail.example\">jo@mail.example</a> wrote</p>", formatter.format("jo@mail.example wrote"));
        assertEquals("<p><a href=\"http://a.example/x\">http://a.example/x</a> is first</p>", formatter.format("http://a.example/x is first"));
        assertEquals("<p><a href=\"http://www.a.example\">http://www.a.example</a> too</p>", formatter.format("www.a.example too"));
    }
}
