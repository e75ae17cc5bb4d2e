package mobi.oneway.export.Ad;

import android.app.Activity;

import adnstub.PlaceholderAd;
import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;

/** Part of the mobi.oneway.export ad SDK stand-in (see mobi.oneway.export.Ad.OnewaySdk): a video interstitial over the activity; it finishes when the video plays to its end. */
public class OWInterstitialAd {
    private final String placementId;
    private final OWInterstitialAdListener listener;
    private final boolean video;
    private boolean loaded, destroyed;

    public OWInterstitialAd(Activity activity, String placementId, OWInterstitialAdListener listener) {
        this(placementId, listener, true);
    }

    OWInterstitialAd(String placementId, OWInterstitialAdListener listener, boolean video) {
        this.placementId = placementId;
        this.listener = listener;
        this.video = video;
    }

    public void loadAd() {
        OnewaySdk.load(placementId, (error, msg) -> {
            if (destroyed) {
                return;
            }
            if (error != null) {
                listener.onSdkError(error, msg);
            } else {
                loaded = true;
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        String label = video ? "Oneway video interstitial" : "Oneway image interstitial";
        new PlaceholderAd(activity, label, 0xFF2E7D32, "Close", video ? PlaceholderAd.VIDEO_MS : 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdShow(placementId);
            }

            @Override
            public void onClick() {
                listener.onAdClick(placementId);
            }

            @Override
            public void onEnd() {
                listener.onAdFinish(placementId, OnewayAdCloseType.COMPLETED, "");
            }

            @Override
            public void onClose(boolean ended) {
                listener.onAdClose(placementId, ended || !video ? OnewayAdCloseType.COMPLETED : OnewayAdCloseType.SKIPPED);
            }
        }).overlay(activity);
    }

    public int getEcpm() {
        return 0;
    }

    public void destory() {
        destroyed = true;
    }
}
