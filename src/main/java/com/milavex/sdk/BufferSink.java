/*
 * Contract for a destination that takes counted writes from an okio Buffer and can be flushed and
 * closed.
 */
package com.milavex.sdk;

import okio.Buffer;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface BufferSink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;
}
