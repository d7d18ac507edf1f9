package fennozo;

import static org.junit.Assert.assertEquals;

import host.ModuleHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import notices.NoticeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * M6 (a Prowl notification) against the notices stand-in on 127.0.0.1:443. The module's host name
 * reaches it through the hosts file and trust store that surefire's argLine names; made here.
 */
public class ProwlModuleTest {
	private static NoticeServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		Files.writeString(Path.of(System.getProperty("jdk.net.hosts.file")), "127.0.0.1 " + NoticeServer.HOST + "\n");
		server = new NoticeServer(443, new File(System.getProperty("javax.net.ssl.trustStore")));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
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
