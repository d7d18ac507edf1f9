package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;

import org.junit.Test;

public class SimpleXMLWriterTest
{
	@Test
	public void writesEscapedElementsAndAttributes() throws Exception
	{
		StringWriter text = new StringWriter();
		SimpleXMLWriter xml = new SimpleXMLWriter( text );
		xml.startElement( "order" );
		xml.attributePair( "note", "say \"hi\"" );
		xml.startElement( "item" );
		xml.characters( "Tom & Jerry <3" );
		xml.endElement( "item" );
		xml.startElement( "empty" );
		xml.endElement( "empty" );
		xml.endElement( "order" );
		assertEquals( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><order note=\"say &quot;hi&quot;\">"
				+ "<item>Tom &amp; Jerry &lt;3</item><empty/></order>", text.toString() );
	}

	@Test
	public void attributeAfterContentIsRefused() throws Exception
	{
		SimpleXMLWriter xml = new SimpleXMLWriter( new StringWriter() );
		xml.startElement( "a" );
		xml.characters( "x" );
		assertThrows( IllegalStateException.class, () -> xml.attributePair( "late", "1" ) );
	}
}
