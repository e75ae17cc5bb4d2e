package com.milavex.sdk;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's action events per ad unit ("action.splash.play", "action.splash.close", ...): each is
 * reported to the ad server and handed to the listeners of the unit, which turn them into the
 * host's callbacks.
 */
public final class EventTracker {
    public interface EventListener {
        void onEvent(String action, Map extra);
    }

    public static final Map<String, List<EventListener>> listeners = new ConcurrentHashMap<>();

    public static void addListener(String uuid, EventListener listener) {
        // computeIfAbsent makes one list per uuid even under races. Copy-on-write lets track
        // iterate while listeners change.
        listeners.computeIfAbsent(uuid, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static void removeListener(String uuid, EventListener listener) {
        List<EventListener> list = listeners.get(uuid);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void clear(String uuid) {
        listeners.remove(uuid);
    }

    public static void track(String uuid, String action) {
        track(uuid, null, action);
    }

    public static void track(String uuid, Map extra, String action) {
        // A null extra becomes an immutable empty map that listeners must not change.
        Map map = extra != null ? extra : Collections.emptyMap();
        // The server report goes before the listeners, so it is sent even if a listener throws.
        AdEventReporter.send(action, uuid, map);
        List<EventListener> list = listeners.get(uuid);
        if (list != null) {
            for (EventListener listener : list) {
                listener.onEvent(action, map);
            }
        }
    }
}
