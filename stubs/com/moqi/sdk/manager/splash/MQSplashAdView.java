// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): a splash ad view that
// shows a plain placeholder for SHOW_MILLIS, with a skip button, and reports cached, show, click,
// skip, complete and close to its callback.
package com.moqi.sdk.manager.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.moqi.sdk.callback.SplashAdCallBack;
import com.moqi.sdk.manager.MQPlaceholder;

public class MQSplashAdView extends FrameLayout {
    public static final long SHOW_MILLIS = 3000;
    private final String adId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdCallBack callBack;
    private boolean closed;

    public MQSplashAdView(Activity activity, String adId, ViewGroup container) {
        super(activity);
        this.adId = adId;
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }

    public void setSplashAdCallBack(SplashAdCallBack callBack) {
        this.callBack = callBack;
    }

    public void loadAd() {
        handler.post(() -> {
            if (callBack == null) {
                return;
            }
            if (adId == null || adId.isEmpty()) {
                callBack.onAdFail(-1, "no ad id");
                return;
            }
            callBack.onAdCached();
            show();
        });
    }

    private void show() {
        View block = MQPlaceholder.block(getContext(), "Ad");
        block.setOnClickListener(v -> {
            if (callBack != null) callBack.onAdClick();
        });
        addView(block);
        View skip = MQPlaceholder.button(getContext(), "Skip");
        skip.setOnClickListener(v -> {
            if (callBack != null) callBack.onAdSkipped();
            close(1);
        });
        addView(skip);
        callBack.onAdShow();
        handler.postDelayed(() -> {
            if (callBack != null) callBack.onAdComplete();
            close(0);
        }, SHOW_MILLIS);
    }

    private void close(int type) {
        if (closed || callBack == null) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        callBack.onAdColseType(type);
        callBack.onAdClose();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        callBack = null;
        removeAllViews();
    }
}
