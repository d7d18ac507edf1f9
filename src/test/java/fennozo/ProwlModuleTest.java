package fennozo;

import static org.junit.Assert.assertEquals;

import host.ModuleHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import notices.NoticeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * M6 (a Prowl notification) against the notices stand-in on 127.0.0.1:443. The module's host name
 * reaches it through the hosts file and trust store that surefire's argLine names; made here. The
 * JVM may have read its trust store before this makes it, so HTTPS connections trust it here too.
 */
public class ProwlModuleTest {
	private static NoticeServer server;
	private static SSLSocketFactory defaultFactory;

	@BeforeClass
	public static void startServer() throws Exception {
		Files.writeString(Path.of(System.getProperty("jdk.net.hosts.file")), "127.0.0.1 " + NoticeServer.HOST + "\n");
		File keyStore = new File(System.getProperty("javax.net.ssl.trustStore"));
		server = new NoticeServer(443, keyStore);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(KeyStore.getInstance(keyStore, System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()));
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, trust.getTrustManagers(), null);
		defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
		HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
	}

	private static Object run(String apikey) throws Exception {
		return ModuleHost.run("Module_LTEwMzU1NDMwMzUX", ModuleHost.newBinding(Map.of("apikey", apikey, "priority", 2,
				"application", "My App", "event", "Disk full", "description", "90% used")));
	}

	@Test
	public void fieldsArriveUrlEncodedAndTheReplyComesBack() throws Exception {
		String reply = (String) run("k1");
		assertEquals("apikey=k1&priority=2&application=My+App&event=Disk+full&description=90%25+used", server.lastForm());
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><prowl><success code=\"200\"/></prowl>", reply);
	}
}
