package com.milavex.sdk;

import java.util.Map;

/**
 * Turns the action events of a shown reward unit into the video callbacks, between start and stop:
 * video start, play end, reward reached and a close before it (a skip).
 */
public class RewardAdSession implements EventTracker.EventListener {
    public final RewardVideoHelper.VideoAdCallback callback;
    public final String uuid;

    public RewardAdSession(RewardVideoHelper.VideoAdCallback callback, String uuid) {
        this.callback = callback;
        this.uuid = uuid;
    }

    public void start() {
        EventTracker.addListener(uuid, this);
    }

    public void stop() {
        EventTracker.removeListener(uuid, this);
    }

    @Override
    public void onEvent(String action, Map extra) {
        switch (action) {
            case "action.video.start":
                callback.onVideoStart2();
                break;
            // Play end and close use the interstitial action names, the same ones
            // InterstitialHelper hears.
            case "action.interstitial.play.end":
                callback.onVideoComplete();
                break;
            case "action.reward.verify":
                callback.onStateChanged(true);
                break;
            case "action.interstitial.close":
                // Only a close with isSkip exactly TRUE reports onVideoClose. extra must be
                // non-null for a close.
                if (Boolean.TRUE.equals(extra.get("isSkip"))) {
                    callback.onVideoClose();
                }
                break;
            default:
                break;
        }
    }
}
