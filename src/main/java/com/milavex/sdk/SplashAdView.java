package com.milavex.sdk;

import android.content.Context;
import android.view.ViewGroup;

import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * The splash view as SplashAdManager places it: put into the host's container, started when the
 * ad shows, paused and resumed with the host activity, removed on destroy.
 */
public class SplashAdView extends SplashAdView2 {
    public SplashAdView(Context context, AdLoadContext loadContext, MilavexAdUnit adUnit, SplashConfig splashConfig) {
        super(context, loadContext, adUnit, splashConfig);
    }

    public void addTo(ViewGroup container) {
        ViewUtil.g(this);
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** State 0: the ad is showing, so the content plays and the skip countdown starts. */
    public void updateState(int state) {
        // Any other state does nothing.
        if (state == 0) {
            onAdShown();
            startCountdown();
        }
    }

    public void pause() {
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        if (adContentView != null) {
            adContentView.pause();
        }
    }

    public void resume() {
        if (skipTimer != null) {
            // The timer is created again on resume, because pause cancelled it.
            skipTimer.createTimer();
            skipTimer.start();
        }
        if (adContentView != null) {
            adContentView.resume();
        }
    }

    /**
     * Timer, shake and content are stopped in turn, and each one may be absent.
     */
    public void destroy() {
        if (skipTimer != null) {
            // Cancel comes before release.
            skipTimer.cancel();
            skipTimer.releaseTimer();
        }
        if (shakeController != null) {
            shakeController.stop();
        }
        if (adContentView != null) {
            adContentView.destroy();
        }
        ViewUtil.g(this);
    }
}
