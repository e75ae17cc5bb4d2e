/*
 * On click, shows the loading popup anchored at the clicked view with its animation running,
 * records trackCode, schedules AdLoadingRetryTask, and then calls refresh on the manager to
 * request the ad. Unlike AdLoadingClickListener it does not reset timeoutFired, so a true value
 * left by an earlier timeout stays true until something else clears it. The fields hold the state
 * the retry task reads after the delay.
 */
package com.lanmelor;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop;

/**
 * Retry variant driven by RewardVideoAdManager instead of MQRewardVideoLoader; it allows 12 s
 * before timing out.
 */
public class AdLoadingRetryClickListener implements View.OnClickListener {
    public final boolean[] popupShown;
    public final ShowAdLoadingPop loadingPop;
    public final int trackCode;
    public final Handler handler;
    public final boolean[] timeoutFired;
    public final boolean[] finished;
    /**
     * Sets the first value of the BooleanPair posted on timeout, and picks event code 13 when true
     * or 4 when false for the report.
     */
    public final boolean rewardFlow;
    /**
     * The manager that performs the load; refresh starts it on click, and AdLoadingRetryTask calls
     * release on it after a timeout.
     */
    public final RewardVideoAdManager lifecycleListener;
    public final AdInfoDetailEntry entry;
    public final int reportCode;
    public final int reportResult;
    @Override
    public void onClick(View v) {
        // 设置标志
        popupShown[0] = true;

        // 显示加载动画
        loadingPop.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        // getLoadingAnim() must not be null; it is called without a check.
        loadingPop.getLoadingAnim().start();

        // 上报事件
        PrefsStore.getInstance().trackEvent(trackCode);

        // 延迟调用超时任务
        handler.postDelayed(new AdLoadingRetryTask(this), 12000L);

        // 刷新广告生命周期监听器
        lifecycleListener.refresh();
    }

    /**
     * Keeps the arrays by reference, so the flags set here are the same ones the retry task and
     * the caller read.
     */
    public AdLoadingRetryClickListener(boolean[] popupShown, ShowAdLoadingPop loadingPop, int trackCode, Handler handler, boolean[] timeoutFired, boolean[] finished, boolean rewardFlow, RewardVideoAdManager lifecycleListener, AdInfoDetailEntry entry, int reportCode, int reportResult) {
        this.popupShown = popupShown;
        this.loadingPop = loadingPop;
        this.trackCode = trackCode;
        this.handler = handler;
        this.timeoutFired = timeoutFired;
        this.finished = finished;
        this.rewardFlow = rewardFlow;
        this.lifecycleListener = lifecycleListener;
        this.entry = entry;
        this.reportCode = reportCode;
        this.reportResult = reportResult;
    }
}
