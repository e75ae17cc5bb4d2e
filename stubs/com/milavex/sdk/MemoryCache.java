package com.milavex.sdk;

import com.android.volley.toolbox.ByteArrayPool;

/**
 * Stands in for the buffer pool of the SDK's shaded Volley copy; hands on to Volley's
 * ByteArrayPool.
 */
public class MemoryCache extends ByteArrayPool {
    public MemoryCache(int sizeLimit) {
        super(sizeLimit);
    }

    public static MemoryCache create(int sizeLimit) {
        return new MemoryCache(sizeLimit);
    }
}
