package com.milavex.sdk;

import android.content.Context;

/**
 * Looks up the device's advertising id through the first provider the device supports.
 */
public final class OaidFetcher {
    public static void fetch(Context context, ResultCallback callback) {
        // Only GmsAdIdProvider is tried. When it is not supported, the error comes at once on the
        // calling thread.
        IdProvider provider = new GmsAdIdProvider(context);
        if (provider.isSupported()) {
            provider.requestId(callback);
        } else {
            callback.onError(new IllegalStateException("no advertising id provider"));
        }
    }
}
