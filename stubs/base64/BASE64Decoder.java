/*
 * Stand-in for sun.misc.BASE64Decoder, which Java 17 no longer has. Hands on to java.util.Base64;
 * line breaks in the text are skipped, as the old decoder skipped them.
 */
package base64;

import java.util.Base64;

public class BASE64Decoder {

	public byte[] decodeBuffer(String text) {
		return Base64.getMimeDecoder().decode(text);
	}
}
