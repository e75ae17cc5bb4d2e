/*
 * Shared core of the ad formats. The constructor builds one UMTAdLoader for the given format and
 * turns each loader callback into either an ADMListener call or one of the package-private hooks
 * at the end. Subclasses override only the hooks they need, and a hook that is not overridden does
 * nothing. loadAD and destroy pass straight through to the loader.
 */
package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.bean.UMTFeedAd;

/**
 * The facade's link to the mediation SDK: loadAD asks it for the slot's ad, which shows as soon as it is loaded,
 * and its callbacks come back here for the app's listener.
 */
abstract class ADMBaseAd {
    private final UMTAdLoader loader;

    ADMBaseAd(Activity activity, int format, ADMParams params, ADMListener listener) {
        // When params is null, both the slot id and the container reach the loader as null.
        loader = new UMTAdLoader(activity, format, params == null ? null : params.getSlotId(),
                params == null ? null : params.getLayout(), new UMTAdLoader.Listener() {
            @Override
            public void onAdLoaded(String adn) {
                listener.onADLoadSuccess(adn);
            }

            @Override
            public void onAdFailed(String code, String msg) {
                // The loader reports its error code as text. A code that is not an integer, such
                // as "timeout", reaches the listener as -1.
                int c;
                try {
                    c = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                    c = -1;
                }
                listener.onADLoadedFail(c, msg);
            }

            @Override
            public void onAdShow() {
                listener.onADShow();
            }

            @Override
            public void onAdClick() {
                listener.onADClick();
            }

            @Override
            public void onAdDismiss() {
                listener.onADClose();
            }

            @Override
            public void onVideoComplete() {
                videoComplete();
            }

            @Override
            public void onRewardVerify() {
                rewarded();
            }

            @Override
            public void onFeedAd(UMTFeedAd ad) {
                feed(ad);
            }
        });
    }

    public void loadAD() {
        // loadStart runs before load, so the load-start callback comes before any result of this
        // load.
        loadStart();
        loader.load();
    }

    public void destroy() {
        loader.destroy();
    }

    void loadStart() {
    }

    void videoComplete() {
    }

    void rewarded() {
    }

    void feed(UMTFeedAd ad) {
    }
}
