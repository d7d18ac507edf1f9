package com.nortetix.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The Class StreamReaderThread.
 */
public class StreamReaderThread extends Thread {

    /** The in. */
    InputStream in;

    /** The out. */
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Instantiates a new stream reader thread.
     * 
     * @param in
     *            the in
     */
    public StreamReaderThread(InputStream in) {
        // Drains a stream into memory on its own thread. Call getOutput after join() to get the
        // complete result.
        this.in = in;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    public void run() {
        int readsize;
        byte[] buffer = new byte[8192];
        try {
            // Stops on end of stream (-1) and also on a read that returns 0 bytes.
            while ((readsize = in.read(buffer)) > 0) {
                out.write(buffer, 0, readsize);
            }
        } catch (IOException e) {
            // Ends the thread unchecked. Bytes read before the failure stay in out.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the output.
     * 
     * @return the output
     */
    public byte[] getOutput() {
        // Returns a copy of whatever has been collected so far.
        return out.toByteArray();
    }

}
