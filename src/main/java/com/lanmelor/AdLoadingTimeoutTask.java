/*
 * Runs eight seconds after AdLoadingClickListener starts a load and decides from the listener's
 * shared flags whether that load timed out. If finished is still false, it hides the popup, clears
 * all callbacks on the handler, posts a BooleanPair of rewardFlow and false, reports the failure
 * and destroys the loader. The closing check at the end dismisses a still-visible popup in every
 * case.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class AdLoadingTimeoutTask implements Runnable {
    public final AdLoadingClickListener outer;
    @Override
    public void run() {
        // 设置超时标志
        outer.timeoutFired[0] = true;

        // 如果广告未完成，则处理超时逻辑
        if (!outer.finished[0]) {
            // 如果弹窗已显示，隐藏它
            if (outer.popupShown[0] && outer.loadingPop != null && outer.loadingPop.isShowing()) {
                // Only checks isShowing and not getLoadingAnim(); the animator must not be null here.
                outer.loadingPop.getLoadingAnim().stop();
                outer.loadingPop.dismiss();
            }

            // 清理Handler
            outer.handler.removeCallbacksAndMessages(null);

            // 发送广告状态事件
            RxBus.getDefault().post(new BooleanPair(outer.rewardFlow, false));

            // 上报统计
            if (outer.rewardFlow) {
                // The fourth argument is the only difference between the two branches: 13 when
                // rewardFlow is true, 4 when it is false.
                ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 13, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
            } else {
                ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 4, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
            }

            // 释放加载器
            if (outer.loader != null) {
                outer.loader.onDestroy();
            }
        }

        // 确保弹窗关闭
        if (outer.loadingPop != null && outer.loadingPop.isShowing()) {
            outer.loadingPop.getLoadingAnim().stop();
            outer.loadingPop.dismiss();
        }
    }

    public AdLoadingTimeoutTask(AdLoadingClickListener outer) {
        this.outer = outer;
    }
}
