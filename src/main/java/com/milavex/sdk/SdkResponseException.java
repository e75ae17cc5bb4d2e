package com.milavex.sdk;

import com.android.volley.NetworkResponse;

/**
 * Carries a Volley NetworkResponse inside the SDK base exception so callers can inspect it.
 */
public class SdkResponseException extends SdkBaseException {
    public SdkResponseException(NetworkResponse networkResponse) {
        super(networkResponse);
    }
}
