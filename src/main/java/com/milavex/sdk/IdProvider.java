package com.milavex.sdk;

/**
 * A source of a device advertising id.
 */
public interface IdProvider {
    /**
     * The id comes back through the callback, not as a return value.
     */
    void requestId(ResultCallback callback);

    boolean isSupported();
}
