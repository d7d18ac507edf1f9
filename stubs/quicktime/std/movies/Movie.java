/*
 * Stand-in for QuickTime for Java's Movie, which can't be had here. It decodes no movie: the file
 * must exist, and its frames are plain images of the movie's size, filled with a grey that goes
 * from black at time 0 to white at the end, so that frames at different times differ.
 * Settings (system properties, read when a movie is made):
 *   quicktime.standin.width     frame width in pixels (default 320)
 *   quicktime.standin.height    frame height in pixels (default 240)
 *   quicktime.standin.duration  duration in movie time units (default 600)
 */
package quicktime.std.movies;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import quicktime.QTException;
import quicktime.qd.Pict;
import quicktime.qd.QDRect;
import quicktime.std.movies.media.DataRef;

public class Movie {

	private final int width;
	private final int height;
	private final int duration;

	private Movie(int width, int height, int duration) {
		this.width = width;
		this.height = height;
		this.duration = duration;
	}

	public static Movie fromDataRef(DataRef dataRef, int flags) throws QTException {
		File file = dataRef.getFile();
		if (file == null || !file.isFile()) {
			throw new QTException("no movie file: " + file);
		}
		return new Movie(Integer.getInteger("quicktime.standin.width", 320),
				Integer.getInteger("quicktime.standin.height", 240),
				Integer.getInteger("quicktime.standin.duration", 600));
	}

	public QDRect getBounds() {
		return new QDRect(width, height);
	}

	public int getDuration() {
		return duration;
	}

	/** The frame at the given time, as PNG bytes. */
	public Pict getPict(int time) throws QTException {
		int grey = 255 * Math.max(0, Math.min(time, duration)) / duration;
		BufferedImage frame = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = frame.createGraphics();
		graphics.setColor(new Color(grey, grey, grey));
		graphics.fillRect(0, 0, width, height);
		graphics.dispose();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			ImageIO.write(frame, "png", bytes);
		} catch (IOException e) {
			throw new QTException("frame can't be encoded", e);
		}
		return new Pict(bytes.toByteArray());
	}
}
