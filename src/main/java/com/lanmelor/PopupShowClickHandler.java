/*
 * Click listener that opens the ad loading popup, records the placement event, arms a 12-second
 * PopupDismissTask and then asks the reward video manager to refresh. Its fields are public so
 * that task can read them and flip the shared one-element flag arrays, which the caller also
 * holds.
 */
package com.lanmelor;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop;

/**
 * 广告加载弹窗点击监听
 */
public class PopupShowClickHandler implements View.OnClickListener {

    /**
     * One-element arrays let the caller, this listener and the dismiss task share one mutable
     * flag.
     */
    public final boolean[] popupShowing;

    public final ShowAdLoadingPop popupWindow;

    public final int placement_id;

    public final Handler handler;

    public final boolean[] flagLoading;

    public final boolean[] flagShowSuccess;

    public final RewardVideoAdManager rewardVideoAdManager;

    public final AdInfoDetailEntry adInfoDetailEntry;

    /**
     * Both are passed unchanged to the failure report made by the dismiss task.
     */
    public final int popupDuration, scene;

    public PopupShowClickHandler(boolean[] popupShowing, ShowAdLoadingPop popupWindow, int placement_id, Handler handler, boolean[] flagLoading, boolean[] flagShowSuccess, RewardVideoAdManager rewardVideoAdManager, AdInfoDetailEntry adInfoDetailEntry, int popupDuration, int scene) {
        this.popupShowing = popupShowing;
        this.popupWindow = popupWindow;
        this.placement_id = placement_id;
        this.handler = handler;
        this.flagLoading = flagLoading;
        this.flagShowSuccess = flagShowSuccess;
        this.rewardVideoAdManager = rewardVideoAdManager;
        this.adInfoDetailEntry = adInfoDetailEntry;
        this.popupDuration = popupDuration;
        this.scene = scene;
    }

    @Override
    public void onClick(View v) {

        popupShowing[0] = true;
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        popupWindow.getLoadingAnim().start();
        PrefsStore.getInstance().trackEvent(placement_id);
        // Posted before refresh, so the timeout is queued whatever refresh does; 12000 ms is 12
        // seconds.
        handler.postDelayed(new PopupDismissTask(this), 12000);
        rewardVideoAdManager.refresh();
    }



}
