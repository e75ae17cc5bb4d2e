package com.milavex.sdk.share.proto.buffer;

/**
 * Stands in for the SDK's shaded copy of okio's Buffer; holds an okio.Buffer.
 */
public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
