/*
 * Completes the fallback reward path ten seconds after RewardAdFallbackCallback starts it. It
 * follows the same steps as RewardAdCloseTask but releases the RewardVideoAdManager instead of
 * destroying an MQ loader. It sets done and pending, clears the handler's callbacks and, when
 * expired is false, updates DownloadCounter, releases the manager and reports event 5.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class RewardAdFallbackTask  implements Runnable {
    public final RewardAdFallbackCallback outer;
    @Override
    public void run() {
        outer.done[0] = true;
        outer.pending[0] = true;
        if (outer.handler != null) {
            outer.handler.removeCallbacksAndMessages(null);
        }
        // When expired is true, only the flag updates, the handler cleanup and the popup dismissal
        // run.
        if (!outer.expired[0]) {
            // 计数为 1 时重置并累加下载次数，否则计数加一
            if (DownloadCounter.getCount() == 1) {
                DownloadCounter.setCount(0);
                AppLog.log("已获取" + DownloadCounter.getLimit() + "次下载次数");
                DownloadCounter.setTotal(DownloadCounter.getTotal() + DownloadCounter.getLimit());
            } else {
                DownloadCounter.setCount(DownloadCounter.getCount() + 1);
            }
            if (outer.lifecycleListener != null) {
                outer.lifecycleListener.release();
            }
            ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 5, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
        }
        if (outer.popup != null && outer.popup.isShowing()) {
            if (outer.popup.getLoadingAnim() != null) {
                outer.popup.getLoadingAnim().stop();
            }
            outer.popup.dismiss();
        }
    }

    public RewardAdFallbackTask(RewardAdFallbackCallback outer) {
        this.outer = outer;
    }
}
