package com.milavex.sdk;

import com.android.volley.VolleyError;

/**
 * Stands in for the SDK's shaded copy of Volley's VolleyError; hands on to it.
 */
public class SdkBaseException extends VolleyError {
    public SdkBaseException(ErrorInfo error) {
        super(error.message);
    }

    public SdkBaseException(Throwable cause) {
        super(cause);
    }

    public SdkBaseException(com.android.volley.NetworkResponse response) {
        super(response);
    }
}
