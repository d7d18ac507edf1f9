/*
 * Stand-in for QuickTime for Java's Pict, which can't be had here. Its bytes are not a PICT but
 * an image encoding ImageIO reads (the stand-in Movie writes PNG); its frame is that image's size.
 */
package quicktime.qd;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import quicktime.QTException;
import quicktime.util.QTHandle;

public class Pict extends QTHandle {

	public Pict(byte[] bytes) {
		setBytes(bytes);
	}

	public QDRect getPictFrame() throws QTException {
		BufferedImage image;
		try {
			image = ImageIO.read(new ByteArrayInputStream(getBytes()));
		} catch (IOException e) {
			throw new QTException("picture can't be read", e);
		}
		if (image == null) {
			throw new QTException("picture is in no known image format");
		}
		return new QDRect(image.getWidth(), image.getHeight());
	}

	public void copyToArray(int offset, byte[] destination, int destinationOffset, int length) {
		System.arraycopy(getBytes(), offset, destination, destinationOffset, length);
	}
}
