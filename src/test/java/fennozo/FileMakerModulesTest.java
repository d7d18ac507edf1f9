/*
 * Runs two script-performing modules through ModuleHost and checks their effect on standard
 * output, where the bound fmpro object's performScript prints one line per call. Before each test
 * captureOutput sends System.out into printed, and restoreOutput puts it back afterwards, so each
 * test reads only its own output. in(...) turns an offset from now into the scheduledTime text.
 */
package fennozo;

import static org.junit.Assert.assertEquals;

import host.ModuleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The modules that perform a FileMaker script (M20, M21), seen at the fmpro stand-in. */
public class FileMakerModulesTest {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;

	@Before
	public void captureOutput() {
		out = System.out;
		// Autoflush makes each println reach printed at once, which the polling loop below relies
		// on when the script runs on another thread.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(out);
	}

	private static String in(long millis) {
		return new SimpleDateFormat("M/d/yyyy h:mm:ss a").format(new Date(System.currentTimeMillis() + millis));
	}

	private static Object run(String module, Map<String, ?> inputs) throws Exception {
		return ModuleHost.run(module, ModuleHost.newBinding(inputs));
	}

	@Test
	public void scriptIsPerformed() throws Exception {
		assertEquals(true, run("Module_MjExMDY4NzIyNAXX", Map.of("fileName", "Sales", "scriptName", "Report", "param", "May")));
		assertEquals("performScript file=Sales script=Report param=May", printed.toString().trim());
	}

	@Test(timeout = 20000)
	public void scriptIsPerformedAtTheScheduledTime() throws Exception {
		assertEquals(true, run("Module_NTk1ODg2Mzk1", Map.of("scheduledTime", in(3000), "fileName", "Sales", "scriptName", "Report")));
		assertEquals("", printed.toString());
		// The module answers true before performing the script, so this waits for its line; the
		// test's 20-second timeout ends a wait that never succeeds.
		while (printed.size() == 0) {
			Thread.sleep(100);
		}
		assertEquals("performScript file=Sales script=Report param=null", printed.toString().trim());
	}

	@Test
	public void pastScheduledTimeAnswersZero() throws Exception {
		assertEquals(0, run("Module_NTk1ODg2Mzk1", Map.of("scheduledTime", in(-60000))));
		// Thirty days is 2,592,000,000 ms, which is above the int maximum of 2,147,483,647, so the
		// 30L keeps the product from overflowing.
		assertEquals(0, run("Module_NTk1ODg2Mzk1", Map.of("scheduledTime", in(-30L * 24 * 3600 * 1000))));
	}
}
