// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): loads one placeholder
// feed ad for a slot id and hands it to the callback on the main thread.
package com.moqi.sdk.manager.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.moqi.sdk.callback.FeedNativeAdCallBack;
import com.moqi.sdk.manager.MQNativeAd;

public class MQFeedNativeLoader {
    private final Activity activity;
    private final String adId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FeedNativeAdCallBack callBack;

    public MQFeedNativeLoader(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
    }

    public void setNativeAdCallBack(FeedNativeAdCallBack callBack) {
        this.callBack = callBack;
    }

    public void loadAd() {
        handler.post(() -> {
            if (callBack == null) {
                return;
            }
            if (activity == null || adId == null || adId.isEmpty()) {
                callBack.onAdFail(-1, "no activity or ad id");
            } else {
                callBack.onAdCached(new MQNativeAd(activity, callBack));
            }
        });
    }
}
