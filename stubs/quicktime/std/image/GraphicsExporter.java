/*
 * Stand-in for QuickTime for Java's GraphicsExporter, which can't be had here. It writes the
 * image of its input importer as JPEG (the only format the callers ask for) into the output handle.
 */
package quicktime.std.image;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import quicktime.QTException;
import quicktime.util.QTHandleRef;

public class GraphicsExporter {

	private GraphicsImporter importer;
	private QTHandleRef output;

	public GraphicsExporter(int exporterType) {
	}

	public void setInputGraphicsImporter(GraphicsImporter importer) {
		this.importer = importer;
	}

	public void setOutputHandle(QTHandleRef output) {
		this.output = output;
	}

	public void doExport() throws QTException {
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		try {
			ImageIO.write(importer.getImage(), "jpg", jpeg);
		} catch (IOException e) {
			throw new QTException("image can't be written as JPEG", e);
		}
		output.setBytes(jpeg.toByteArray());
	}
}
