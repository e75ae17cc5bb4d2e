/*
 * Runs nine seconds after RewardAdShowCallback starts its waiting state and completes the reward
 * path. It marks done and pending and cancels all handler callbacks. Unless expired was set, it
 * also advances the download counter, destroys the loader and reports event code 5. The popup is
 * then closed if it is still showing.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class RewardAdCloseTask implements Runnable {
    public final RewardAdShowCallback outer;
    @Override
    public void run() {
        outer.done[0] = true;
        outer.pending[0] = true;
        if (outer.handler != null) {
            outer.handler.removeCallbacksAndMessages(null);
        }
        if (!outer.expired[0]) {
            // 计数为 1 时重置并累加下载次数，否则计数加一
            if (DownloadCounter.getCount() == 1) {
                DownloadCounter.setCount(0);
                AppLog.log("已获取" + DownloadCounter.getLimit() + "次下载次数");
                DownloadCounter.setTotal(DownloadCounter.getTotal() + DownloadCounter.getLimit());
            } else {
                DownloadCounter.setCount(DownloadCounter.getCount() + 1);
            }
            if (outer.loader != null) {
                outer.loader.onDestroy();
            }
            ApiBasisUtil.reportAdEvent(6, outer.entry.getAd_type(), outer.entry.getAd_source_id(), 5, outer.entry.getAd_id(), 1, outer.reportCode, outer.reportResult);
        }
        if (outer.popup != null && outer.popup.isShowing()) {
            // Unlike the loading timeout tasks, this one checks the animator for null before
            // stopping it.
            if (outer.popup.getLoadingAnim() != null) {
                outer.popup.getLoadingAnim().stop();
            }
            outer.popup.dismiss();
        }
    }

    public RewardAdCloseTask(RewardAdShowCallback outer) {
        this.outer = outer;
    }
}
