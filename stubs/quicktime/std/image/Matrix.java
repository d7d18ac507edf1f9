/*
 * Stand-in for QuickTime for Java's Matrix, which can't be had here: only the horizontal and
 * vertical scale that maps one rectangle's size onto another's.
 */
package quicktime.std.image;

import quicktime.qd.QDRect;

public class Matrix {

	private float scaleX = 1;
	private float scaleY = 1;

	public void rect(QDRect source, QDRect destination) {
		scaleX = (float) destination.getWidth() / source.getWidth();
		scaleY = (float) destination.getHeight() / source.getHeight();
	}

	int scaleWidth(int width) {
		return Math.round(width * scaleX);
	}

	int scaleHeight(int height) {
		return Math.round(height * scaleY);
	}
}
