/*
 * Stand-in for QuickTime for Java's QTSession, which can't be had here. There is no native
 * toolbox to load: it only keeps whether the session is open, and a movie can only be made
 * while it is.
 */
package quicktime;

public class QTSession {

	private static boolean opened;

	public static void open() throws QTException {
		opened = true;
	}

	public static void initialize(int flags) throws QTException {
		if (!opened) {
			throw new QTException("QTSession is not open");
		}
	}

	public static boolean isInitialized() {
		return opened;
	}

	/** Nothing to release: no movie toolbox is loaded. */
	public static void exitMovies() {
	}

	public static void close() {
		opened = false;
	}
}
