/*
 * Runs as a delayed timeout for a reward video load started through RewardVideoClickHandler,
 * reading and writing that handler's one-element flag arrays. If the load has not finished when it
 * fires, it hides the loading popup, removes every pending callback on the handler, posts a
 * failure BooleanPair, reports event code 4 and destroys the loader.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class AdLoadRetryTask implements Runnable {
    public final RewardVideoClickHandler outer;
    @Override
    public void run() {
        // 设置超时标志
        outer.flagLoadAD[0] = true;

        // 如果广告未完成，则处理超时逻辑
        if (!outer.adLoading[0]) {
            // 如果弹窗已显示，隐藏它
            if (outer.popupShowing[0] && outer.popupWindow != null && outer.popupWindow.isShowing()) {
                outer.popupWindow.getLoadingAnim().stop();
                outer.popupWindow.dismiss();
            }

            // 清理Handler
            outer.handler.removeCallbacksAndMessages(null);

            // 发送广告状态事件
            RxBus.getDefault().post(new BooleanPair(false, false));

            // 上报统计
            ApiBasisUtil.reportAdEvent(6, outer.adInfoDetailEntry.getAd_type(), outer.adInfoDetailEntry.getAd_source_id(), 4, outer.adInfoDetailEntry.getAd_id(), 1, outer.counter, outer.scene);

            // 释放加载器
            if (outer.rewardVideoLoader != null) {
                outer.rewardVideoLoader.onDestroy();
            }
        }

        // 确保弹窗关闭
        if (outer.popupWindow != null && outer.popupWindow.isShowing()) {
            // This check runs even when the ad had finished, so a popup still on screen after a
            // completed load is closed here as well.
            outer.popupWindow.getLoadingAnim().stop();
            outer.popupWindow.dismiss();
        }
    }

    public AdLoadRetryTask(RewardVideoClickHandler outer) {
        this.outer = outer;
    }
}
