package com.milavex.sdk;

import com.squareup.wire.ProtoReader;

import java.io.IOException;

/**
 * Stands in for the SDK's shaded copy of wire's ProtoReader; hands on to it.
 */
public final class v6 {
    public final ProtoReader reader;

    public v6(ProtoReader reader) {
        this.reader = reader;
    }

    /** Begins a nested message and returns the token that ends it. */
    public long b() throws IOException {
        return reader.beginMessage();
    }

    /** Next field tag, or -1 at the end of the message. */
    public int d() throws IOException {
        return reader.nextTag();
    }

    /** Encoding of the field just read. */
    public WireType e() {
        return WireType.values()[reader.peekFieldEncoding().ordinal()];
    }

    public void a(long token) throws IOException {
        reader.endMessage(token);
    }
}
