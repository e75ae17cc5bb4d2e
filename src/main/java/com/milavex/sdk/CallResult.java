/*
 * Holds a request outcome: either data with a Volley cache entry, or an error, never both from
 * these constructors. isSuccess checks only for a null error, so a success with null data still
 * counts. cancelled starts false and is the only mutable field.
 */
package com.milavex.sdk;

import com.android.volley.Cache;

public class CallResult {
    public final Object data;
    public final RequestError error;
    public boolean cancelled;
    public final Cache.Entry callback;

    public CallResult(RequestError error) {
        this.cancelled = false;
        this.data = null;
        this.callback = null;
        this.error = error;
    }

    public static CallResult ofError(RequestError error) {
        return new CallResult(error);
    }

    public CallResult(Object data, Cache.Entry callback) {
        this.cancelled = false;
        this.data = data;
        this.callback = callback;
        this.error = null;
    }

    public boolean isSuccess() {
        return (this.error == null);
    }

    public static CallResult ofSuccess(Object data, Cache.Entry callback) {
        return new CallResult(data, callback);
    }

    public interface ResultCallback {
        void onError(RequestError error);
    }
}
