package com.milavex.sdk;

import com.android.volley.DefaultRetryPolicy;

/**
 * Stands in for the SDK's shaded copy of Volley's DefaultRetryPolicy; hands on to it.
 */
public class RetryPolicy extends DefaultRetryPolicy {
    public RetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        super(timeoutMs, maxRetries, backoffMultiplier);
    }
}
