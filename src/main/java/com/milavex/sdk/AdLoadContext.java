package com.milavex.sdk;

import com.milavex.sdk.api.AdRequest;

/**
 * One load of one ad format: the request, the format (1 splash, 2 interstitial, 3 reward, 4 native)
 * and the id of the current load.
 */
public class AdLoadContext {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    public static final int TYPE_REWARD = 3;
    public static final int TYPE_NATIVE = 4;
    public final AdRequest adRequest;
    public final int adType;
    /**
     * Not final: null until setLoadId is called for the current load, and sent as loadId.
     */
    public String loadId;

    public AdLoadContext(AdRequest adRequest, int adType) {
        this.adRequest = adRequest;
        this.adType = adType;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }
}
