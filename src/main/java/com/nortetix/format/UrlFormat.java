/*
 * Converts between java.net.URL values and their string form: format appends url.toExternalForm()
 * for a URL, appends nothing for null and throws IllegalArgumentException for any other type.
 */
package com.nortetix.format;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

public class UrlFormat extends Format {
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        if (obj == null) return toAppendTo;

        try {
            URL url = (URL)obj;
            toAppendTo.append(url.toExternalForm());
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(new StringBuffer().append("Expected a java.net.URL, received a ").append(obj.getClass()).toString());
        }
        return toAppendTo;
    }


    /**
     * The start index in pos is ignored and the whole source is parsed; on failure pos is left
     * unchanged and null is returned.
     */
    public Object parseObject(String source, ParsePosition pos) {
        try {
            URL result = new URL(source);
            pos.setIndex(source.length());
            return result;
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public Object parseObject(String source) throws ParseException {
        try {
            return new URL(source);
        } catch (MalformedURLException e) {
            // Offset 0, as MalformedURLException carries no position.
            throw new ParseException(e.getMessage(), 0);
        }
    }
}
