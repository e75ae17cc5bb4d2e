/*
 * Timeout task posted by PopupShowClickHandler, working on that handler's shared one-element flag
 * arrays. If flagShowSuccess is still false when it runs, it stops the attempt and reports it. On
 * either path it then closes the popup if it is still visible.
 */
package com.lanmelor;

import com.tordalio.ground.utils.init.ApiBasisUtil;

public class PopupDismissTask implements Runnable {
    public final PopupShowClickHandler outer;

    public PopupDismissTask(PopupShowClickHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.flagLoading[0] = true;
        // Ad not shown before the timeout: close the popup and report it.
        if (!outer.flagShowSuccess[0]) {
            if (outer.popupShowing[0]) {
                outer.popupWindow.getLoadingAnim().stop();
                outer.popupWindow.dismiss();
            }
            // Passing null removes every pending callback and message on this Handler, not only
            // this task's.
            outer.handler.removeCallbacksAndMessages(null);
            RxBus.getDefault().post(new BooleanPair(false, false));
            if (outer.rewardVideoAdManager != null) {
                outer.rewardVideoAdManager.release();
            }
            ApiBasisUtil.reportAd(6, outer.adInfoDetailEntry.getAd_type(), outer.adInfoDetailEntry.getAd_source_id(),
                    10, outer.adInfoDetailEntry.getAd_id(), 1, outer.popupDuration, outer.scene);
        }
        // Runs on both paths, so a popup still open after a successful show is closed here too.
        if (outer.popupWindow != null && outer.popupWindow.isShowing()) {
            outer.popupWindow.getLoadingAnim().stop();
            outer.popupWindow.dismiss();
        }
    }
}
