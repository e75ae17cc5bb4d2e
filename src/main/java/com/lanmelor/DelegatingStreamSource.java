/*
 * Wraps another StreamSource and passes each call straight to it. Only openStream adds a step,
 * running ensureOpen first. The public delegate field can be reassigned, which redirects all later
 * calls.
 */
package com.lanmelor;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingStreamSource implements StreamSource {
    public StreamSource delegate;

    public DelegatingStreamSource(StreamSource streamSource) {
        delegate = streamSource;
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    @Override
    public InputStream openStream() throws IOException {
        // If ensureOpen throws, the IOException propagates and the delegate's openStream is never
        // reached.
        ensureOpen();
        return delegate.openStream();
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int available() {
        return delegate.available();
    }

    @Override
    public void ensureOpen() throws IOException {
        delegate.ensureOpen();
    }
}
