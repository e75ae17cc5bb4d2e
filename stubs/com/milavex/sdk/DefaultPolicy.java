package com.milavex.sdk;

import com.android.volley.ExecutorDelivery;

import java.util.concurrent.Executor;

/**
 * Stands in for the SDK's shaded copy of Volley's ExecutorDelivery on an executor; hands on to it.
 */
public class DefaultPolicy extends ExecutorDelivery implements RequestPolicy {
    public DefaultPolicy(Executor executor) {
        super(executor);
    }
}
