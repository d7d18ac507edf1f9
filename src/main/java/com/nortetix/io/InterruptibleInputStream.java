package com.nortetix.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class InterruptibleInputStream.
 */
public class InterruptibleInputStream extends FilterInputStream {

    /** The log. */
    private static final Logger log = Logger.getLogger(InterruptibleInputStream.class.getName());

    /** The bytes transferred. */
    private int bytesTransferred;

    /** The interrupted. */
    private volatile boolean interrupted;

    /**
     * Instantiates a new interruptible input stream.
     * 
     * @param in
     *            the in
     */
    public InterruptibleInputStream(InputStream in) {
        // Interrupts only take effect through read(byte[], int, int); interrupt() just sets the
        // flag that this method checks.
        super(in);
    }

    /**
     * Interrupt.
     */
    public void interrupt() {
        // Only sets a flag, so a read already blocked in the underlying stream is not woken; the
        // next call to read(byte[], int, int) throws instead.
        interrupted = true;
    }

    /**
     * Check interrupt status.
     * 
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    private void checkInterruptStatus() throws IOException {
        if (interrupted) {
            log.log(Level.INFO, toString() + " interrupted!");
            // The flag is never cleared, so after the underlying stream is closed every later read
            // throws again.
            close();
            InterruptedIOException iioe = new InterruptedIOException("Interrupted");
            // Reports the total bytes returned by earlier reads on this stream.
            iioe.bytesTransferred = bytesTransferred;
            throw iioe;
        }
    }

    /*
     * (non-Javadoc)
     * @see java.io.FilterInputStream#read(byte[], int, int)
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // The check runs before reading, so a read that has already started finishes and returns
        // its bytes.
        checkInterruptStatus();
        int result = super.read(b, off, len);
        // End of stream (-1) and zero-length reads leave the count unchanged.
        if (result > 0) {
            bytesTransferred += result;
        }
        return result;
    }

}
