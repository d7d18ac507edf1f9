/*
 * Stand-in for QuickTime for Java's DataRef, which can't be had here: refers either to a file or
 * to the bytes of a handle (the hint type and hint string are not interpreted).
 */
package quicktime.std.movies.media;

import java.io.File;

import quicktime.io.QTFile;
import quicktime.util.QTHandleRef;

public class DataRef {

	private final File file;
	private final byte[] bytes;

	public DataRef(QTFile file) {
		this.file = file;
		this.bytes = null;
	}

	public DataRef(QTHandleRef handle, int hintType, String hintString) {
		this.file = null;
		this.bytes = handle.getBytes();
	}

	/** The file referred to, or null for a handle. */
	public File getFile() {
		return file;
	}

	/** The bytes of the handle referred to, or null for a file. */
	public byte[] getBytes() {
		return bytes;
	}
}
