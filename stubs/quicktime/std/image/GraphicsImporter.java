/*
 * Stand-in for QuickTime for Java's GraphicsImporter, which can't be had here. It reads a picture
 * as a PICT file is laid out (a 512-byte header, then the picture), but the picture is an image
 * encoding ImageIO reads (see the stand-in Pict); the image is drawn scaled by its matrix.
 */
package quicktime.std.image;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import quicktime.QTException;
import quicktime.std.movies.media.DataRef;

public class GraphicsImporter {

	private static final int HEADER_LENGTH = 512;

	private DataRef dataRef;
	private Matrix matrix = new Matrix();

	public GraphicsImporter(int importerType) {
	}

	public void setDataReference(DataRef dataRef) {
		this.dataRef = dataRef;
	}

	public void setMatrix(Matrix matrix) {
		this.matrix = matrix;
	}

	/** The picture after the header, scaled by the matrix. */
	BufferedImage getImage() throws QTException {
		byte[] bytes = dataRef.getBytes();
		BufferedImage picture;
		try {
			picture = ImageIO.read(new ByteArrayInputStream(bytes, HEADER_LENGTH, bytes.length - HEADER_LENGTH));
		} catch (IOException e) {
			throw new QTException("picture can't be read", e);
		}
		if (picture == null) {
			throw new QTException("picture is in no known image format");
		}
		BufferedImage image = new BufferedImage(matrix.scaleWidth(picture.getWidth()),
				matrix.scaleHeight(picture.getHeight()), BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		graphics.drawImage(picture, 0, 0, image.getWidth(), image.getHeight(), null);
		graphics.dispose();
		return image;
	}
}
