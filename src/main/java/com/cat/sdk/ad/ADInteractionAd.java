/*
 * Interstitial format of the ad facade: it hands UMTAdLoader.INTERSTITIAL to the shared loader in
 * ADMBaseAd and adds one callback, load start, which loadAD fires just before the load begins.
 */
package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * An interstitial ad shown over the activity once loaded.
 */
public class ADInteractionAd extends ADMBaseAd {
    private final ADInteractionAdListener listener;

    public ADInteractionAd(Activity activity, ADMParams params, ADInteractionAdListener listener) {
        super(activity, UMTAdLoader.INTERSTITIAL, params, listener);
        this.listener = listener;
    }

    @Override
    void loadStart() {
        listener.onADLoadStart();
    }

    public interface ADInteractionAdListener extends ADMListener {
        void onADLoadStart();
    }
}
