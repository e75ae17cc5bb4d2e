/*
 * Feed callbacks; the rendered view arrives in onAdRenderSuccess.
 */
package cn.evvitra.ad.inland.core.feed;

import android.view.View;

import cn.evvitra.ad.inland.core.config.EvvitraAdError;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk). */
public interface EvvitraFeedListener {
    void onAdLoadSuccess(double ecpm);

    void onAdLoadFailure(EvvitraAdError error);

    void onAdRenderSuccess(View view);

    void onAdRenderFailure(EvvitraAdError error);

    void onAdClick();

    void onAdShowFailure(EvvitraAdError error);

    void onAdExposure();

    void onAdClose();
}
