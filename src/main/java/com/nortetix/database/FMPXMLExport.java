/*
 * Builds an FMPXMLRESULT XML document as one string from a list of rows, each row a Map from field
 * name to value. Callers set the rows, and optionally the field names and error code, then call
 * getXMLString. That method writes the fixed header elements and hands off to
 * appendResultSetToBuffer for the METADATA and RESULTSET sections. The field names fix both the
 * FIELD entries and the column order of every ROW. With no rows, the result reports error code 401
 * and an empty result set.
 */
package com.nortetix.database;

import com.nortetix.shared.StringUtils;

import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FMPXMLExport {
  /**
   * Each instance has its own formatters, as they are not thread-safe.
   */
  private final Format dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
  private final Format timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM);
  
  private List rows;
  private Number errorCode = new Integer(0);
  private Collection fieldNames;
  
  public void setRows(List newRows) {
    rows = newRows;
  }

  public String getXMLString() {
    StringBuffer out = new StringBuffer(1024);

    out.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
    out.append("<FMPXMLRESULT xmlns=\"http://www.filemaker.com/fmpxmlresult\"><ERRORCODE>").append(getErrorCode()).append("</ERRORCODE>\n");
    out.append("\t<PRODUCT BUILD=\"11/22/2002\" NAME=\"FileMaker Pro\" VERSION=\"6.0v4\" />\n");
    out.append("\t<DATABASE DATEFORMAT=\"M/d/yyyy\" LAYOUT=\"\" NAME=\"Blank\" RECORDS=\"\" TIMEFORMAT=\"h:mm:ss a\" />\n");
    
    appendResultSetToBuffer(out);
    
    out.append("</FMPXMLRESULT>");

    return out.toString();
  }
  
  /**
   * An empty or missing row list always yields 401, overriding any value given to setErrorCode.
   */
  public Number getErrorCode() {
		if (rows == null || rows.size() == 0) {
		 return new Integer(401); // No records match the request
		} else {
		 return errorCode;
		}
  }

  public void setErrorCode(Number errorCode) {
    this.errorCode = errorCode;
  }
  
  private void appendResultSetToBuffer(StringBuffer out) {
    if (rows == null || rows.size() == 0) {
      out.append("\t<METADATA/>\n");
      out.append("\t<RESULTSET FOUND=\"0\"/>");
      
      return;
    }
    
    out.append("\t<METADATA>\n");
    
    // Names are read once here and reused for every row, so each ROW has one COL per name, in the
    // same order as the FIELD list.
    Collection fieldNames = getFieldNames();
    Iterator metaIterator = fieldNames.iterator();
    String keyName;
    
    while (metaIterator.hasNext()) {
      keyName = (String)metaIterator.next();
      keyName = StringUtils.escapeXMLString(keyName);
     
      out.append("\t\t<FIELD EMPTYOK=\"YES\" MAXREPEAT=\"1\" TYPE=\"TEXT\" NAME=\"").append(keyName).append("\" />\n");
    }
    
    out.append("\t</METADATA>\n");
    
    out.append("\t<RESULTSET FOUND=\"").append(rows.size()).append("\">\n");
    
    Iterator rowIterator = rows.iterator();
    Map aRow;
    String aValue;
    Iterator fieldNameIterator;
    Object eachFieldName;
    
    while (rowIterator.hasNext()) {
      aRow = (Map)rowIterator.next();
      
      out.append("\t\t<ROW MODID=\"0\" RECORDID=\"0\">");
      
      fieldNameIterator = fieldNames.iterator();
      
      while (fieldNameIterator.hasNext()) {
        eachFieldName = fieldNameIterator.next();
        
        // A row lacking a name, or mapping it to null, gets an empty DATA element rather than
        // being skipped, which keeps the columns aligned.
        aValue = stringForColumnValue(aRow.get(eachFieldName));
        
        out.append("<COL><DATA>");

        StringUtils.escapeXMLString(aValue, out);
        
        out.append("</DATA></COL>");
      }
      
      out.append("</ROW>\n");
    }
    
    out.append("\t</RESULTSET>\n");
  }
  
  /**
  * Tries to get the field names.  If setFieldNames() wasn't
  * called, attempts to get the field names from the first row
  * in the resultset.  If that fails, creates a new collection
  * containing the single name "empty".
  */
  
  private Collection getFieldNames() {
    if (fieldNames == null) {
      if (rows != null && rows.size() > 0) {
        // Uses the first row's key set as the field list and caches it, so values under keys that
        // appear only in later rows are never written; the column order follows that map's key
        // iteration.
        fieldNames = ((Map)rows.get(0)).keySet();
      } else {
        fieldNames = new ArrayList(1);
        fieldNames.add("empty");
      }
    }

    return fieldNames;
  }
  
  public void setFieldNames(Collection fieldNames) {
    this.fieldNames = fieldNames;
  }

  private String stringForColumnValue(Object o) {
    if (o == null) {
      return "";
    } else if (o instanceof Date) {
      // Dates whose millisecond value is below this threshold are written as a time of day with
      // the medium time format; all others are written as MM/dd/yyyy dates.
      if (((Date)o).getTime() < 172800000) {
        return timeFormatter.format(o);
      }
      
      return dateFormatter.format(o);
    } else {
      return String.valueOf(o);
    }
  }
}
