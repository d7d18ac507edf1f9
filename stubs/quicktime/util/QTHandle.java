/*
 * Stand-in for QuickTime for Java's QTHandle, which can't be had here: an empty block of bytes
 * in memory, filled by whoever writes into it.
 */
package quicktime.util;

public class QTHandle extends QTHandleRef {
}
