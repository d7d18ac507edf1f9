/*
 * Tests a format that writes each character as a decimal numeric character reference and reads
 * such references back.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.ParsePosition;

import org.junit.Test;

public class ObfuscateFormatTest {
    @Test
    public void mainPrintsTheReferencesAndTheTextBack() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // main prints the encoded argument on one line and the decoded text on the next.
            // System.out is swapped to capture that output and restored in finally.
            ObfuscateFormat.main(new String[] {"a@b"});
        } finally {
            System.setOut(out);
        }
        assertEquals(String.format("&#97;&#64;&#98;%na@b%n"), printed.toString());
    }

    @Test
    public void parsingStopsAtANonNumericReference() {
        ParsePosition pos = new ParsePosition(0);
        // &#97; is a and five characters long. &#x62; is hexadecimal, so parsing stops there,
        // returns what it has so far and sets the error index to 5, where that reference starts.
        assertEquals("a", new ObfuscateFormat().parseObject("&#97;&#x62;", pos));
        assertEquals(5, pos.getErrorIndex());
    }
}
