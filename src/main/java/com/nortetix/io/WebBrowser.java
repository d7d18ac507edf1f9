package com.nortetix.io;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
<p>
    This Class parses user-agent strings from HttpServletRequests
    into somthing more readable.<br>
     <pre>
     e.g.
       user-agent: Mozilla/4.08 [en] (Win98;I ;Nav) ->
           browserFamily : Mozilla
           browserVersion : 4.08
           platformFamily : Win98
<p>
*/
/**
 * The Class WebBrowser.
 */
public class WebBrowser {

    /** The browser family. */
    private String browserFamily;

    /** The browser version. */
    private String browserVersion;

    /** The platform family. */
    private String platformFamily;

    /**
     * Instantiates a new web browser.
     * 
     * @param userAgent
     *            the user agent
     */
    public WebBrowser(String userAgent) {
        // Uses indexOf > 0, so "compatible" only counts after the first character. Agents like
        // "Mozilla/4.0 (compatible; ...)" take this branch.
        if (userAgent.indexOf("compatible") > 0) {
            parseCompatible(userAgent);
        } else {
            parseNonCompatible(userAgent);
        }

        // Both parse paths always set platformFamily. Any name containing "inux" after its first
        // character becomes "X11", and all Windows variants become "Windows".
        if (platformFamily.indexOf("inux") > 0) {
            platformFamily = "X11";
        } else if (platformFamily.startsWith("Windows")) {
            platformFamily = "Windows";
        }

    }

    /**
     * Parses the compatible.
     * 
     * @param userAgent
     *            the user agent
     */
    private void parseCompatible(String userAgent) {
        // Given "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)", this yields family "MSIE",
        // version "6.0" and platform "Windows NT 5.1", which the constructor then shortens to
        // "Windows".
        Pattern msiePattern = Pattern.compile("compatible; ([a-zA-Z]+)[ /]([^;]+)\\s*;\\s*([^\\);]+)");
        Matcher matcher = msiePattern.matcher(userAgent);

        if (matcher.find()) {
            browserFamily = matcher.group(1);
            browserVersion = matcher.group(2);
            platformFamily = matcher.group(3);
        } else {
            handleUnparseableUserAgent(userAgent);
        }
    }

    /**
     * Handle unparseable user agent.
     * 
     * @param userAgent
     *            the user agent
     */
    private void handleUnparseableUserAgent(String userAgent) {
        // Placeholders are used so that the getters return "Unknown" rather than null after a
        // failed parse.
        System.err.println("Unknown user-agent: " + userAgent);
        browserFamily = "Unknown";
        browserVersion = "";
        platformFamily = "Unknown";
    }

    /**
     * Parses the non compatible.
     * 
     * @param userAgent
     *            the user agent
     */
    private void parseNonCompatible(String userAgent) {
        Pattern nonCompatiblePattern = Pattern.compile("([A-Za-z]*)/([0-9\\.]*)");
        Matcher matcher = nonCompatiblePattern.matcher(userAgent);
        // The last name/version pair wins. If no pair is found, browserFamily stays null unless
        // the platform also fails to parse.
        while (matcher.find()) {
            browserFamily = matcher.group(1);
            browserVersion = matcher.group(2);
        }
        int openParenIndex = userAgent.indexOf('(');
        int semicolonIndex = userAgent.indexOf(';', openParenIndex);
        // Takes the text between the first '(' and the first ';' after it. "Mozilla/4.08 [en]
        // (Win98;I ;Nav)" gives "Win98". Neither character may be at index 0.
        if (openParenIndex > 0 && semicolonIndex > 0 && userAgent.length() > openParenIndex + 2) {
            platformFamily = userAgent.substring(openParenIndex + 1, semicolonIndex);
        } else {
            handleUnparseableUserAgent(userAgent);
        }
    }

    /**
     * Gets the browser family.
     * 
     * @return the browserFamily
     */
    public String getBrowserFamily() {
        return browserFamily;
    }

    /**
     * Gets the browser version.
     * 
     * @return the browserVersion
     */
    public String getBrowserVersion() {
        return browserVersion;
    }

    /**
     * Gets the platform family.
     * 
     * @return the platformFamily
     */
    public String getPlatformFamily() {
        return platformFamily;
    }

}
