package com.nortetix.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.regex.Pattern;

/**
 * A utility class that turns plain text into HTML, making text that looks like e-mail addresses or URLs
 * into hyperlinks.
 *
 * Also converts single line breaks to <br /> tags, and converts apparently separate paragraphs to <p> tags.
 *
 * Also there's an option to add a target parameter to all generated hyperlinks.
 **/
public class SmartHTMLFormatter extends Format {
    private boolean doesConvertLineBreaks = true;
    private static Pattern lineBreakToParagraphPattern = Pattern.compile("\n\r?[\n\r]+");
    private static Pattern lineBreakToBRPattern = Pattern.compile("([^>]|(?<!</p)>)[\n\r]");

    private boolean doesLinkifyEmailAddresses = true;
    private static Pattern emailAddressToMailtoPattern = Pattern.compile("(^|[^:])([\\w\\.\\-]+@[\\w\\.\\-]+[\\w])");

    private boolean doesLinkifyURLs = true;
    private static Pattern wwwToHTTPPattern = Pattern.compile("(^|[^/])www.");
    private String linkTarget;


    private static Pattern httpToHyperlinkPattern = Pattern.compile("(^|[^\"'=])([a-z]{3,6}://[\\w]+[\\w\\.\\-/\\_\\~:]+[\\w/])(\\?[\\w&;#=]*)?([,. <\n\r\t]?([ <\n\r\t]|\\z))");

    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        String out = ((String)obj);
        if(out == null || out.length() == 0) return toAppendTo;

        if(doesLinkifyEmailAddresses) {
            out = emailAddressToMailtoPattern.matcher(out).replaceAll("$1<a href=\"mailto:$2\">$2</a>");
        }

        if(doesLinkifyURLs) {
            // add "http://" before any "www.xxx.yyy" URLs
            // (first though, make sure it's not already got an http:// or https:// etc before it
            out = wwwToHTTPPattern.matcher(out).replaceAll("$1http://www.");

            StringBuffer replacePattern = new StringBuffer("$1<a href=\"$2$3\"");
            if (linkTarget != null) replacePattern.append(" target=\"").append(linkTarget).append("\"");
            replacePattern.append(">$2</a>$4");
            out = httpToHyperlinkPattern.matcher(out).replaceAll(replacePattern.toString());
        }


        if(doesConvertLineBreaks) {
            // Convert single line breaks into <br /> tags, and two or more linebreaks
            // into </p><p>
            out = new StringBuffer().append("<p>").append(lineBreakToParagraphPattern.matcher(out).replaceAll("</p>\n<p>")).append("</p>").toString();
            out = lineBreakToBRPattern.matcher(out).replaceAll("$1<br />\n");
        }

        // Ensure any <'s that are not at HTML tags are escaped (&lt; kind of thing)
        // (yes, this implies "in a < b" should be turned into "in a &lt; b"
        out = out.replaceAll("<([^/a-zA-Z])", "&lt;$1");
        
        return toAppendTo.append(out);
    }



    public Object parseObject(String source, ParsePosition pos) {
        if(pos == null) throw new NullPointerException("ParsePosition was null.");
        // Parsing is not supported, so this always returns null
        return null;
    }



    public boolean doesConvertLineBreaks() {
        return doesConvertLineBreaks;
    }

    public void setDoesConvertLineBreaks(boolean doesConvertLineBreaks) {
        this.doesConvertLineBreaks = doesConvertLineBreaks;
    }

    public boolean doesLinkifyEmailAddresses() {
        return doesLinkifyEmailAddresses;
    }

    public void setDoesLinkifyEmailAddresses(boolean doesLinkifyEmailAddresses) {
        this.doesLinkifyEmailAddresses = doesLinkifyEmailAddresses;
    }

    public boolean doesLinkifyURLs() {
        return doesLinkifyURLs;
    }

    public void setDoesLinkifyURLs(boolean doesLinkifyURLs) {
        this.doesLinkifyURLs = doesLinkifyURLs;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

      public static void main(String[] args) {
        SmartHTMLFormatter instance = new SmartHTMLFormatter();
        instance.setLinkTarget("_new");
        String text = "This is some HTML text.\n"+
                        "\n"+
                        "This is a new paragraph.\n"+
                        "A line break." +
                        "\n\n"+
                        "This has a link in it to www.slashdot.org."+
                        "  And an email address: someone@mail.example.\n\n" +
                        "Another link: http://mysite.example/test.php?index=123&that=the_other."+
                        "\n\nbye.Were <em>you</em> aware that a < b?  Me neither...\n" +
                        "\n" +
                        "Also visit www.cnn.com\n"+
                        "this\n"+
                        "is\n"+
                        "the\n"+
                        "end.";
        String out = instance.format(text);

        System.out.println(out);

    }

}
