package com.ubimax.splash.api;

import android.view.ViewGroup;

import com.ubimax.api.UMTBaseAdapter;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): a splash plug-in. */
public abstract class UMTCustomSplashAdapter extends UMTBaseAdapter {
    public abstract void show(ViewGroup viewGroup);
}
