package com.milavex.sdk;

import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * Stands in for the SDK's shaded copy of wire's ProtoWriter; hands on to it.
 */
public final class w6 {
    public final ProtoWriter writer;

    public w6(ProtoWriter writer) {
        this.writer = writer;
    }

    /** Writes raw bytes, such as a message's unknown fields. */
    public void a(ByteString bytes) throws IOException {
        writer.writeBytes(bytes);
    }
}
