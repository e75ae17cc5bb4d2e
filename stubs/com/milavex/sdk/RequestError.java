package com.milavex.sdk;

import com.android.volley.VolleyError;

/**
 * Stands in for the SDK's shaded copy of Volley's VolleyError as a request's failure.
 */
public class RequestError extends SdkBaseException {
    public RequestError(VolleyError cause) {
        super(cause.networkResponse);
        initCause(cause);
    }

    public static RequestError of(VolleyError error) {
        return error instanceof RequestError ? (RequestError) error : new RequestError(error);
    }

    /** HTTP status of the failed response, or -1 when none arrived. */
    public int getStatusCode() {
        return networkResponse != null ? networkResponse.statusCode : -1;
    }
}
