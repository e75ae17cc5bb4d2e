package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * A splash ad shown in the params' layout once loaded.
 */
public class ADSplashAd extends ADMBaseAd {
    public ADSplashAd(Activity activity, ADMParams params, ADSplashAdListener listener) {
        // No listener is kept here: a splash has only the shared callbacks, so no hook is
        // overridden.
        super(activity, UMTAdLoader.SPLASH, params, listener);
    }

    public interface ADSplashAdListener extends ADMListener {
    }
}
