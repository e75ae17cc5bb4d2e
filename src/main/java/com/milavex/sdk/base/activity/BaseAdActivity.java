/*
 * Full-screen activity that looks up a stored ad unit by the uuid extra and shows it in an
 * InterstitialAdView. It reports countdown end, reward and close through EventTracker, keyed by
 * the unit's uuid. It finishes itself when the unit is gone or the view is closed, and hides the
 * view when destroyed.
 */
package com.milavex.sdk.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.milavex.sdk.AdLifecycleManager;
import com.milavex.sdk.AdLoadContext;
import com.milavex.sdk.EventTracker;
import com.milavex.sdk.InterstitialAdView;
import com.milavex.sdk.InterstitialBaseView;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a stored interstitial or reward unit full screen until it is closed. A reward unit earns
 * its reward when the countdown ends.
 */
public class BaseAdActivity extends Activity {
    public MilavexAdUnit adUnit;
    public InterstitialBaseView adView;

    /**
     * Extras from bundle are put after uuid and type, so a bundle holding either key replaces
     * them. Starting from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, String uuid, Bundle bundle, String type, AdLoadContext loadContext) {
        Intent intent = new Intent(context, BaseAdActivity.class).putExtra("uuid", uuid).putExtra("type", type);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adUnit = AdLifecycleManager.get(getIntent().getStringExtra("uuid"));
        // No stored unit for this uuid: finish before adView exists, which is why onDestroy checks
        // it for null.
        if (adUnit == null) {
            finish();
            return;
        }
        final String uuid = adUnit.getUuid();
        adView = new InterstitialAdView(this, adUnit);
        adView.setInteractionListener(new InterstitialBaseView.InteractionListener2() {
            @Override
            public void onCountdownFinished() {
                // The play-end event is tracked here only for non-video units, the reward event
                // only for reward units.
                if (!adUnit.isVideoAd()) {
                    EventTracker.track(uuid, "action.interstitial.play.end");
                }
                if (adUnit.rewardType()) {
                    EventTracker.track(uuid, "action.reward.verify");
                }
            }

            @Override
            public void onClose() {
                Map<String, Object> map = new HashMap<>();
                // Closing before the countdown finished counts as a skip, so isSkip is true;
                // closing after it gives false.
                map.put("isSkip", !adView.countdownFinished);
                if (adUnit.getSessionManager() != null) {
                    adUnit.getSessionManager().recordClose(adUnit);
                }
                EventTracker.track(uuid, map, "action.interstitial.close");
                finish();
            }
        });
        setContentView(adView);
        adView.onShow();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.onHide();
        }
        super.onDestroy();
    }
}
