package com.milavex.sdk;

import okio.ByteString;

/**
 * Stands in for the SDK's shaded copy of okio's ByteString (the unknown fields of a proto
 * message); hands on to okio.ByteString.
 */
public final class p1 {
    public static final p1 e = new p1(ByteString.EMPTY);
    public final ByteString bytes;

    public p1(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Size in bytes. */
    public int b() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1 && ((p1) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
