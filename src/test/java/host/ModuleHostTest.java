/*
 * Checks both ways ModuleHost starts a module: main, given the class name and name=value
 * arguments, and run, given a binding made from a map.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The start: a module run through the host stand-in as its users run it (M10, M11). */
public class ModuleHostTest {

	@Test
	public void hashCodeModuleFromTheCommandLine() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// main prints the result, and the finally block restores System.out even if the module
		// throws. "ab".hashCode() is 97*31+98 = 3105.
		System.setOut(new PrintStream(out, true));
		try {
			ModuleHost.main(new String[] { "Module_LTI0NzMwNDY5NQXX", "text=ab" });
		} finally {
			System.setOut(console);
		}
		assertEquals("3105", out.toString().trim());
	}

	@Test
	public void urlDecodeModuleWithItsEncoding() throws Exception {
		Map<String, String> inputs = new HashMap<String, String>();
		// Decoding turns "+" into a space, %C3%A9 into é in UTF-8, and %2F into "/".
		inputs.put("text", "a+b%C3%A9%2F");
		inputs.put("encoding", "UTF-8");
		assertEquals("a b\u00e9/", ModuleHost.run("Module_LTIwMDI1MDI1MjkX", ModuleHost.newBinding(inputs)));
	}
}
