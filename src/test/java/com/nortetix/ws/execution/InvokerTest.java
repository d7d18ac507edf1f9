/*
 * Drives Invoker against one RateServiceStandIn server started for the whole class. The cases are
 * a getRates call whose charge is checked, a SOAP fault for a request without packages, and a
 * WSFault for an operation the WSDL lacks. Two more use a WSDL altered to declare an output header
 * the reply lacks, and an endpoint answering HTTP 503 with no body. Altered WSDLs are written to
 * the temporary folder and read through file URLs, so the server itself never changes.
 */
package com.nortetix.ws.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.peldavan.ws.rate.v3.Money;
import com.peldavan.ws.rate.v3.RateReply;
import com.peldavan.ws.rate.v3.RateRequest;
import com.peldavan.ws.rate.v3.RequestedPackage;
import com.peldavan.ws.rate.v3.Weight;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import rateservice.RateServiceStandIn;

/** W2: a rate call through the rate service stand-in, and the faults a call can give. */
public class InvokerTest {
	private static RateServiceStandIn standIn;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new RateServiceStandIn(0, new BigDecimal("2.00"));
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	private static RequestedPackage weighing(String pounds) {
		Weight weight = new Weight();
		weight.setUnits("LB");
		weight.setValue(new BigDecimal(pounds));
		RequestedPackage requestedPackage = new RequestedPackage();
		requestedPackage.setWeight(weight);
		return requestedPackage;
	}

	@Test
	public void rateCallReturnsTheChargeComputedFromTheRequest() throws Exception {
		RateRequest request = new RateRequest();
		// The currency set here is the one the returned charge is checked for.
		request.setCurrencyType("CAD");
		request.getPackages().add(weighing("1.5"));
		request.getPackages().add(weighing("2.25"));

		Invoker invoker = new Invoker(standIn.getWsdlUrl());
		// The result stays in the Invoker and is read back with getResultObject after the call.
		invoker.callWebService("getRates", null, request);

		RateReply reply = (RateReply) invoker.getResultObject();
		Money charge = reply.getRatedShipmentDetails().get(0).getShipmentRateDetail().getTotalNetCharge();
		// 7.50 equals the package weights' sum, 1.5 + 2.25 = 3.75, times the 2.00 the server was
		// started with.
		assertEquals(new BigDecimal("7.50"), charge.getAmount());
		assertEquals("CAD", charge.getCurrency());
	}

	@Test
	public void unratableRequestGivesTheServersFault() throws Exception {
		try {
			// A request without packages makes the server answer with a SOAP fault, which reaches
			// the test as a WSFault carrying its faultcode and detail.
			new Invoker(standIn.getWsdlUrl()).callWebService("getRates", null, new RateRequest());
			// Reached only if no fault was raised.
			fail();
		} catch (WSFault e) {
			assertEquals("soap:Client", e.getFaultcode());
			assertEquals("The RateRequest has no Packages", e.getDetail());
		}
	}

	@Test(expected = WSFault.class)
	public void unknownOperationGivesWSFault() throws Exception {
		// "getRate" is not an operation in the WSDL, whose operation is getRates.
		new Invoker(standIn.getWsdlUrl()).callWebService("getRate", null, new RateRequest());
	}

	/** An Invoker for the stand-in's WSDL with the given text replaced. */
	private Invoker invokerForChangedWsdl(String text, String replacement) throws Exception {
		File wsdl = folder.newFile();
		// Reads the served WSDL as UTF-8, replaces every literal occurrence of the text and writes
		// the result; if the text is not found, the file is an unchanged copy.
		Files.write(wsdl.toPath(), new String(standIn.getWsdlUrl().openStream().readAllBytes(), StandardCharsets.UTF_8)
				.replace(text, replacement).getBytes(StandardCharsets.UTF_8));
		// Loading from a file URL keeps the endpoint address inside the WSDL pointing at the
		// server unless the replacement changed it.
		return new Invoker(wsdl.toURI().toURL());
	}

	@Test
	public void replyWithoutTheDeclaredOutputHeaderKeepsItsBody() throws Exception {
		// Must match the output element's text exactly, or no header gets declared.
		String output = "<wsdl:output><soap:body use=\"literal\"/>";
		// The reply carries no such header, so the header result is null while the body is still
		// read.
		Invoker invoker = invokerForChangedWsdl(output, output + "<soap:header message=\"ns:RateReply\" part=\"RateReply\" use=\"literal\"/>");
		RateRequest request = new RateRequest();
		// One package, so the server rates the request rather than faulting as it does for an
		// empty one.
		request.getPackages().add(weighing("1"));
		invoker.callWebService("getRates", null, request);
		assertNull(invoker.getResultHeader());
		assertNotNull(invoker.getResultObject());
	}

	@Test
	public void httpErrorWithoutBodyGivesWSFault() throws Exception {
		// Port 0 binds any free port on the loopback address, and a backlog of 0 leaves the system
		// default.
		HttpServer unavailable = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		unavailable.createContext("/", exchange -> {
			// A length of -1 sends the 503 status with no response body.
			exchange.sendResponseHeaders(503, -1);
			exchange.close();
		});
		unavailable.start();
		try {
			// Swaps the server's port for this one in the address that ends in /rate and a closing
			// quote, so only the endpoint attribute changes.
			invokerForChangedWsdl(":" + standIn.getWsdlUrl().getPort() + "/rate\"", ":" + unavailable.getAddress().getPort() + "/rate\"")
					.callWebService("getRates", null, new RateRequest());
			fail();
		} catch (WSFault e) {
			assertEquals("HTTP 503 Service Unavailable", e.getMessage());
		} finally {
			// Stops at once, with no delay, whatever the outcome.
			unavailable.stop(0);
		}
	}
}
