package com.milavex.sdk;

/**
 * Stands in for the SDK's shaded copy of Volley's ResponseDelivery interface.
 */
public interface RequestPolicy extends com.android.volley.ResponseDelivery {
}
