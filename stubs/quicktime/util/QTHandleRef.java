/*
 * Stand-in for QuickTime for Java's QTHandleRef, which can't be had here: a block of bytes in
 * memory instead of a handle to native memory.
 */
package quicktime.util;

public class QTHandleRef {

	private byte[] bytes = new byte[0];

	public byte[] getBytes() {
		return bytes.clone();
	}

	/** Replaces the contents; used by the stand-in exporter to fill its output handle. */
	public void setBytes(byte[] bytes) {
		this.bytes = bytes.clone();
	}
}
