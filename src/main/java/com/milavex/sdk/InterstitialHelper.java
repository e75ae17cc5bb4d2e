/*
 * Passes EventTracker events for one uuid on to an InterstitialController listener. register()
 * subscribes and then calls onReady. unregister() removes the subscription, and no callbacks
 * follow. onEvent maps each known action to a callback, maps close to two, and ignores the rest.
 */
package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.Map;

/**
 * Turns the action events of a unit shown in the ad activity into the interstitial listener's
 * callbacks, between register and unregister.
 */
public class InterstitialHelper implements EventTracker.EventListener {
    public final MilavexAdUnit adUnit;
    public final InterstitialController.InterstitialListener listener;
    public final String uuid;

    public InterstitialHelper(MilavexAdUnit adUnit, InterstitialController.InterstitialListener listener, String uuid) {
        this.adUnit = adUnit;
        this.listener = listener;
        this.uuid = uuid;
    }

    public void register() {
        EventTracker.addListener(uuid, this);
        // onReady comes after the listener is added, so events tracked from inside onReady already
        // reach this helper.
        listener.onReady();
    }

    public void unregister() {
        EventTracker.removeListener(uuid, this);
    }

    @Override
    public void onEvent(String action, Map extra) {
        switch (action) {
            case "action.interstitial.show":
                listener.onShown();
                break;
            // A click arrives under the reward video's action name, not an interstitial one.
            case "action.reward.video.click":
                listener.onAdClicked();
                break;
            case "action.interstitial.play.end":
                listener.onStateChanged(true);
                break;
            case "action.interstitial.play.error":
                // extra is never null, because track passes an empty map instead. A missing error
                // entry still becomes the text "null".
                listener.onMessage(String.valueOf(extra.get("error")));
                break;
            case "action.interstitial.close":
                listener.onClosed();
                listener.onDismissed();
                break;
            default:
                break;
        }
    }
}
