/*
 * Starts a reward video load when a view is clicked. It shows the loading popup at the clicked
 * view, starts its animation, records trackCode, schedules AdLoadingTimeoutTask eight seconds
 * ahead and then asks the loader to load. Its fields are the state that timeout task reads when it
 * runs. The boolean arrays are one-element holders shared with whoever created this listener, so
 * flag changes made here are seen there too.
 */
package com.lanmelor;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop;
import com.moqi.sdk.manager.MQRewardVideoLoader;

public class AdLoadingClickListener implements View.OnClickListener {
    public final boolean[] popupShown;
    public final boolean[] timeoutFired;
    public final int trackCode;
    public final Handler handler;
    public final boolean[] finished;
    public final boolean rewardFlow;
    public final AdInfoDetailEntry entry;
    public final int reportCode;
    public final int reportResult;
    public final MQRewardVideoLoader loader;
    public final ShowAdLoadingPop loadingPop;
    @Override
    public void onClick(View v) {
        // 设置标志
        popupShown[0] = true;
        // Resets any value an earlier timeout left, so this attempt starts with the flag false
        // until the new AdLoadingTimeoutTask sets it true.
        timeoutFired[0] = false;
        // 显示加载动画
        loadingPop.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        // getLoadingAnim() is used without a null check here, so the popup must always provide an
        // animator.
        loadingPop.getLoadingAnim().start();

        // 上报事件
        PrefsStore.getInstance().trackEvent(trackCode);

        // 延迟调用超时任务
        handler.postDelayed(new AdLoadingTimeoutTask(this), 8000L);

        // 请求加载广告
        loader.loadAD();
    }

    /**
     * Stores references only; the arrays are not copied, so the caller, this listener and the
     * timeout task all read and write the same flags.
     */
    public AdLoadingClickListener(boolean[] popupShown, boolean[] timeoutFired, ShowAdLoadingPop loadingPop, int trackCode, Handler handler, boolean[] finished, boolean rewardFlow, AdInfoDetailEntry entry, int reportCode, int reportResult, MQRewardVideoLoader loader) {
        this.popupShown = popupShown;
        this.timeoutFired = timeoutFired;
        this.loadingPop = loadingPop;
        this.trackCode = trackCode;
        this.handler = handler;
        this.finished = finished;
        this.rewardFlow = rewardFlow;
        this.entry = entry;
        this.reportCode = reportCode;
        this.reportResult = reportResult;
        this.loader = loader;
    }
}
