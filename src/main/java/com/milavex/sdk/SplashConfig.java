/*
 * Bridges one splash unit to an AdEventListener. bind registers for the unit's action events under
 * its uuid and for activity lifecycle callbacks. onEvent turns splash play, play error, click and
 * close actions into listener calls, and onPause and onResume pass on the host activity. The
 * layout getters read the unit's AdSetting and fall back to defaults when the unit, its ad or a
 * field is missing. release stops the event listening and drops the listener, after which onEvent,
 * onPause and onResume return early.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.content.Context;

import com.milavex.sdk.base.models.MilavexAdUnit;
import com.milavex.sdk.base.models.rtb.AdSetting;

import java.util.Map;

/**
 * Holds the splash unit while it shows: its layout settings, and the unit's action events and the
 * host activity's pause and resume turned into the splash manager's callbacks.
 */
public class SplashConfig implements EventTracker.EventListener, ActivityLifecycleManager.LifecycleListener {
    public interface AdEventListener {
        void onAdShow(MilavexAdUnit unit);

        void onAdClicked();

        void onAdClose(boolean skip);

        void onAdPlayError(String message);

        void onActivityPause(Activity activity);

        void onActivityResume(Activity activity);

        void onLandPageShow();

        void onLandPageClose();
    }

    public AdEventListener listener;
    public MilavexAdUnit adUnit;

    public SplashConfig(AdEventListener listener) {
        this.listener = listener;
    }

    /** Whether the unit can be shown: not destroyed and with an image or a video. */
    public boolean validate(MilavexAdUnit unit) {
        return unit != null && !unit.destroyed && (unit.isImageAd() || unit.isVideoAd());
    }

    public void bind(Context context, MilavexAdUnit unit, Object extra) {
        this.adUnit = unit;
        // Events are keyed by the unit's uuid; recycle removes the listener with the same uuid.
        EventTracker.addListener(unit.getUuid(), this);
        ActivityLifecycleManager.getInstance().addListener(this);
    }

    /** Stops hearing the unit's events. */
    public void recycle(MilavexAdUnit unit) {
        if (unit != null) {
            EventTracker.removeListener(unit.getUuid(), this);
        }
    }

    public void release() {
        recycle(adUnit);
        listener = null;
    }

    @Override
    public void onEvent(String action, Map extra) {
        // After release the listener is null, so late events are dropped.
        if (listener == null) {
            return;
        }
        switch (action) {
            case "action.splash.play":
                listener.onAdShow(adUnit);
                break;
            case "action.splash.play.error":
                // extra must be non-null for this action; a missing error key gives the string
                // "null".
                listener.onAdPlayError(String.valueOf(extra.get("error")));
                break;
            case "action.splash.click":
                listener.onAdClicked();
                break;
            case "action.splash.close":
                // Only a Boolean TRUE under isSkip counts as a skip; a missing key or the string
                // "true" reports a normal close.
                listener.onAdClose(Boolean.TRUE.equals(extra.get("isSkip")));
                break;
            default:
                break;
        }
    }

    public AdSetting setting() {
        // Null when there is no unit or no ad, which sends each getter below to its default.
        return adUnit != null && adUnit.getAd() != null ? adUnit.getAd().adSetting : null;
    }

    /** 1 is top left, any other value top right. */
    public int getSkipPosition() {
        // Always 0, so the skip button is placed top right.
        return 0;
    }

    /** 1 large, 2 small, 0 middle. */
    public int getSkipSize() {
        // Always 0, the middle size.
        return 0;
    }

    /** 0 starts muted, 1 with sound. */
    public int getSoundMode() {
        AdSetting s = setting();
        // Sound is on only when autoPlayMuted is exactly 0; a null value, 1 or no setting starts
        // muted.
        return s != null && s.autoPlayMuted != null && s.autoPlayMuted == 0 ? 1 : 0;
    }

    /** 1 hides the shake area. */
    public int getShakeType() {
        AdSetting s = setting();
        // Defaults to 1, hiding the shake area, when the setting or its field is missing.
        return s != null && s.shakeAdType != null ? s.shakeAdType : 1;
    }

    public int getShakeClickable() {
        return 1;
    }

    public int getShakeSensitivity() {
        AdSetting s = setting();
        // Shifts the server value up by one, e.g. 0 becomes 1 and 2 becomes 3; a missing value
        // gives 1.
        return s != null && s.sensitivity != null ? s.sensitivity + 1 : 1;
    }

    public int getCtaGuideMode() {
        return 0;
    }

    public int getCountdownSeconds() {
        AdSetting s = setting();
        // The server value is used as is, so 0 stays 0; 5 seconds only when it is absent.
        return s != null && s.countdown != null ? s.countdown : 5;
    }

    public void onPrivacyClick() {
        if (adUnit != null) {
            // Does nothing before bind has set a unit.
            adUnit.getAdConfig().showPrivacyDialog();
        }
    }

    public void bindPrivacyView(Activity activity, MilavexAdUnit unit, PrivacyPolicyView.PrivacyActionListener listener) {
        // Uses the unit passed in, not the bound one, so it does not depend on bind having run.
        unit.getAdConfig().initPrivacyDialog(activity, unit, listener);
    }

    @Override
    public void onPause(Activity activity) {
        if (listener != null) {
            listener.onActivityPause(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (listener != null) {
            listener.onActivityResume(activity);
        }
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }
}
