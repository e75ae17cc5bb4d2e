package com.ubimax.reward.api;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.UMTBaseAdapter;

/** Part of the com.ubimax mediation stand-in (see com.ubimax.api.UMTAdLoader): a reward video plug-in. */
public abstract class UMTCustomRewardAdapter extends UMTBaseAdapter {

    public abstract void show(Activity activity);

    protected void callVideoStart() {
    }

    protected void callVideoSkip() {
    }

    protected void callVideoComplete() {
        report(this, UMTAdLoader.VIDEO_COMPLETE, null, null, null);
    }

    protected void callVideoPlayError(String code, String msg) {
        report(this, UMTAdLoader.SHOW_FAILED, code, msg, null);
    }

    protected void callRewardVerify() {
        report(this, UMTAdLoader.REWARDED, null, null, null);
    }
}
