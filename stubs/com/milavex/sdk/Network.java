package com.milavex.sdk;

import com.android.volley.toolbox.BasicNetwork;

/**
 * Stands in for the SDK's shaded copy of Volley's BasicNetwork; hands on to it.
 */
public class Network extends BasicNetwork {
    public Network(CacheWrapper stack) {
        super(stack, stack.pool);
    }
}
