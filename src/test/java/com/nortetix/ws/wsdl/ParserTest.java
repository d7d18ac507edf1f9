/*
 * Parses the WSDL served by a RateServiceStandIn with Parser and checks the Service it builds: the
 * package name, the port address, the operation's SOAP action and the Java class names of its
 * input and output messages. It also checks convertNamespaceToPackage on a URN and on an HTTP
 * namespace.
 */
package com.nortetix.ws.wsdl;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.net.URL;

import org.junit.Test;
import org.xml.sax.InputSource;

import rateservice.RateServiceStandIn;

/** W1: reading the rate service stand-in's WSDL into a Service. */
public class ParserTest {

	@Test
	public void readsThePortOperationSoapActionAndMessageClasses() throws Exception {
		RateServiceStandIn standIn = new RateServiceStandIn(0, BigDecimal.ONE);
		try {
			URL wsdlUrl = standIn.getWsdlUrl();
			// The InputSource is given the URL as a system id, so the parser fetches the document
			// itself.
			Service service = new Parser(new InputSource(wsdlUrl.toExternalForm())).getServiceDescription();

			assertEquals("com.peldavan.ws.rate.v3", service.getPackageNames());
			Port port = service.getPortsByName().get("RateServicePort");
			// Resolving the absolute path against the WSDL URL keeps its host and port, so the
			// expected address follows whichever port the server bound.
			assertEquals(new URL(wsdlUrl, "/rate"), port.getAddress());
			// The binding and port type are found through the QNames qualifyAttribute made.
			Operation operation = port.getBinding().getPortType().getOperationsByName().get("getRates");
			assertEquals("getRates", operation.getSoapAction());
			assertEquals("com.peldavan.ws.rate.v3.RateRequest", operation.getInputMessage().getJavaClassname());
			assertEquals("com.peldavan.ws.rate.v3.RateReply", operation.getOutputMessage().getJavaClassname());
		} finally {
			standIn.stop();
		}
	}

	@Test
	public void namespacesMapToPackageNames() throws Exception {
		// Colons become dots and the text is lowercased; the segment that starts with a digit and
		// holds a hyphen gets a leading underscore and has its hyphen turned into an underscore.
		assertEquals("shop.orders._2024_rev", Parser.convertNamespaceToPackage("urn:Shop:orders:2024-rev"));
		// The host is reversed without its www and lowercased, the path segments follow, and the
		// .xsd suffix is dropped.
		assertEquals("com.example.ws.v1", Parser.convertNamespaceToPackage("http://www.Example.com/ws/v1.xsd"));
	}
}
