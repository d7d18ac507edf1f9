/*
 * Stand-in for QuickTime for Java's QTSession, which can't be had here. There is no native
 * toolbox to load, so opening, initializing, exiting the movies and closing do nothing.
 */
package quicktime;

public class QTSession {

	public static void open() throws QTException {
	}

	public static void initialize(int flags) throws QTException {
	}

	/** Nothing to release: no movie toolbox is loaded. */
	public static void exitMovies() {
	}

	public static void close() {
	}
}
