/*
 * Forwards exposure, click and close to the ad's listener when one is set, and builds its
 * placeholder view.
 */
package com.meishu.sdk.core.ad;

import android.content.Context;

import com.meishu.sdk.core.loader.InteractionListener;

import adnstub.PlaceholderAd;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): a served ad and its placeholder view. */
public abstract class MsAd {
    private final AdData data = new AdData();
    protected InteractionListener interactionListener;

    public AdData getData() {
        return data;
    }

    public void setInteractionListener(InteractionListener listener) {
        interactionListener = listener;
    }

    protected PlaceholderAd placeholder(Context context, String label, String buttonWord, long endAfterMs, PlaceholderAd.Events events) {
        return new PlaceholderAd(context, "Meishu " + label, 0xFF1565C0, buttonWord, endAfterMs, events);
    }

    protected void exposed() {
        if (interactionListener != null) {
            interactionListener.onAdExposure();
        }
    }

    protected void clicked() {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    protected void closed() {
        if (interactionListener != null) {
            interactionListener.onAdClosed();
        }
    }
}
