/*
 * Runs the text modules through ModuleHost with a map of inputs and compares their results. They
 * cover a case-insensitive line sort, a Base64 round trip, a numeric range, an edit distance and
 * DTD validation of XML. DOCTYPE carries an internal DTD in which a must hold exactly one b of
 * text.
 */
package fennozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import host.ModuleHost;

import java.util.Map;

import org.junit.Test;

/** The text modules (M1, M12, M17, M18, M19), run as the host runs them. */
public class TextModulesTest {

	private static final String DOCTYPE = "<?xml version=\"1.0\"?><!DOCTYPE a [<!ELEMENT a (b)><!ELEMENT b (#PCDATA)>]>";

	private static Object run(String module, Map<String, ?> inputs) throws Exception {
		return ModuleHost.run(module, ModuleHost.newBinding(inputs));
	}

	@Test
	public void linesAreSortedIgnoringCase() throws Exception {
		assertEquals("apple\nBanana\ncherry", run("Module_LTE1MTQ4NTkwNQXX", Map.of("list", "cherry\napple\nBanana")));
	}

	@Test
	public void base64TextComesBackDecoded() throws Exception {
		Object encoded = run("Module_LTQyMTgzMzA1MgXX", Map.of("textToEncode", "hello world"));
		assertEquals("aGVsbG8gd29ybGQ=", encoded);
		assertEquals("hello world", run("Module_MTEyODcyNzM2NwXX", Map.of("encodedText", encoded)));
	}

	@Test
	public void rangeGivesOneValuePerLine() throws Exception {
		// The range includes both ends, 8 through 11 giving four values, and each value is
		// followed by \r, the last one included.
		assertEquals("8\r9\r10\r11\r", run("Module_MTE3MzUwNDI0NwXX", Map.of("start", "8", "end", "11")).toString());
	}

	@Test
	public void editDistanceCountsTheEdits() throws Exception {
		// kitten to sitting takes k→s, e→i and an inserted g, which is 3 edits.
		assertEquals(3, run("Module_MTU2ODkzMzM4MQXX", Map.of("text1", "kitten", "text2", "sitting")));
	}

	@Test
	public void xmlMatchingItsDtdIsValid() throws Exception {
		assertEquals("valid", run("Module_MTQzMDU0Mjc3MwXX", Map.of("xmlInput", DOCTYPE + "<a><b>x</b></a>")));
	}

	@Test
	public void xmlItsDtdRefusesFailsWithTheParserMessage() throws Exception {
		try {
			// <c> is not in the DTD, so the module throws a RuntimeException carrying the parser's
			// message.
			run("Module_MTQzMDU0Mjc3MwXX", Map.of("xmlInput", DOCTYPE + "<a><c>x</c></a>"));
			fail();
		} catch (RuntimeException expected) {
			assertEquals("The content of element type \"a\" must match \"(b)\".", expected.getMessage());
		}
	}
}
