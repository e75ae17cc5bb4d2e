package com.milavex.sdk;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;

/**
 * Stands in for the SDK's shaded copy of Volley's RequestQueue; hands on to it. Responses are not
 * cached; maxQueue is kept for callers that read it.
 */
public class BaseLoader extends RequestQueue {
    public final int maxQueue;

    public BaseLoader(LoaderConfig config, int maxConcurrent, int maxQueue, RequestPolicy policy) {
        super(new NoCache(), config, maxConcurrent, policy);
        this.maxQueue = maxQueue;
    }
}
