package com.lanmelor;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that DelegatingStreamSource passes its calls to.
 */
public interface StreamSource {

    byte readByte() throws IOException;

    InputStream openStream() throws IOException;

    long skip(long count) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    int read() throws IOException;

    /**
     * Declares no IOException, unlike the other reads, so it must answer without a checked error.
     */
    int available();

    /** Throws when the source is closed. */
    void ensureOpen() throws IOException;
}
