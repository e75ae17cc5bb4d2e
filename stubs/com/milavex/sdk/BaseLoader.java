package com.milavex.sdk;

import com.android.volley.RequestQueue;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.NoCache;

/**
 * Stands in for the SDK's shaded copy of Volley's RequestQueue; hands on to it. Responses are not
 * cached; maxQueue is kept for callers that read it.
 */
public class BaseLoader extends RequestQueue {
    public final int maxQueue;

    public BaseLoader(com.android.volley.Network config, int maxConcurrent, int maxQueue, ResponseDelivery policy) {
        super(new NoCache(), config, maxConcurrent, policy);
        this.maxQueue = maxQueue;
    }
}
