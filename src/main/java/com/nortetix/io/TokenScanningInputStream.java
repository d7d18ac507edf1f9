package com.nortetix.io;

import com.nortetix.shared.DebugTimer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * A scanning input stream for byte arrays.
 * 
 * Use this to easily read the bytes between two known byte tokens. You can use the nextToken() method to continue reading to the
 * next token in the stream.
 */
public class TokenScanningInputStream extends InputStream {
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    private InputStream input;

    /** Buffer that stores previously read data bytes temporarily until a match for a token is found. */
    private byte[] buffer;

    /** The length of the token that stops scanning once the incoming data matches it. */
    private final int tokenLength;

    private final byte[] token;

    /**
     * The number of token bytes matched so far in a possible partial match. When the data stream fails to match this is set by
     * restartMark to the longest start of the token that still matches.
     */
    private int tokenMark = 0;

    /**
     * The index in the buffer of the next byte to be returned to the reader.
     */
    private int bufferMark = 0;

    /**
     * The index in the buffer where the current section starts.
     */
    private int sectionMark = 0;

    /**
     * The index in the buffer at which more data must be read from the underlying stream.
     */
    private int bufferRefillMark;

    /**
     * The index in the buffer where the next byte is to be checked for when scanning for the token.
     */
    private int bufferScanMark;

    /**
     * The index in the buffer where we ran out of bytes in the stream; usually -1 unless we reached EOS while scanning for a
     * token.
     */
    private int bufferEndMark = -1;

    /**
     * False until the first tokenLength bytes have been scanned ahead into the buffer.
     */
    private boolean initialized = false;

    /**
     * Instantiate a scanning input stream that reads bytes until token matches bytes in the data.
     * 
     * @param in
     *            The underlying stream
     * @param token
     *            The bytes of the marker to find in the stream.
     * @param buffersize
     *            The size of the lookahead buffer; must be larger than the token.
     */
    public TokenScanningInputStream(InputStream in, byte token[], int buffersize) {
        if (in == null || token == null) {
            throw new NullPointerException("Cannot pass a null input or token parameter");
        }
        // The buffer has to hold a token-length lookahead window plus room to refill. The 36-byte
        // boundary in main uses 45.
        if (token.length >= buffersize || buffersize == 0) {
            throw new IllegalArgumentException("The buffer size must be a non-zero number larger "
                    + "than the token size.");
        }
        input = in;

        this.token = token;
        this.tokenLength = token.length;

        bufferMark = 0;
        bufferScanMark = 0;

        buffer = new byte[buffersize];
        // Starting equal to bufferScanMark makes the first _read fill the buffer.
        bufferRefillMark = 0;
    }

    public TokenScanningInputStream(InputStream in, byte token[]) {
        this(in, token, DEFAULT_BUFFER_SIZE);
    }

    public final int read() throws IOException {
        // Before any byte is returned, scanning must run tokenLength bytes ahead of bufferMark.
        // The values returned by these priming reads are discarded.
        while (!initialized) {
            if ((bufferScanMark - sectionMark + buffer.length) % buffer.length == tokenLength
                    || bufferScanMark == bufferEndMark) {
                // initialize
                initialized = true;
                continue;
            }
            _read();
            // bufferMark stays at the section start, so a refill keeps the primed bytes.
            bufferMark = sectionMark;
        }
        return _read();
    }

    private final int _read() throws IOException {
        if (bufferScanMark == bufferRefillMark) {
            refillBuffer();
        }
        if (tokenMark == tokenLength) {
            return -1; // found the token; return EOS
        }
        if (bufferScanMark == bufferEndMark) {
            // The data ended: the bytes held back for the scan end the section.
            if (bufferMark == bufferScanMark) {
                return -1;
            }
            int result = buffer[bufferMark] & 0xff;
            bufferMark = (bufferMark + 1) % buffer.length;
            return result;
        }

        if (buffer[bufferScanMark] == token[tokenMark]) {
            tokenMark++;
        } else {
            tokenMark = restartMark(tokenMark, buffer[bufferScanMark]);
        }

        // The byte returned trails the scan position. Masking yields 0..255, so -1 can only mean
        // end of section.
        int result = buffer[bufferMark] & 0xff;

        // increment marks (facilitate easy wrapping)
        bufferMark++;
        // Both marks wrap around, which makes the buffer circular.
        if (bufferMark == buffer.length) {
            bufferMark = 0;
        }
        bufferScanMark++;
        if (bufferScanMark == buffer.length) {
            bufferScanMark = 0;
        }
        return result;
    }

    /**
     * After matched token bytes and then a byte that does not continue them, the token may still
     * begin inside those bytes: returns the length of its longest start that ends with this byte.
     */
    private int restartMark(int matched, byte mismatch) {
        for (int length = matched; length > 0; length--) {
            if (token[length - 1] == mismatch
                    && Arrays.equals(token, 0, length - 1, token, matched - length + 1, matched)) {
                return length;
            }
        }
        return 0;
    }

    private final void refillBuffer() throws IOException {
        int readIndexStart = bufferScanMark;
        // Fills only free space: from the scan position up to bufferMark if bufferMark lies ahead,
        // otherwise to the array end. Bytes not yet returned are never overwritten. Example: size
        // 45, scan 40, mark 10 reads at most 5 bytes into 40..44.
        int endIndex = (bufferScanMark < bufferMark) ? bufferMark : buffer.length;
        int nBytes = endIndex - readIndexStart;
        nBytes = input.read(buffer, readIndexStart, nBytes);
        if (nBytes == -1) {
            // Records where the data stops so that _read, on reaching it, hands out the held-back
            // bytes and then returns -1.
            bufferEndMark = readIndexStart;
        }
        bufferRefillMark = bufferScanMark + nBytes;
        if (bufferRefillMark >= buffer.length) {
            bufferRefillMark -= buffer.length;
        }
    }

    /**
     * Moves past the matched token to the next section. Returns false once the scan has reached
     * the end of the underlying data.
     */
    public boolean nextToken() {
        if (bufferEndMark == bufferScanMark) {
            return false;
        }
        // Drops the pending bytes between the read and scan positions, which are the token just
        // matched.
        bufferMark = sectionMark = bufferScanMark;
        tokenMark = 0;
        initialized = false;
        return true;
    }

    private void setRemainderBuffer(TokenScanningInputStream other) {
    }

    /**
     * Does nothing; the underlying stream is left open.
     */
    public void close() throws IOException {
        super.close();
    }

    /**
     * For testing.
     */
    public static void main(String[] args) throws Exception {
        String boundary = "------=_Part_0_5143025.1076193984699";

        InputStream in = new FileInputStream("/tmp/sampleUpload");
        // Splits a sample file at each multipart boundary, then times a plain read of the same
        // file for comparison.
        TokenScanningInputStream tsis = new TokenScanningInputStream(in, boundary.getBytes(), 45);
        DebugTimer dt = new DebugTimer("Creating TokenScanningInputStream");
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            dt.markTime("Starting scan");
            IOUtils.writeInputToOutput(tsis, out, 8192);
            dt.markTime("  Printing output");
            System.out.println("\n\n-------Scanning found this chunk: " + out);
        } while (tsis.nextToken());
        dt.stop();

        in = new FileInputStream("/tmp/sampleUpload");
        dt = new DebugTimer("Reading raw FileInputStream");
        IOUtils.writeInputToOutput(in, new ByteArrayOutputStream(), 8192);
        dt.stop();

    }
}
