package com.milavex.sdk;

import com.android.volley.Cache;

/**
 * Stands in for the SDK's shaded copy of Volley's Cache.
 */
public interface ResponseCache extends Cache {
    class Entry extends Cache.Entry {
    }
}
