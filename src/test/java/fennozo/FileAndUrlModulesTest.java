/*
 * Runs URL, HTTP POST, base64-to-file and unzip scripts through ModuleHost against a local
 * HttpServer and a temporary folder. Each test gets a fresh server on a free loopback port,
 * started before it and stopped after it. The handler stores the request method, URI and body in
 * received and echoes them back after "got ", so a POST script's returned text shows exactly what
 * it sent.
 */
package fennozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import host.ModuleHost;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The URL, HTTP POST and file modules (M4, M9, M13, M15), run as the host runs them. */
public class FileAndUrlModulesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	/**
	 * Written on the server's thread for each request it handles.
	 */
	private String received;

	private static Object run(String module, Map<String, ?> inputs) throws Exception {
		return ModuleHost.run(module, ModuleHost.newBinding(inputs));
	}

	/** A server on 127.0.0.1 that answers each request with what it received. */
	@Before
	public void startServer() throws Exception {
		// Port 0 binds any free port, and a backlog of 0 leaves the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Joins method, URI with any query, and body with single spaces, so a POST with an
			// empty body ends in a trailing space.
			received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] answer = ("got " + received).getBytes(StandardCharsets.UTF_8);
			// The exact body length is sent before the bytes, and close ends the exchange.
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String serverUrl() {
		// The "/" context takes every path, so /post reaches the same handler.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/post";
	}

	@Test
	public void textBecomesAUrl() throws Exception {
		// Two URL scripts are each expected to return a java.net.URL equal to one built from the
		// same text.
		assertEquals(new URL("http://example.com/a?b=c"), run("Module_LTE2ODUzOTk5MjYX", Map.of("url", "http://example.com/a?b=c")));
		assertEquals(new URL("file:/tmp/x"), run("Module_OTEwMjQyNzEx", Map.of("url", "file:/tmp/x")));
	}

	@Test
	public void base64TextIsWrittenToATemporaryFile() throws Exception {
		// The base64 input holds a line break, which the script must skip for the file to read
		// "hello world"; the result is a file URL.
		URL url = (URL) run("Module_LTEzNTMzODM3MjMX", Map.of("encodedText", "aGVsbG8g\nd29ybGQ=", "suffix", ".txt"));
		File file = new File(url.toURI());
		assertTrue(file.getName().endsWith(".txt"));
		assertEquals("hello world", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		// Deleted here, since the TemporaryFolder rule cleans up only its own folder.
		file.delete();
	}

	@Test
	public void postSendsDataAppendedToTheUrl() throws Exception {
		// The data is appended straight after the URL's trailing "?", and the space at the end of
		// the expected text shows the body was empty.
		assertEquals("got POST /post?a=1&b=2 ", run("Module_LTcyOTUzODg3NQXX", Map.of("url", serverUrl() + "?", "data", "a=1&b=2")));
	}

	@Test
	public void postSendsKeyAndValueAsTheBody() throws Exception {
		// Key and value go in a form-encoded body: the space becomes "+" and "&" becomes %26, and
		// the URI carries no query.
		assertEquals("got POST /post name=a+b%26c", run("Module_LTcyOTUzODg3NQXX", Map.of("url", serverUrl(), "key", "name", "value", "a b&c")));
	}

	@Test
	public void zipIsExtractedBesideItself() throws Exception {
		File zip = folder.newFile("archive.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// An entry inside a directory checks that nested folders are created.
			out.putNextEntry(new ZipEntry("dir/a.txt"));
			out.write("zipped".getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(1, run("Module_LTk4MzM3MjgyNgXX", Map.of("filePath", zip.getPath())));
		// Extraction goes beside the zip into a folder named after it without the extension:
		// archive.zip gives archive/dir/a.txt.
		assertEquals("zipped", new String(Files.readAllBytes(Paths.get(folder.getRoot().getPath(), "archive", "dir", "a.txt")), StandardCharsets.UTF_8));
	}

	@Test
	public void zipPathThatDoesNotExistAnswersTheIoError() throws Exception {
		// A path to no file makes the script answer with text starting "IOError :" rather than
		// throw.
		Object answer = run("Module_LTk4MzM3MjgyNgXX", Map.of("filePath", new File(folder.getRoot(), "missing.zip").getPath()));
		assertTrue(answer.toString(), answer.toString().startsWith("IOError :"));
	}
}
