/*
 * Base class for ad loaders that keeps the request, its code id, the current ad unit, load id,
 * load context and status. It receives cache, load and bidding callbacks. Win and loss bidding
 * notifications go through the ad unit's session manager, and a default one is attached on first
 * use if none is set. Until an ad unit is assigned, both notifications do nothing.
 */
package com.milavex.sdk;

import android.app.Activity;

import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.IBidding;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdLoader implements AdDataLoader.AdCacheListener, AdLifecycleManager.LoadListener, IBidding {
    public AdLoadContext loadContext;
    public MilavexAdUnit adUnit;
    public String loadId;
    public String codeId;
    /**
     * Status starts as none, and subclasses advance it.
     */
    public AdStatus adStatus = AdStatus.AdStatusNone;
    public final AdRequest request;

    public void onActivityCreated(Activity activity){}

    public void onActivityPaused(Activity activity){}

    public BaseAdLoader(AdRequest adRequest) {
        this.request = adRequest;
        // The code id is copied from the request once, so later request changes are not seen here.
        this.codeId = adRequest.getCodeId();
    }

    public MilavexAdUnit getAdUnit() {
        return this.adUnit;
    }

    public AdStatus getAdStatus() {
        return this.adStatus;
    }

    public void reportRequest(AdLoadContext adLoadContext) {
        // The request event carries an empty string and no ad unit or callback; only the load
        // context identifies it.
        AdEventReporter.report("request", "", (MilavexAdUnit) null, adLoadContext, (AdEventReporter.ReportCallback) null);
    }

    public void ensureSessionManager(MilavexAdUnit milavexAdUnit) {
        // A default manager is attached only when the unit has none, so an existing one is never
        // replaced.
        if (milavexAdUnit.getSessionManager() == null) {
            new DefaultSessionManager().attach(milavexAdUnit);
        }
    }

    @Override
    public void onCacheStart(MilavexAdUnit milavexAdUnit) {
        Logger.debug("---------------cacheStart---------");
    }

    /**
     * Defaults to 0; subclasses can override it to rank loaders.
     */
    public int getPriority() {
        return 0;
    }

    public Map getParams() {
        // loadId stays null until a subclass sets it, so the map may hold a null value.
        HashMap hashMap = new HashMap();
        hashMap.put("codeId", this.codeId);
        hashMap.put("loadId", this.loadId);
        return hashMap;
    }

    /** Returns the ad unit's session manager, attaching a default one if none is set. */
    public final SessionManager getSession() {
        SessionManager sessionManager = null;
        // The result is null while no ad unit is set, which is why both notification methods check
        // it.
        if (this.adUnit != null) {
            sessionManager = this.adUnit.getSessionManager();
            if (sessionManager == null) {
                sessionManager = new DefaultSessionManager();
                sessionManager.attach(this.adUnit);
            }
        }
        return sessionManager;
    }

    @Override // com.milavex.sdk.api.IBidding
    public final void sendWinNotification(Map map) {
        SessionManager session = getSession();
        if (session != null) {
            session.sendNotification(this.adUnit, "win", map);
        }
    }

    @Override // com.milavex.sdk.api.IBidding
    public final void sendLossNotification(Map map) {
        SessionManager session = getSession();
        if (session != null) {
            session.sendNotification(this.adUnit, "lose", map);
        }
    }
}
