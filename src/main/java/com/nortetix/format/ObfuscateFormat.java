/*
 * format writes every UTF-16 char as a decimal reference "&#N;". parseObject reverses this by
 * cutting the text at each ';'. main round-trips its first argument and prints both forms.
 */
package com.nortetix.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Helps defeat low-tech email harvesting by converting each character of a String to a numeric HTML character reference.
 */

public class ObfuscateFormat extends Format {
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos)
    {
        if (obj == null)
            return toAppendTo;
        String src = obj.toString();
        // A reference takes up to 8 chars (as in "&#65535;"), so six per char is only a size hint.
        toAppendTo.ensureCapacity(toAppendTo.length() + src.length()*6);
        for (int i=0; i< src.length(); i++) {
            toAppendTo.append("&#");
            toAppendTo.append((int)src.charAt(i));
            toAppendTo.append(';');
        }
        return toAppendTo;
    }

    public Object parseObject(String source, ParsePosition pos)
    {
        StringBuffer out = new StringBuffer();
        int currentPosition=0;
        int nextPosition = -1;
        try {
            while ( (nextPosition = source.indexOf(';', currentPosition ) ) != -1) {
                // Assumes each token begins with "&#" and skips those two chars unchecked; pos is
                // not read, so decoding always starts at 0. For example "&#65;&#66;" gives "AB".
                String currentToken = source.substring(currentPosition + 2, nextPosition);
                out.append((char)Integer.parseInt(currentToken));
                currentPosition = nextPosition + 1;
            }
            // Text after the last ';' is ignored. Input with no ';' leaves the index at 0, which
            // makes parseObject(String) throw ParseException.
            pos.setIndex(currentPosition);
        } catch (NumberFormatException ex) {
            // The index is left unchanged, so partly decoded text is returned here, but
            // parseObject(String) rejects it.
            pos.setErrorIndex(currentPosition);
        }
        return out.toString();
    }

    public static void main(String[] args) {
        if (args.length==0) throw new IllegalArgumentException ("Usage: X");
        ObfuscateFormat instance = new ObfuscateFormat();
        String formatted = instance.format(args[0]).toString();
        System.out.println(formatted);
        String parsed = null;
        try {
            parsed = (String)instance.parseObject(formatted);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        System.out.println(parsed);
    }
}
