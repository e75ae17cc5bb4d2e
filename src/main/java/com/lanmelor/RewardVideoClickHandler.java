/*
 * Click listener that shows the ad loading popup, records the placement event, schedules an
 * AdLoadRetryTask 8 seconds later and then starts loading a reward video through the loader. Its
 * fields are public and final so the scheduled task, which receives this object, can reach them.
 * The boolean arrays are one-element flags shared with the caller.
 */
package com.lanmelor;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop;
import com.moqi.sdk.manager.MQRewardVideoLoader;

/**
 * 激励视频广告点击监听
 */
public class RewardVideoClickHandler implements View.OnClickListener{

    public final boolean popupShowing[];

    public final boolean flagLoadAD[];

    public final ShowAdLoadingPop popupWindow;

    public final int placement_id;

    public final Handler handler;

    public final boolean adLoading[];

    public final AdInfoDetailEntry adInfoDetailEntry;

    public final int counter, scene;

    public final MQRewardVideoLoader rewardVideoLoader;


    public RewardVideoClickHandler(boolean[] popupShowing, boolean[] flagLoadAD, ShowAdLoadingPop popupWindow, int placement_id, Handler handler, boolean[] adLoading, AdInfoDetailEntry adInfoDetailEntry, int counter, int scene, MQRewardVideoLoader rewardVideoLoader) {
        this.popupShowing = popupShowing;
        this.flagLoadAD = flagLoadAD;
        this.popupWindow = popupWindow;
        this.placement_id = placement_id;
        this.handler = handler;
        this.adLoading = adLoading;
        this.adInfoDetailEntry = adInfoDetailEntry;
        this.counter = counter;
        this.scene = scene;
        this.rewardVideoLoader = rewardVideoLoader;
    }

    @Override
    public void onClick(View v) {

        popupShowing[0] = true;
        // Reset on every click before loading starts, so each attempt begins with this flag false.
        flagLoadAD[0] = false;
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        popupWindow.getLoadingAnim().start();
        PrefsStore.getInstance().trackEvent(placement_id);
        // Scheduled before loadAD, so the task is queued whatever loadAD does. The delay here is
        // 8000 ms, not the 12000 ms used by PopupShowClickHandler.
        handler.postDelayed(new AdLoadRetryTask(this), 8000);
        rewardVideoLoader.loadAD();
    }




}
