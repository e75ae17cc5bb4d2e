/*
 * On load success the eCPM is reported and a placeholder view rendered; its show, click and close
 * drive exposure, click plus download, and close.
 */
package cn.evvitra.ad.inland.core.feed;

import android.app.Activity;

import adnstub.PlaceholderAd;
import cn.evvitra.ad.inland.base.util.down.EvvitraAdDownStrategyUtils;
import cn.evvitra.ad.inland.core.EvvitraBaseAd;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): a feed ad, loaded and then rendered into its view. */
public class EvvitraFeedAd extends EvvitraBaseAd {
    private final Activity activity;
    private EvvitraFeedListener listener;

    public EvvitraFeedAd(Activity activity, EvvitraSlotConfig config) {
        super(config);
        this.activity = activity;
    }

    public void setEvvitraFeedListener(EvvitraFeedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoadFailure(EvvitraAdError error) {
        listener.onAdLoadFailure(error);
    }

    @Override
    protected void onLoadSuccess(double ecpm) {
        listener.onAdLoadSuccess(ecpm);
        listener.onAdRenderSuccess(new PlaceholderAd(activity, "Evvitra feed ad", 0xFFE65100, "Close", 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                listener.onAdExposure();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
                EvvitraAdDownStrategyUtils.getInstance().startDownload(adData);
            }

            @Override
            public void onClose(boolean ended) {
                listener.onAdClose();
            }
        }));
    }
}
