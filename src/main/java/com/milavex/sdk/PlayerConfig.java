/*
 * Volley-backed loader setup that passes the network, concurrency and queue limits to BaseLoader,
 * and keeps a mutable options map.
 */
package com.milavex.sdk;

import com.android.volley.ExecutorDelivery;
import com.android.volley.ResponseDelivery;

import java.util.HashMap;
import java.util.Map;

public class PlayerConfig extends BaseLoader {

    /**
     * Raw map that starts empty with initial capacity 10; its keys and values are not
     * type-checked.
     */
    public final Map options = new HashMap<String, Object>(10);

    /**
     * Uses an ExecutorDelivery on PolicyFactory.getDefault() when no request policy is given.
     */
    public PlayerConfig(com.android.volley.Network config, int maxConcurrent, int maxQueue) {
        this(config, maxConcurrent, maxQueue, new ExecutorDelivery(PolicyFactory.getDefault()));
    }

    public PlayerConfig(com.android.volley.Network config, int maxConcurrent, int maxQueue, ResponseDelivery policy) {
        super(config, maxConcurrent, maxQueue, policy);
    }
}
