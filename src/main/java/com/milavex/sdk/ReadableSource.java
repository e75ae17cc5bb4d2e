package com.milavex.sdk;

import okio.Buffer;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * A source of data that is read into a {@link Buffer}.
 */
public interface ReadableSource extends Closeable {

    /**
     * Reads at most {@code byteCount} bytes from this source into {@code sink}.
     */
    long read(Buffer sink, long byteCount) throws EOFException, InterruptedIOException;

    /**
     * Closes this source.
     *
     * @throws IOException on I/O failure.
     */
    @Override
    void close() throws IOException;
}
