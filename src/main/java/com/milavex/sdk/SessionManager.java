package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.Map;

/**
 * Reports what happens to one shown ad (show, click, skip, close, video quartiles, bid win or loss)
 * to the ad's tracking URL.
 */
public abstract class SessionManager {
    public MilavexAdUnit adUnit;

    public void attach(MilavexAdUnit unit) {
        this.adUnit = unit;
        // The unit points back to its manager; b clears that link.
        unit.setSessionManager(this);
    }

    public void onEvent(MilavexAdUnit unit, String event) {
        onEvent(unit, event, null);
    }

    public abstract void onEvent(MilavexAdUnit unit, String event, Map params);

    public void recordClose(MilavexAdUnit unit) {
        onEvent(unit, "close");
    }

    /**
     * The result string is reported as the event name.
     */
    public void sendNotification(MilavexAdUnit unit, String result, Map params) {
        onEvent(unit, result, params);
    }

    /** Ends the session of the unit. */
    public void b(MilavexAdUnit unit) {
        // Only this manager's own link is cleared; a unit already taken by another manager keeps
        // it.
        if (unit != null && unit.getSessionManager() == this) {
            unit.setSessionManager(null);
        }
        adUnit = null;
    }
}
