/*
 * Starts a MicroblogServer with the single user "ann" and points twitter4j at it through
 * twitter4j.restBaseURL, then runs the posting module through ModuleHost. run(...) always supplies
 * the four OAuth inputs and then adds the name/value pairs, so a pair given later replaces a
 * default. The ids the module returns are looked up on the server to check what it stored, and a
 * refused call returns text instead of an id.
 */
package fennozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ModuleHost;

import java.util.HashMap;
import java.util.Map;

import microblog.MicroblogServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** M8 (a status, or a direct message when twitterFunction is "dm") against the microblog stand-in. */
public class TwitterModuleTest {
	private static MicroblogServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 takes any free port, and "ann" is the only screen name the server knows.
		server = new MicroblogServer(0, "ann");
		// twitter4j reads its configuration once, when it is first used; no other test uses it.
		System.setProperty("twitter4j.restBaseURL", server.restBaseUrl());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private static Object run(String... nameValues) throws Exception {
		Map<String, Object> inputs = new HashMap<String, Object>(
				Map.of("consumerKey", "ck", "consumerSecret", "cs", "accessToken", "1-at", "accessSecret", "as"));
		for (int i = 0; i < nameValues.length; i += 2) {
			inputs.put(nameValues[i], nameValues[i + 1]);
		}
		return ModuleHost.run("Module_LTEyMTE3MjgxNTcX", ModuleHost.newBinding(inputs));
	}

	@Test
	public void statusToAScreenNameReturnsItsId() throws Exception {
		// The stored status shows that the module puts "@" and toScreenName before the text.
		assertEquals("@ann hello", server.status((Long) run("toScreenName", "ann", "twitterText", "hello")));
	}

	@Test
	public void directMessageReturnsTheMessageId() throws Exception {
		MicroblogServer.Message message = server.message((Long) run("twitterFunction", "dm", "toScreenName", "ann",
				"twitterText", "hello"));
		assertEquals("ann", message.to);
		assertEquals("hello", message.text);
	}

	@Test
	public void refusedCallsReturnTheErrorText() throws Exception {
		// 281 characters is one over the server's 280 limit, so the reply is 403 and its text ends
		// with the server's refusal plus a newline.
		String tooLong = (String) run("twitterText", "x".repeat(281));
		assertTrue(tooLong, tooLong.startsWith("403:")
				&& tooLong.endsWith("\nThis stand-in takes a status of at most 280 characters, not 281.\n"));
		// bob is not a user, so looking up the recipient by screen name fails with 404.
		String unknown = (String) run("twitterFunction", "dm", "toScreenName", "bob", "twitterText", "hi");
		assertTrue(unknown, unknown.startsWith("404:")
				&& unknown.endsWith("\nThis stand-in has no user with the screen name bob.\n"));
	}
}
