/*
 * loadAd is skipped once destroyed, fails with 40001 while no application is set or 40002 for an
 * empty slot id, else stores ad data, passing its eCPM to onLoadSuccess.
 */
package cn.evvitra.ad.inland.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the load of every ad format, answered on the main thread. */
public abstract class EvvitraBaseAd {
    protected final EvvitraSlotConfig config;
    protected EvvitraCustomParseAdData adData;
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean destroyed;

    protected EvvitraBaseAd(EvvitraSlotConfig config) {
        this.config = config;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (EvvitraSDkManager.getInstance().getApplication() == null) {
                onLoadFailure(new EvvitraAdError(40001, "sdk not initialised"));
            } else if (config == null || TextUtils.isEmpty(config.getSlotID())) {
                onLoadFailure(new EvvitraAdError(40002, "no ad for an empty slot id"));
            } else {
                adData = new EvvitraCustomParseAdData(config.getSlotID());
                onLoadSuccess(adData.getEcpm());
            }
        });
    }

    public void notifyWinPrice(double price, EvvitraBidderSource source) {
        LogEvvitra.e("notifyWinPrice " + price + " " + source);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    protected abstract void onLoadFailure(EvvitraAdError error);

    protected abstract void onLoadSuccess(double ecpm);
}
