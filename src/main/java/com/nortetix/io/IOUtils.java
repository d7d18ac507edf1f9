package com.nortetix.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Static helpers for streams, files and URL encoding.
 */
public class IOUtils {

	/**
	 * Form URL encoding in UTF-8: a space becomes "+" and "/" becomes "%2F".
	 */
	public static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	/**
	 * Decodes form URL encoding in UTF-8.
	 */
	public static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}

	/**
	 * Copies the input to its end into the output. Neither stream is closed.
	 */
	public static void writeInputToOutput(InputStream in, OutputStream out, int bufferSize) throws IOException {
		byte[] buffer = new byte[bufferSize];
		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
	}

	/**
	 * Copies the input up to and including the delimiter, or to its end, into the output. Bytes are
	 * read one at a time, so nothing past the delimiter is taken from the input.
	 */
	public static void writeInputToOutput(InputStream in, OutputStream out, byte[] delimiter) throws IOException {
		int matched = 0;
		int eachByte;
		while (matched < delimiter.length && (eachByte = in.read()) != -1) {
			out.write(eachByte);
			if (eachByte == (delimiter[matched] & 0xff)) {
				matched++;
			} else {
				// Restart the match, counting this byte if it begins the delimiter.
				matched = (eachByte == (delimiter[0] & 0xff)) ? 1 : 0;
			}
		}
	}

	/**
	 * Reads the input to its end as UTF-8 text. The stream is not closed.
	 */
	public static String inputStreamAsString(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		writeInputToOutput(in, out, 8192);
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Reads the whole file as UTF-8 text.
	 */
	public static String fileAsString(File file) throws IOException {
		InputStream in = new FileInputStream(file);
		try {
			return inputStreamAsString(in);
		} finally {
			in.close();
		}
	}
}
