package com.milavex.sdk;

/**
 * Stands in for the SDK's shaded copy of Volley's Network interface.
 */
public interface LoaderConfig extends com.android.volley.Network {
}
