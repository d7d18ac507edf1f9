package com.nortetix.io;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * The Class SimpleXmlParser.
 */
public class SimpleXmlParser {

    /** The x reader. */
    private XMLReader xReader;

    /** The handler. */
    private EventHandler handler;

    /** The current element. */
    private StringBuffer currentElement;

    /** The values. */
    private Map values;

    /**
     * Instantiates a new simple xml parser.
     */
    public SimpleXmlParser() {
        // Flattens a document into a map from element path to trimmed text.
        try {
            xReader = XMLReaderFactory.createXMLReader();
            // Do not resolve external entities
            xReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException ex) {
            ex.printStackTrace();
        }
        handler = new EventHandler();
        xReader.setContentHandler(handler);
        xReader.setErrorHandler(handler);
    }

    /**
     * Parse.
     * 
     * @param stream
     *            the stream
     * 
     * @return the map
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     * @throws SAXException
     *             the SAX exception
     */
    public synchronized Map parse(InputStream stream) throws IOException, SAXException {
        // Per-parse state lives in fields that the handler shares, which is why parse is
        // synchronized: one parse at a time per instance.
        currentElement = new StringBuffer();
        values = new HashMap();
        xReader.parse(new InputSource(stream));
        return values;
    }

    /**
     * The Class EventHandler.
     */
    private class EventHandler extends DefaultHandler {

        /** The text of the current element, which the parser may hand over in several pieces. */
        private StringBuffer text = new StringBuffer();

        public void startDocument() {
            text.setLength(0);
        }

        /*
         * (non-Javadoc)
         * 
         * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */
        public void startElement(String namespaceuri, String name, String qName, Attributes atts) {
            // Keys are qualified names joined by '/' with a trailing slash. For <a><b>x</b></a>
            // the key is "a/b/" and the value is "x".
            putText();
            currentElement.append(qName + '/');
        }

        /*
         * (non-Javadoc)
         * 
         * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
         */
        public void endElement(String uri, String name, String qName) {
            // Removes this element's name plus its slash. This relies on end events matching start
            // events, which SAX guarantees for a well-formed document.
            putText();
            currentElement.setLength(currentElement.length() - qName.length() - 1);
        }

        /*
         * (non-Javadoc)
         * 
         * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
         */
        public void characters(char[] ch, int offset, int length) {
            text.append(ch, offset, length);
        }

        /**
         * Stores the text gathered under the current path.
         */
        private void putText() {
            // Whitespace-only text is ignored and other text is trimmed.
            String theString = text.toString().trim();
            text.setLength(0);
            if (theString.length() > 0) {
                // Later text under the same path replaces earlier text, so <a><b>1</b><b>2</b></a>
                // gives "a/b/" = "2".
                values.put(currentElement.toString(), theString);
            }
        }

    }

    /**
     * Main.
     * 
     * @param args
     *            the args
     * 
     * @throws Exception
     *             the exception
     */
    public static void main(String[] args) throws Exception {
        // Takes a file path as the first argument and prints the resulting map.
        Map result = new SimpleXmlParser().parse(new FileInputStream(args[0]));
        System.out.println(result);
    }

}
