/*
 * Splash callbacks; a closed splash reports skip or close.
 */
package cn.evvitra.ad.inland.core.splash;

import cn.evvitra.ad.inland.core.config.EvvitraAdError;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk). */
public interface EvvitraSplashListener {
    void onAdLoadSuccess(double ecpm);

    void onAdLoadFailure(EvvitraAdError error);

    void onAdRenderSuccess();

    void onAdRenderFailure(EvvitraAdError error);

    void onAdExposure();

    void onAdSkip();

    void onAdClose();

    void onAdClick();

    void onAdShowFailure(EvvitraAdError error);
}
