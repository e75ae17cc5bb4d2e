package com.ubimax.interstitial.api;

import android.app.Activity;

import com.ubimax.api.UMTBaseAdapter;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): an interstitial plug-in. */
public abstract class UMTCustomInterstitialAdapter extends UMTBaseAdapter {
    public abstract void show(Activity activity);
}
