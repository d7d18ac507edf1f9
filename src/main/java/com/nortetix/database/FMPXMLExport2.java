/*
 * Streams an FMPXMLRESULT XML document to an output stream through SAX events fed to an identity
 * TransformerHandler, so rows are serialized as they are added instead of being buffered. The
 * caller constructs the exporter with the stream, the column descriptions and an optional found
 * count, calls addRow once per record, and must finish with close, which ends the open elements
 * and closes the stream. Headers, metadata and the opening RESULTSET tag are emitted lazily by
 * writeHeadersIfNeeded on the first addRow or on close, so the error code must be set before then.
 * FieldElement describes one column, and its declared type steers how non-string values are
 * formatted.
 */
package com.nortetix.database;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* Creates an XML output document containing FMPXMLRESULT XML.
* First create a new instance passing the output stream, fields and optionally the found
* count.  Then call addRow for each row of data.  Once you are done adding rows, make
* sure to call <code>close</code> otherwise your XML document will be incomplete.
*
* This class uses SAX2.
*/

public class FMPXMLExport2 {
  /**
   * Describes one METADATA FIELD; the outer class reads its private fields directly when writing
   * attributes.
   */
  public static class FieldElement implements Serializable {
    public FieldElement() {
    }
    
    public FieldElement(String name) {
      this(name, TYPE_TEXT);
    }
    
    public FieldElement(String name, String type) {
      this(name, type, true, 1);
    }
    
    /**
     * The type is compared with equals, so a null type raises NullPointerException, and any value
     * outside the five constants is rejected.
     */
    public FieldElement(String name, String type, boolean emptyOk, int maxRepeat) {
      if (name == null) {
        throw new NullPointerException("name must not be null.");
      } else if (
        !type.equals(TYPE_TEXT) &&
        !type.equals(TYPE_NUMBER) &&
        !type.equals(TYPE_DATE) &&
        !type.equals(TYPE_TIME) &&
        !type.equals(TYPE_TIMESTAMP)
      ) {
        throw new IllegalArgumentException("Invalid type, must be one of TEXT, NUMBER, DATE, TIME or TIMESTAMP");
      } else if (maxRepeat < 0) {
        throw new IllegalArgumentException("maxRepeat must be > 0.");
      }

      this.name = name;
      this.type = type;
      this.emptyOk = emptyOk;
      this.maxRepeat = maxRepeat;
    }
    
    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }
    
    public boolean isEmptyOk() {
      return emptyOk;
    }

    public void setEmptyOk(boolean emptyOk) {
      this.emptyOk = emptyOk;
    }

    public int getMaxRepeat() {
      return maxRepeat;
    }

    public void setMaxRepeat(int maxRepeat) {
      this.maxRepeat = maxRepeat;
    }

    /**
     * These defaults also apply to instances made with the no-argument constructor, whose name
     * stays null until setName is called.
     */
    private boolean emptyOk = true;
    private int maxRepeat = 1;
    private String name;
    private String type = TYPE_TEXT;
    
