package com.milavex.sdk;

import android.os.Handler;

import com.android.volley.ExecutorDelivery;

/**
 * Stands in for the SDK's shaded copy of Volley's ExecutorDelivery on a handler; hands on to it.
 */
public class ResponseDelivery extends ExecutorDelivery implements RequestPolicy {
    public ResponseDelivery(Handler handler) {
        super(handler);
    }
}
