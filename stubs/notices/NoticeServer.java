/*
 * Stands in for the Prowl API server (https://prowl.weks.net/publicapi/add), which can't be reached
 * here. It is an HTTPS server on 127.0.0.1 that reads the posted form, keeps the last one, refuses a
 * post without an apikey with 401 and answers a post with one with a plain success, both in Prowl's
 * XML. Its certificate is for prowl.weks.net and is made with the JDK's keytool into a PKCS12 key
 * store (password "changeit") when that file is missing; a client trusts it by taking the same file
 * as its trust store, and reaches the server by a hosts file that maps prowl.weks.net to 127.0.0.1
 * (-Djdk.net.hosts.file).
 */
package notices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class NoticeServer {

	public static final String HOST = "prowl.weks.net";
	public static final String PASSWORD = "changeit";

	private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private final HttpsServer server;
	private String lastForm;

	/** Serves HTTPS on 127.0.0.1 at the port given with the key store at the path, made if missing. */
	public NoticeServer(int port, File keyStore) throws IOException, GeneralSecurityException, InterruptedException {
		if (!keyStore.exists()) {
			makeKeyStore(keyStore);
		}
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			keys.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, PASSWORD.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		server.createContext("/publicapi/add", this::add);
		server.start();
	}

	private static void makeKeyStore(File keyStore) throws IOException, InterruptedException {
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-alias", HOST,
				"-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + HOST,
				"-ext", "SAN=dns:" + HOST).inheritIO().start();
		if (keytool.waitFor() != 0) {
			throw new IOException("keytool could not make " + keyStore);
		}
	}

	/** The form of the last post, as it arrived (URL-encoded). */
	public synchronized String lastForm() {
		return lastForm;
	}

	public void stop() {
		server.stop(0);
	}

	private void add(HttpExchange exchange) throws IOException {
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> fields = new HashMap<String, String>();
		for (String pair : form.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				fields.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		int code;
		String reply;
		synchronized (this) {
			lastForm = form;
			String apikey = fields.get("apikey");
			if (apikey == null || apikey.isEmpty()) {
				code = 401;
				reply = "<prowl><error code=\"401\">No API key was given</error></prowl>";
			} else {
				code = 200;
				reply = "<prowl><success code=\"200\"/></prowl>";
			}
		}
		byte[] body = (XML + reply).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(code, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/**
	 * Usage: NoticeServer. The port is the system property notices.standin.port (default 443, the
	 * port the module calls) and the key store notices.standin.keystore (default notices.p12).
	 */
	public static void main(String[] args) throws Exception {
		File keyStore = new File(System.getProperty("notices.standin.keystore", "notices.p12"));
		new NoticeServer(Integer.getInteger("notices.standin.port", 443), keyStore);
		System.out.println("serving https://" + HOST + "/publicapi/add on 127.0.0.1 with " + keyStore.getAbsolutePath());
	}
}
