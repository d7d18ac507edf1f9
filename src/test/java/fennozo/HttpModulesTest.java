package fennozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import groovy.lang.Binding;

import host.ModuleHost;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** M3 (fetch a URL's text) and M22 (REST/SOAP request) against a server on 127.0.0.1. */
public class HttpModulesTest {
	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which base reads back only after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Answers with what it received: method, headers and body.
		server.createContext("/echo", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String reply = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization")
					+ " " + exchange.getRequestHeaders().getFirst("SOAPAction") + " "
					+ exchange.getRequestHeaders().getFirst("Content-Type") + " " + body;
			send(exchange, 200, "text/plain", reply.getBytes(StandardCharsets.UTF_8));
		});
		// In ISO-8859-1 the é is a single byte, so the module returns "café" only if it decodes
		// with the charset named in Content-Type.
		server.createContext("/latin", exchange -> send(exchange, 200, "text/plain; charset=ISO-8859-1",
				"caf\u00e9".getBytes(StandardCharsets.ISO_8859_1)));
		server.createContext("/fail", exchange -> send(exchange, 500, "text/plain", "broken".getBytes()));
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/**
	 * Sends the exact body length with the status, and closing the body stream ends the exchange.
	 */
	private static void send(com.sun.net.httpserver.HttpExchange exchange, int status, String type, byte[] body)
			throws java.io.IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static Binding binding(Object... nameValues) {
		Map<String, Object> inputs = new HashMap<String, Object>();
		// Arguments must come in pairs, because an odd count makes nameValues[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < nameValues.length; i += 2) {
			inputs.put((String) nameValues[i], nameValues[i + 1]);
		}
		return ModuleHost.newBinding(inputs);
	}

	@Test
	public void fetchSendsAuthorizationAndDecodesWithTheContentTypeCharset() throws Exception {
		// The trailing space is the empty GET body, and neither SOAPAction nor Content-Type is
		// sent.
		assertEquals("GET Basic abc null null ",
				ModuleHost.run("Module_LTE2Mzk4NTY4NjQX", binding("url", base + "/echo", "authorization", "Basic abc")));
		assertEquals("caf\u00e9", ModuleHost.run("Module_LTE2Mzk4NTY4NjQX", binding("url", base + "/latin")));
	}

	@Test
	public void requestPostsDataWithItsHeadersAndSetsSuccess() throws Exception {
		// The process-wide HTTPS defaults are taken before the run so they can be compared by
		// identity afterwards.
		SSLSocketFactory socketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
		HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		Binding binding = binding("url", base + "/echo", "method", "post", "data", "<a/>", "contenttype", "text/xml",
				"soapaction", "urn:rate", "authorization", "Bearer t");
		assertEquals("POST Bearer t urn:rate text/xml <a/>", ModuleHost.run("Module_ODE3MDk3MzEy", binding));
		// The module sets success to 1 in the binding after this 200 reply.
		assertEquals(1, binding.getVariable("success"));
		// without requirecert only the module's own connection skips the checks, not the process's
		assertSame(socketFactory, HttpsURLConnection.getDefaultSSLSocketFactory());
		assertSame(hostnameVerifier, HttpsURLConnection.getDefaultHostnameVerifier());
	}

	@Test
	public void requestPatchGoesAsPostAndGetAndDeleteSendNoBody() throws Exception {
		// PATCH arrives as POST with the data as its body, while DELETE and GET send no body even
		// though data is given, yet still carry the Content-Type.
		assertEquals("POST null null text/plain x", ModuleHost.run("Module_ODE3MDk3MzEy",
				binding("url", base + "/echo", "method", "PATCH", "data", "x", "contenttype", "text/plain")));
		assertEquals("DELETE null null text/plain ", ModuleHost.run("Module_ODE3MDk3MzEy",
				binding("url", base + "/echo", "method", "DELETE", "data", "x", "contenttype", "text/plain")));
		assertEquals("GET null null text/plain ", ModuleHost.run("Module_ODE3MDk3MzEy",
				binding("url", base + "/echo", "method", "GET", "data", "x", "contenttype", "text/plain")));
	}

	@Test
	public void requestReadsTheErrorBodyAndClearsSuccess() throws Exception {
		Binding binding = binding("url", base + "/fail", "method", "GET", "data", "", "contenttype", "text/plain");
		// The 500 reply's body comes back as the result, and success is set to 0.
		assertEquals("broken", ModuleHost.run("Module_ODE3MDk3MzEy", binding));
		assertEquals(0, binding.getVariable("success"));
	}
}
