/*
 * Stand-in for QuickTime for Java's QTFile, which can't be had here: a java.io.File naming a
 * movie file.
 */
package quicktime.io;

import java.io.File;

public class QTFile extends File {

	public QTFile(File file) {
		super(file.getPath());
	}
}
