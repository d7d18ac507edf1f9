/*
 * Stand-in for sun.misc.BASE64Encoder, which Java 17 no longer has. Hands on to java.util.Base64
 * and keeps the old output: lines of 76 characters, each full line of 57 bytes ended by the line
 * separator, as the old encoder wrote them.
 */
package base64;

import java.util.Base64;

public class BASE64Encoder {

	public String encode(byte[] bytes) {
		String separator = System.lineSeparator();
		String encoded = Base64.getMimeEncoder(76, separator.getBytes()).encodeToString(bytes);
		// The old encoder also ended a last line that was full
		return bytes.length > 0 && bytes.length % 57 == 0 ? encoded + separator : encoded;
	}
}
