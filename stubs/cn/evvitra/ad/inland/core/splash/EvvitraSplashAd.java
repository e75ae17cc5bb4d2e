/*
 * showAd needs a loaded, undestroyed ad and a container (else 40003); the placeholder, given 5000
 * ms, is held in a one-slot array so onEnd can close it, and onClose reports close when ended,
 * else skip.
 */
package cn.evvitra.ad.inland.core.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adnstub.PlaceholderAd;
import cn.evvitra.ad.inland.base.util.down.EvvitraAdDownStrategyUtils;
import cn.evvitra.ad.inland.core.EvvitraBaseAd;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): a splash that counts down 5 s, or is skipped. */
public class EvvitraSplashAd extends EvvitraBaseAd {
    private EvvitraSplashListener listener;

    public EvvitraSplashAd(Context context, EvvitraSlotConfig config) {
        super(config);
    }

    public void setEvvitraSplashListener(EvvitraSplashListener listener) {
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

    public void showAd(Activity activity, ViewGroup container) {
        if (adData == null || destroyed || container == null) {
            listener.onAdShowFailure(new EvvitraAdError(40003, "no loaded ad or container"));
            return;
        }
        PlaceholderAd[] view = new PlaceholderAd[1];
        view[0] = new PlaceholderAd(activity, "Evvitra splash", 0xFFE65100, "Skip", 5000, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdRenderSuccess();
                listener.onAdExposure();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
                EvvitraAdDownStrategyUtils.getInstance().startDownload(adData);
            }

            @Override
            public void onEnd() {
                view[0].close();
            }

            @Override
            public void onClose(boolean ended) {
                if (ended) {
                    listener.onAdClose();
                } else {
                    listener.onAdSkip();
                }
            }
        });
        container.addView(view[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
