package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.xml.sax.Attributes;

public class XmlParserTest
{
	/** Records its callbacks; the order element's content goes to a new Target. */
	public static class Target
	{
		public List<String> calls = new ArrayList<>();
		public Target inner;

		public Target order( boolean start, Attributes atts )
		{
			calls.add( start + " " + atts.getValue( "id" ) );
			return start ? ( inner = new Target() ) : null;
		}

		public void setName( String name )
		{
			calls.add( name );
		}

		public void setPrice( BigDecimal price )
		{
			calls.add( price.toString() );
		}
	}

	private static final String ORDER = "<orders><order id='7'><name>Tom &amp; Jerry</name><price> 2.50 </price></order></orders>";

	@Test
	public void callbacksFollowTheElementPaths() throws Exception
	{
		XmlParser parser = new XmlParser();
		parser.addContainerCallback( "order", "Orders/Order/" );
		parser.addElementCallback( "setName", String.class, "orders/order/name/" );
		parser.addElementCallback( "setPrice", BigDecimal.class, "orders/order/price/" );
		Target target = new Target();
		parser.parse( new ByteArrayInputStream( ORDER.getBytes() ), target );
		assertEquals( Arrays.asList( "true 7", "false 7" ), target.calls );
		assertEquals( Arrays.asList( "Tom & Jerry", "2.50" ), target.inner.calls );
	}

	@Test
	public void missingCallbackMethodIsReported()
	{
		XmlParser parser = new XmlParser();
		parser.addElementCallback( "setWeight", String.class, "orders/order/name/" );
		RuntimeException thrown = assertThrows( RuntimeException.class, () -> parser.parse( new ByteArrayInputStream( ORDER.getBytes() ), new Target() ) );
		assertTrue( thrown.getMessage(), thrown.getMessage().startsWith( "Could not find element callback method setWeight" ) );
	}
}
