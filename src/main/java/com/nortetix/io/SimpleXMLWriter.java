package com.nortetix.io;

import com.nortetix.shared.StringUtils;

import java.io.IOException;
import java.io.Writer;

/**
 * The Class SimpleXMLWriter.
 */
public class SimpleXMLWriter extends Writer {

    /** The writer. */
    Writer writer;

    /** The is in element. */
    private boolean isInElement;

    /** The did writer doctype. */
    private boolean didWriterDoctype;

    /**
     * Instantiates a new simple xml writer.
     * 
     * @param writer
     *            the writer
     */
    public SimpleXMLWriter(Writer writer) {
        this.writer = writer;
    }

    /*
     * (non-Javadoc)
     * @see java.io.Writer#write(char[], int, int)
     */
    public void write(char cbuf[], int off, int len) throws IOException {
        // Plain Writer output goes through characters(), so it is escaped and finishes any start
        // tag that is still open.
        characters(new String(cbuf, off, len));
    }

    /*
     * (non-Javadoc)
     * @see java.io.Writer#flush()
     */
    public void flush() throws IOException {
        writer.flush();
    }

    /*
     * (non-Javadoc)
     * @see java.io.Writer#close()
     */
    public void close() throws IOException {
        // Closes the underlying writer without checking that every started element was ended.
        writer.close();
    }

    /**
     * Start element.
     * 
     * @param name
     *            the name
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public void startElement(String name) throws IOException {
        // The declaration is written once, just before the first element.
        if (!didWriterDoctype) {
            writeDocType();
        }
        // Ends the previous start tag with '>' so that this element nests inside it.
        closeOpenElementTag();
        writer.write("<");
        writer.write(name);
        // The start tag stays open so that attributePair can add to it until content, a child
        // element or endElement follows.
        isInElement = true;
    }

    /**
     * Write doc type.
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    protected void writeDocType() throws IOException {
        // The declaration always names UTF-8, so the underlying writer has to encode to match.
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        didWriterDoctype = true;
    }

    /**
     * Close open element tag.
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    private void closeOpenElementTag() throws IOException {
        // Does nothing if no tag is open, so callers may call it unconditionally.
        if (isInElement) {
            writer.write('>');
            isInElement = false;
        }
    }

    /**
     * Attribute pair.
     * 
     * @param name
     *            the name
     * @param value
     *            the value
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public void attributePair(String name, String value) throws IOException {
        // Attributes are only accepted while the start tag is open. After characters or a child
        // element, its '>' has already been written.
        if (isInElement) {
            writer.write(' ');
            writer.write(name);
            writer.write("=\"");
            writer.write(encodedAttributeValue(value));
            writer.write('"');
        } else {
            throw new IllegalStateException("Cannot write attribute after closing the element tag.");
        }
    }

    /**
     * Characters.
     * 
     * @param contents
     *            the contents
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public void characters(String contents) throws IOException {
        closeOpenElementTag();
        writer.write(encodedCharacterData(contents));
    }

    /**
     * End element.
     * 
     * @param name
     *            the name
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public void endElement(String name) throws IOException {
        // An element with no content becomes self-closing and the name is not used:
        // startElement("a") then endElement("a") gives "<a/>". With characters("x") in between, it
        // gives "<a>x</a>". Names are not checked, so callers must keep start and end calls
        // paired.
        if (isInElement) {
            writer.write("/>");
            isInElement = false;
        } else {
            writer.write("</");
            writer.write(name);
            writer.write('>');
        }
    }

    /**
     * Encoded attribute value.
     * 
     * @param attributeValue
     *            the attribute value
     * 
     * @return the string
     */
    private String encodedAttributeValue(String attributeValue) {
        // Attribute values and character data use the same escaping.
        return StringUtils.escapeXMLString(attributeValue);
    }

    /**
     * Encoded character data.
     * 
     * @param characterData
     *            the character data
     * 
     * @return the string
     */
    private String encodedCharacterData(String characterData) {
        return StringUtils.escapeXMLString(characterData);
    }

}
