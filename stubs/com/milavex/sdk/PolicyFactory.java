package com.milavex.sdk;

import java.util.concurrent.Executor;

/**
 * Stands in for the default delivery executor of the SDK's shaded Volley copy: results are handed
 * over on the SDK's worker pool.
 */
public final class PolicyFactory {
    public static Executor getDefault() {
        return ThreadPools.executor;
    }
}