    public static final String TYPE_TEXT = "TEXT";
    public static final String TYPE_NUMBER = "NUMBER";
    public static final String TYPE_DATE = "DATE";
    public static final String TYPE_TIME = "TIME";
    public static final String TYPE_TIMESTAMP = "TIMESTAMP";
  }

  private static final Logger log = Logger.getLogger(FMPXMLExport2.class.getName());

  private OutputStream out;
  private FieldElement[] fields;
  /**
   * These four values are copied into the DATABASE element's attributes; the two patterns also
   * build the date and time formatters.
   */
  private String layout = "";
  private String databaseName = "";
  private String dateFormatPattern = "MM/dd/yyyy";
  private String timeFormatPattern = "HH:mm:ss";
  
  /**
   * Created on the first header write and null until then, so every method that emits events goes
   * through writeHeadersIfNeeded first.
   */
  private TransformerHandler hd;
  private boolean didWriteHeaders;
  private Integer foundCount;
  private Integer errorCode;
  private DateFormat dateFormat;
  private DateFormat timeFormat;
  private DateFormat timestampFormat;
  private int rowsAdded;
  
  private Attributes emptyAttributes;
  private AttributesImpl rowAttributes;
  
	/**
	 * Arguments are only checked and stored here; nothing is written to the stream until addRow or
	 * close.
	 */
	public FMPXMLExport2(OutputStream out, FieldElement[] fields, Integer foundCount) {
    if (out == null) {
      throw new NullPointerException("outputStream must not be null.");
    } else if (fields == null) {
      throw new NullPointerException("fields must not be null.");
    } else if (foundCount != null && foundCount.intValue() < 0) {
      throw new IllegalArgumentException("foundCount must be greater than or equal to zero, or null");
    }
    
    this.out = out;
    this.fields = fields;
    this.foundCount = foundCount;
	}
  
  /**
   * Only matters when the headers are written with no rows added, and only if set before that
   * first write.
   */
  public void setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
  }
    
  /**
  * Writes SAX2 output events for the header information, once.
  * Don't mess around with the transformer handler after you call this.
  */
  
  private void writeHeadersIfNeeded() throws TransformerConfigurationException, SAXException {
    if (didWriteHeaders) {
      return;
    }

    // Set before any event is produced, so even if a later step throws, a second call will not
    // restart the document.
    didWriteHeaders = true;
    
    emptyAttributes = new AttributesImpl();
    rowAttributes = new AttributesImpl();
    
    rowAttributes.addAttribute("", "", "MODID", "CDATA", "0");
    rowAttributes.addAttribute("", "", "RECORDID", "CDATA", "0");
    
    StreamResult streamResult = new StreamResult(out);
    SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
    
    // A handler obtained from the factory without a stylesheet copies the events straight to the
    // stream result, which serializes them using the output properties set below.
    hd = tf.newTransformerHandler();
    Transformer serializer = hd.getTransformer();
    
    serializer.setOutputProperty(OutputKeys.ENCODING,"UTF-8");
    serializer.setOutputProperty(OutputKeys.STANDALONE,"no");
    serializer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC,"-//FMI//DTD FMPXMLRESULT//EN");
    serializer.setOutputProperty(OutputKeys.INDENT,"no");
    
    hd.setResult(streamResult);
     
    hd.startDocument();
    
    AttributesImpl fmpXmlResultAttributes = new AttributesImpl();
    fmpXmlResultAttributes.addAttribute("", "", "xmlns", "CDATA", "http://www.filemaker.com/fmpxmlresult");
    
    hd.startElement("", "", "FMPXMLRESULT", fmpXmlResultAttributes);
      hd.startElement("", "", "ERRORCODE", emptyAttributes);
      
      String errorString;

      // rowsAdded is incremented in addRow before this runs, so any document holding a row reports
      // 0; with no rows it reports the set error code, or 401 when none was set.
      if (rowsAdded > 0) {
        errorString = "0";
      } else {
        errorString = (errorCode == null) ? "401" : errorCode.toString();
      }
      
      appendCharacterData(hd, errorString);
      
      hd.endElement("", "", "ERRORCODE");
      
      AttributesImpl productAttrs = new AttributesImpl();
      
      productAttrs.addAttribute("", "", "BUILD", "CDATA", "04/09/2007");
      productAttrs.addAttribute("", "", "NAME", "CDATA", FMPXMLExport2.class.getName());
      productAttrs.addAttribute("", "", "VERSION", "CDATA", "1.0");

      hd.startElement("", "", "PRODUCT", productAttrs);
      
      hd.endElement("", "", "PRODUCT");
      
      AttributesImpl databaseAttrs = new AttributesImpl();
      
      databaseAttrs.addAttribute("", "", "DATEFORMAT", "CDATA", dateFormatPattern);
      databaseAttrs.addAttribute("", "", "LAYOUT", "CDATA", layout);
      databaseAttrs.addAttribute("", "", "NAME", "CDATA", databaseName);
      databaseAttrs.addAttribute("", "", "RECORDS", "CDATA", "");
      databaseAttrs.addAttribute("", "", "TIMEFORMAT", "CDATA", timeFormatPattern);
      
      hd.startElement("", "", "DATABASE", databaseAttrs);
      
      hd.endElement("", "", "DATABASE");
      
      hd.startElement("", "", "METADATA", emptyAttributes);
      
        AttributesImpl fieldAttrs = new AttributesImpl();
        FieldElement eachField;
      
        // One FIELD element per entry, in array order, which addRow relies on when it matches each
        // value to fields[i].
        for (int i=0; i<fields.length; i++) {
          eachField = fields[i];          
          // Reusing one attribute object works because the handler consumes the attributes during
          // each startElement call.
          fieldAttrs.clear();
          
          fieldAttrs.addAttribute("", "", "EMPTYOK", "CDATA", eachField.emptyOk ? "YES" : "NO");
          fieldAttrs.addAttribute("", "", "MAXREPEAT", "CDATA", String.valueOf(eachField.maxRepeat));
          fieldAttrs.addAttribute("", "", "NAME", "CDATA", eachField.name);
          fieldAttrs.addAttribute("", "", "TYPE", "CDATA", eachField.type);

          hd.startElement("", "", "FIELD", fieldAttrs);
          hd.endElement("", "", "FIELD");
        }
        
      hd.endElement("", "", "METADATA");
      
      AttributesImpl resultSetAttrs = new AttributesImpl();
      
      // RESULTSET is left open here; addRow adds ROW children inside it, and close ends it.
      resultSetAttrs.addAttribute("", "", "FOUND", "CDATA", (foundCount == null) ? "" : String.valueOf(foundCount));
      
      hd.startElement("", "", "RESULTSET", resultSetAttrs);
  }
  
  /**
  * Writes any end events and closes the output stream.
  * Logs a warning if the number of rows added differs from the found count.
  */
  
	public void close() throws SAXException, IOException, TransformerConfigurationException {
    // A mismatch between the declared found count and the rows written is only logged; the
    // document is still finished normally.
    if (foundCount != null && rowsAdded != foundCount.intValue()) {
      log.log(Level.WARNING, new StringBuffer().append("foundCount is ").append(foundCount).append(", but ").append(rowsAdded).append(" call(s) to addRow were made before closing the XML document").toString());
    }

    // Covers the case of no addRow calls, so closing an empty export still yields a complete
    // document with metadata and an empty RESULTSET.
    writeHeadersIfNeeded();
    
      hd.endElement("", "", "RESULTSET");
    
    hd.endElement("", "", "FMPXMLRESULT");
    
    hd.endDocument();

    out.flush();
    // Closes the caller's stream as well, so the stream should not be written to after close.
    out.close();
	}
  
  private void appendCharacterData(TransformerHandler handler, String data) throws SAXException {
    // A null value produces no character event, so a null cell is written as an empty DATA
    // element.
    if (data == null) {
      return;
    }

    handler.characters(data.toCharArray(), 0, data.length());
  }
  
  public void addRow(Object[] objects) throws SAXException, TransformerConfigurationException {
    // The length check happens before rowsAdded is incremented, so a rejected row is neither
    // counted nor written.
    if (objects.length != fields.length) {
      throw new IllegalArgumentException(new StringBuffer().append("Row contains ").append(objects.length).append(" value(s), metadata contains ").append(fields.length).append(" value(s).").toString());
    }

    // Must come before writeHeadersIfNeeded so that the first row makes the ERRORCODE read 0.
    rowsAdded++;

    writeHeadersIfNeeded();

    hd.startElement("", "", "ROW", rowAttributes);
    
      Object eachValue;
      
      for (int i=0; i<objects.length; i++) {
        eachValue = objects[i];
        
        hd.startElement("", "", "COL", emptyAttributes);
          hd.startElement("", "", "DATA", emptyAttributes);
          
            appendCharacterData(hd, stringValueForData(eachValue, i));
            
          hd.endElement("", "", "DATA");
          
        hd.endElement("", "", "COL");
      }
    
    hd.endElement("", "", "ROW");
  }
  
  private String stringValueForData(Object value, int index) {
    // Strings pass through unchanged whatever the field type, and null is passed on to
    // appendCharacterData as an empty cell.
    if (value == null) {
      return null;
    } else if (value instanceof String) {
      return (String)value;
    }
    
    FieldElement field = fields[index];
    
    if (value instanceof Boolean) {
      // Booleans become 1 for true and an empty string for false.
      return ((Boolean)value).booleanValue() ? "1" : "";
    } else if (canConvertToDate(value)) {
      if (field.type.equals(FieldElement.TYPE_DATE)) {
        return getDateFormat().format(value);
      } else if (field.type.equals(FieldElement.TYPE_TIME)) {
        return getTimeFormat().format(value);
      } else if (field.type.equals(FieldElement.TYPE_TIMESTAMP)) {
        return getTimestampFormat().format(value);
      }
    }
    
    return String.valueOf(value);
  }
  
  private boolean canConvertToDate(Object value) {
    return (value instanceof Date || value instanceof Number);
  }
  
  private DateFormat getDateFormat() {
    if (dateFormat == null) {
      dateFormat = new SimpleDateFormat(dateFormatPattern);
    }

    return dateFormat;
  }
  
  private DateFormat getTimeFormat() {
    if (timeFormat == null) {
      timeFormat = new SimpleDateFormat(timeFormatPattern);
    }
    
    return timeFormat;
  }
  
  private DateFormat getTimestampFormat() {
    if (timestampFormat == null) {
      // Timestamps use the locale's short date and medium time style rather than the two patterns
      // declared in the DATABASE element.
      timestampFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);
    }

    return timestampFormat;
  }
  
  /**
   * Counts accepted addRow calls, which close compares with the found count.
   */
  public int getRowsAdded() {
    return rowsAdded;
  }
}
