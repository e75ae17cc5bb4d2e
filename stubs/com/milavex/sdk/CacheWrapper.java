package com.milavex.sdk;

import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HurlStack;

/**
 * Stands in for the HTTP stack of the SDK's shaded Volley copy: Volley's HurlStack with the buffer
 * pool that the network reads responses into.
 */
public class CacheWrapper extends HurlStack {
    public final ByteArrayPool pool;

    public CacheWrapper(ByteArrayPool pool) {
        this.pool = pool;
    }
}
