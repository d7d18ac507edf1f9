/*
 * Stand-in for QuickTime for Java's QTException, which can't be had here: the checked exception
 * the other stand-ins throw when a file or picture is not usable.
 */
package quicktime;

public class QTException extends Exception {

	public QTException(String message) {
		super(message);
	}

	public QTException(String message, Throwable cause) {
		super(message, cause);
	}
}
