/*
 * Base of the splash media views. create() picks an image or video subclass from the unit's type.
 * bindAdUnit stores the unit, runs loadResource and then showAd, and a false result from either
 * tracks a play error. The base loadResource succeeds and the base show() returns false, so a
 * subclass must override show(), or every bind ends in a play error.
 */
package com.milavex.sdk;

import android.content.Context;
import android.widget.RelativeLayout;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * The media of a splash ad: an image or a video view, made for the unit by create().
 */
public abstract class BaseAdView extends RelativeLayout {
    public MilavexAdUnit adUnit;

    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Video is checked before image, so a unit that reports both becomes a SplashVideoView. A unit
     * that is neither yields null, and callers must handle that.
     */
    public static BaseAdView create(Context context, MilavexAdUnit adUnit) {
        if (adUnit.isVideoAd()) {
            return new SplashVideoView(context, adUnit);
        }
        if (adUnit.isImageAd()) {
            return new SplashImageView(context, adUnit);
        }
        return null;
    }

    /** Loads the unit's media and shows it; a failure is reported as a play error. */
    public void bindAdUnit(MilavexAdUnit adUnit) {
        this.adUnit = adUnit;
        if (loadResource(adUnit)) {
            showAd();
        } else {
            playError();
        }
    }

    public boolean loadResource(MilavexAdUnit adUnit) {
        return true;
    }

    public void showAd() {
        if (!show(adUnit)) {
            playError();
        }
    }

    public boolean show(MilavexAdUnit adUnit) {
        return false;
    }

    public void playError() {
        Map<String, Object> map = new HashMap<>();
        map.put("error", AdError.ERROR_AD_PLAY.getMessage());
        // The uuid is read from the stored unit, so adUnit has to be set before this runs.
        EventTracker.track(adUnit.getUuid(), map, "action.splash.play.error");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    public void setVideoMute(boolean mute) {
    }

    public void onVisible() {
        if (adUnit != null) {
            adUnit.isVisible = true;
        }
    }
}
