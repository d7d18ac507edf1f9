/*
 * Tests the two FileMaker XML result writers. FMPXMLExport builds the whole document as a string
 * from a list of row maps. FMPXMLExport2 writes rows to an OutputStream against field descriptions
 * given up front, and its document ends once close is called.
 */
package com.nortetix.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.nortetix.database.FMPXMLExport2.FieldElement;

/**
 * FMPXMLExport (D1) and FMPXMLExport2 (D2).
 */
public class FMPXMLExportTest
{
	/**
	 * GregorianCalendar months count from zero, so 2 is March; that is why the expected date text
	 * starts with 03.
	 */
	private static final Date DAY = new GregorianCalendar( 2024, 2, 8 ).getTime();

	@Test
	public void rowsAsAString()
	{
		// LinkedHashMap keeps insertion order, which sets the order of the FIELD elements and COL
		// cells checked below.
		Map row = new LinkedHashMap();
		row.put( "name", "Tom & Jerry" );
		row.put( "born", DAY );
		// The expected cell for this value is built with the default medium time format, so the
		// assertion holds in any time zone and locale.
		row.put( "at", new Date( 3600000 ) );
		FMPXMLExport export = new FMPXMLExport();
		export.setRows( Arrays.asList( row ) );
		String xml = export.getXMLString();
		assertTrue( xml, xml.startsWith( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"
				+ "<FMPXMLRESULT xmlns=\"http://www.filemaker.com/fmpxmlresult\"><ERRORCODE>0</ERRORCODE>\n" ) );
		// The ampersand in the name is written as &amp; inside DATA.
		assertTrue( xml, xml.endsWith( "\t\t<FIELD EMPTYOK=\"YES\" MAXREPEAT=\"1\" TYPE=\"TEXT\" NAME=\"at\" />\n\t</METADATA>\n"
				+ "\t<RESULTSET FOUND=\"1\">\n\t\t<ROW MODID=\"0\" RECORDID=\"0\"><COL><DATA>Tom &amp; Jerry</DATA></COL>"
				+ "<COL><DATA>03/08/2024</DATA></COL><COL><DATA>" + DateFormat.getTimeInstance( DateFormat.MEDIUM ).format( new Date( 3600000 ) )
				+ "</DATA></COL></ROW>\n\t</RESULTSET>\n</FMPXMLRESULT>" ) );
		// With rows set to null the document carries ERRORCODE 401 instead of 0.
		export.setRows( null );
		assertTrue( export.getXMLString().contains( "<ERRORCODE>401</ERRORCODE>\n" ) );
	}

	@Test
	public void rowsWrittenToAStream() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The last argument, 1, appears in the output as RESULTSET FOUND="1".
		FMPXMLExport2 export = new FMPXMLExport2( out, new FieldElement[] { new FieldElement( "name" ),
				new FieldElement( "born", FieldElement.TYPE_DATE ), new FieldElement( "member", FieldElement.TYPE_NUMBER ) }, 1 );
		// The boolean true in the NUMBER field is written as 1.
		export.addRow( new Object[] { "Tom & Jerry", DAY, true } );
		// A row with fewer values than fields throws IllegalArgumentException, and the single ROW
		// in the output shows it was not written.
		assertThrows( IllegalArgumentException.class, () -> export.addRow( new Object[] { "short" } ) );
		// The output is read only after close, which writes the closing tags.
		export.close();
		String xml = out.toString( "UTF-8" );
		assertTrue( xml, xml.contains( "<ERRORCODE>0</ERRORCODE>" ) );
		// Unlike FMPXMLExport, this writer puts NAME before TYPE and writes no tabs or newlines
		// between these elements.
		assertTrue( xml, xml.contains( "<FIELD EMPTYOK=\"YES\" MAXREPEAT=\"1\" NAME=\"born\" TYPE=\"DATE\"/>" ) );
		assertTrue( xml, xml.contains( "<RESULTSET FOUND=\"1\"><ROW MODID=\"0\" RECORDID=\"0\"><COL><DATA>Tom &amp; Jerry</DATA></COL>"
				+ "<COL><DATA>03/08/2024</DATA></COL><COL><DATA>1</DATA></COL></ROW></RESULTSET></FMPXMLRESULT>" ) );
	}
}
