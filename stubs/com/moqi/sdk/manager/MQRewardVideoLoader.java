// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): a reward video that loads
// at once, plays a plain placeholder over the activity for PLAY_MILLIS, then reports complete and
// reward and offers a close button; show, click and close go to the callback.
package com.moqi.sdk.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.moqi.sdk.callback.RewardVideoADCallBack;

public class MQRewardVideoLoader {
    public static final long PLAY_MILLIS = 5000;
    private final String adId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardVideoADCallBack callBack;
    private boolean loaded;
    private FrameLayout overlay;

    public MQRewardVideoLoader(Activity activity, String adId, MQRewardProperty property) {
        this.adId = adId;
    }

    public void setRewardVideoADCallBack(RewardVideoADCallBack callBack) {
        this.callBack = callBack;
    }

    public void loadAD() {
        handler.post(() -> {
            if (callBack == null) {
                return;
            }
            if (adId == null || adId.isEmpty()) {
                callBack.onAdFail(-1, "no ad id");
                return;
            }
            loaded = true;
            callBack.onADLoad();
            callBack.onVideoCached(adId);
        });
    }

    public void showAD(Activity activity) {
        if (!loaded || overlay != null || callBack == null) {
            return;
        }
        final RewardVideoADCallBack shown = callBack;
        overlay = new FrameLayout(activity);
        View video = MQPlaceholder.block(activity, "Reward video");
        video.setOnClickListener(v -> shown.onAdClick());
        overlay.addView(video);
        final View close = MQPlaceholder.button(activity, "Close");
        close.setVisibility(View.GONE);
        close.setOnClickListener(v -> {
            removeOverlay();
            shown.onAdClose();
        });
        overlay.addView(close);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay, -1, -1);
        shown.onAdShow();
        handler.postDelayed(() -> {
            shown.onVideoComplete();
            shown.onReward();
            close.setVisibility(View.VISIBLE);
        }, PLAY_MILLIS);
    }

    private void removeOverlay() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        callBack = null;
        loaded = false;
        removeOverlay();
    }
}
