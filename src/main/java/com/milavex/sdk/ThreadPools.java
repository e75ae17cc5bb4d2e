/*
 * One shared executor for background work; the cached pool adds threads on demand and reuses idle
 * ones.
 */
package com.milavex.sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's worker threads.
 */
public final class ThreadPools {
    public static final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory("milavex-worker"));
}
