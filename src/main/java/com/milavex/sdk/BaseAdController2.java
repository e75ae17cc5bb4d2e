/*
 * Holds one unit's click listener and optional privacy view. A click opens the ad's click URL in a
 * viewer, preferring the top activity as the context, then tells the listener. initPrivacyDialog
 * must run before showPrivacyDialog or e does anything.
 */
package com.milavex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * Per-unit settings and click handling: a click opens the ad's landing page and tells the click
 * listener; the privacy panel shows the app's details.
 */
public class BaseAdController2 {
    public interface ClickListener {
        /**
         * Clicks call this with true and the portal string passed to handleAdClick.
         */
        void a(boolean click, String event);
    }

    public final MilavexAdUnit adUnit;
    public ClickListener clickListener;
    public PrivacyPolicyView privacyView;

    public BaseAdController2(MilavexAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    /**
     * Fixed at false.
     */
    public boolean isOpenInApp() {
        return false;
    }

    /** Sets the click listener. */
    public void a(ClickListener listener) {
        this.clickListener = listener;
    }

    public void handleAdClick(MilavexAdUnit unit, String portal) {
        String url = unit.getAd().clickUrl;
        if (!TextUtils.isEmpty(url)) {
            // Starting from the top activity keeps the landing page in its task. Without one, the
            // SDK context is used.
            Activity activity = ActivityLifecycleManager.getTopActivity();
            Context context = activity != null ? activity : MilaVexSdk.getInstance().getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (activity == null) {
                // A non-activity context needs the new-task flag to start an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                // When no app can open the URL, the failure is logged and not rethrown.
                Logger.error("open landing page error", e);
            }
        }
        // The listener is told even when the URL is empty or opening it failed.
        if (clickListener != null) {
            clickListener.a(true, portal);
        }
    }

    public void initPrivacyDialog(Activity activity, MilavexAdUnit unit, PrivacyPolicyView.PrivacyActionListener listener) {
        // The privacy view is built only when the unit has a privacy map. Otherwise showing it
        // does nothing.
        if (activity != null && unit != null && unit.getPrivacyMap() != null) {
            privacyView = new PrivacyPolicyView(activity, unit, listener);
        }
    }

    public void showPrivacyDialog() {
        if (privacyView != null) {
            privacyView.show();
        }
    }

    /** Opens the app's details (the privacy panel). */
    public void e() {
        // Same as showPrivacyDialog.
        showPrivacyDialog();
    }
}
