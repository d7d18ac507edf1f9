/*
 * Tests UrlFormat, which parses text into a java.net.URL and formats a URL back into text.
 */
package com.nortetix.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.Test;

public class UrlFormatTest {
    @Test
    public void urlTextRoundTrips() throws ParseException {
        UrlFormat format = new UrlFormat();
        // The round trip keeps the path and query unchanged.
        URL url = (URL) format.parseObject("http://www.site.example/a?b=1");
        assertEquals("www.site.example", url.getHost());
        assertEquals("http://www.site.example/a?b=1", format.format(url));
    }

    @Test
    public void refusesWhatIsNoUrl() {
        UrlFormat format = new UrlFormat();
        // Text that is no URL throws ParseException from the one-argument parseObject and gives
        // null when a ParsePosition is passed.
        assertThrows(ParseException.class, () -> format.parseObject("no url"));
        assertNull(format.parseObject("no url", new ParsePosition(0)));
        // format accepts only URL objects: a String throws IllegalArgumentException, even one
        // holding a valid address.
        assertThrows(IllegalArgumentException.class, () -> format.format("http://www.site.example/"));
    }
}
