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

    ADMBaseAd(Activity activity, int format, ADMParams params) {
        loader = new UMTAdLoader(activity, format, params == null ? null : params.getSlotId(),
                params == null ? null : params.getLayout(), new UMTAdLoader.Listener() {
            @Override
            public void onAdLoaded(String adn) {
                loaded(adn);
            }

            @Override
            public void onAdFailed(String code, String msg) {
                int c;
                try {
                    c = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                    c = -1;
                }
                failed(c, msg);
            }

            @Override
            public void onAdShow() {
                shown();
            }

            @Override
            public void onAdClick() {
                clicked();
            }

            @Override
            public void onAdDismiss() {
                closed();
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
        loadStart();
        loader.load();
    }

    public void destroy() {
        loader.destroy();
    }

    void loadStart() {
    }

    abstract void loaded(String info);

    abstract void failed(int code, String msg);

    abstract void shown();

    abstract void clicked();

    abstract void closed();

    void videoComplete() {
    }

    void rewarded() {
    }

    void feed(UMTFeedAd ad) {
    }
}
