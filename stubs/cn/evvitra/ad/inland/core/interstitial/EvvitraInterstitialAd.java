/*
 * showAd fails with 40003 unless a loaded, undestroyed ad exists; otherwise the interstitial
 * page's show reports render and exposure, its button a click plus download, and its close a
 * close.
 */
package cn.evvitra.ad.inland.core.interstitial;

import android.app.Activity;

import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;
import cn.evvitra.ad.inland.base.util.down.EvvitraAdDownStrategyUtils;
import cn.evvitra.ad.inland.core.EvvitraBaseAd;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): an interstitial page over the activity, whose button is the click. */
public class EvvitraInterstitialAd extends EvvitraBaseAd {
    private EvvitraInterstitialListener listener;

    public EvvitraInterstitialAd(Activity activity, EvvitraSlotConfig config) {
        super(config);
    }

    public void setEvvitraInterstitialListener(EvvitraInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoadFailure(EvvitraAdError error) {
        listener.onAdLoadFailure(error);
    }

    @Override
    protected void onLoadSuccess(double ecpm) {
        listener.onAdLoadSuccess(ecpm);
    }

    public void showAd(Activity activity) {
        if (adData == null || destroyed) {
            listener.onAdShowFailure(new EvvitraAdError(40003, "no loaded ad"));
            return;
        }
        EvvitraCustomInterstitialActivity.show(activity, adData, new EvvitraCustomInterstitialActivity.InterstitialViewCallback() {
            @Override
            public void onAdShow() {
                listener.onAdRenderSuccess();
                listener.onAdExposure();
            }

            @Override
            public void onAdButtonClick(EvvitraADClickType clickType) {
                listener.onAdClick();
                EvvitraAdDownStrategyUtils.getInstance().startDownload(adData);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }
        });
    }
}
