package mobi.oneway.export.Ad;

import android.app.Activity;
import android.view.ViewGroup;

import adnstub.PlaceholderAd;
import mobi.oneway.export.AdListener.OWSplashAdListener;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): a splash that counts down 5 s, or is skipped; either way it finishes. */
public class OWSplashAd {
    private final String placementId;
    private final OWSplashAdListener listener;
    private boolean loaded, destroyed;

    public OWSplashAd(Activity activity, String placementId, OWSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadSplashAd() {
        OnewaySdk.load(placementId, (error, msg) -> {
            if (destroyed) {
                return;
            }
            if (error != null) {
                listener.onAdError(error, msg);
            } else {
                loaded = true;
                listener.onAdReady();
            }
        });
    }

    public void showSplashAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        PlaceholderAd[] view = new PlaceholderAd[1];
        view[0] = new PlaceholderAd(container.getContext(), "Oneway splash", 0xFF2E7D32, "Skip", 5000, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onEnd() {
                view[0].close();
            }

            @Override
            public void onClose(boolean ended) {
                listener.onAdFinish();
            }
        });
        container.addView(view[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int getEcpm() {
        return 0;
    }

    public void destory() {
        destroyed = true;
    }
}
