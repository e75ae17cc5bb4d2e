/*
 * Fires after the retry listener's delay and treats a load that is still unfinished as timed out.
 * It sets timeoutFired, hides the popup if it was marked shown, removes all handler callbacks,
 * posts a BooleanPair whose first value is rewardFlow, releases the ad manager and reports the
 * failure. The report code is 13 for the reward flow and 4 otherwise.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class AdLoadingRetryTask implements Runnable {
    public final AdLoadingRetryClickListener outer;
    @Override
    public void run() {
        // 设置超时标志
        outer.timeoutFired[0] = true;

        // 如果广告未完成，则处理超时逻辑
        if (!outer.finished[0]) {
            // 如果弹窗已显示，隐藏它
            if (outer.popupShown[0]) {
                // Gated only on popupShown, with no null or isShowing check, so the popup and its
                // animator must be non-null whenever that flag is true.
                outer.loadingPop.getLoadingAnim().stop();
                outer.loadingPop.dismiss();
            }

            // 清理Handler
            outer.handler.removeCallbacksAndMessages(null);

            // 发送广告状态事件
            RxBus.getDefault().post(new BooleanPair(outer.rewardFlow, false));

            // 释放生命周期监听器
            if (outer.lifecycleListener != null) {
                outer.lifecycleListener.release();
            }

            // 上报统计
            if (outer.rewardFlow) {
                ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 13, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
            } else {
                ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 4, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
            }
        }

        // 确保弹窗关闭
        if (outer.loadingPop != null && outer.loadingPop.isShowing()) {
            // Reached also when finished is true, so a popup still showing after a completed load
            // is closed here.
            outer.loadingPop.getLoadingAnim().stop();
            outer.loadingPop.dismiss();
        }
    }

    public AdLoadingRetryTask(AdLoadingRetryClickListener outer) {
        this.outer = outer;
    }
}
