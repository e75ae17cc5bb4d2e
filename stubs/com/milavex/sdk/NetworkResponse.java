package com.milavex.sdk;

/**
 * Stands in for the SDK's shaded copy of Volley's NetworkResponse; hands on to it.
 */
public class NetworkResponse extends com.android.volley.NetworkResponse {
    public NetworkResponse(byte[] data) {
        super(data);
    }
}
