package com.milavex.sdk;

import java.util.HashMap;
import java.util.Map;

public class PlayerConfig extends BaseLoader {

    /**
     * Untyped map sized for ten entries; callers must cast the values they read.
     */
    public final Map options = new HashMap<String, Object>(10);

    /**
     * Uses a DefaultPolicy built from PolicyFactory.getDefault() when no request policy is given.
     */
    public PlayerConfig(LoaderConfig config, int maxConcurrent, int maxQueue) {
        this(config, maxConcurrent, maxQueue, new DefaultPolicy(PolicyFactory.getDefault()));
    }

    public PlayerConfig(LoaderConfig config, int maxConcurrent, int maxQueue, RequestPolicy policy) {
        super(config, maxConcurrent, maxQueue, policy);
    }
}
