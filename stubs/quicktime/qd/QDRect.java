/*
 * Stand-in for QuickTime for Java's QDRect, which can't be had here: a width and a height.
 */
package quicktime.qd;

public class QDRect {

	private int width;
	private int height;

	public QDRect(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
