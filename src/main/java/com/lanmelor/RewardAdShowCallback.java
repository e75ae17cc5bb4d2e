/*
 * Responds to the popup's show callback for the MQ loader path, taking one of two branches chosen
 * by the shared expired flag. If expired is set, the loaded video is shown on the activity right
 * away and the popup is dismissed. Otherwise it marks shown, clears pending, swaps the visible
 * layout, starts the animation and schedules RewardAdCloseTask nine seconds later. The arrays it
 * holds are the same ones the close task later sets and reads.
 */
package com.lanmelor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.moqi.sdk.manager.MQRewardVideoLoader;

public class RewardAdShowCallback implements RewardAdPopup.AdShowCallback {
    public final boolean[] expired;
    public final MQRewardVideoLoader loader;
    public final Activity activity;
    public final RewardAdPopup popup;
    public final boolean[] shown;
    public final boolean[] pending;
    public final Handler handler;
    public final boolean[] done;
    public final AdInfoDetailEntry entry;
    public final int reportCode;
    public final int reportResult;
    @Override
    public void onShow(boolean flag, RelativeLayout relativeLayout, LinearLayout linearLayout, Context context) {
        if (expired[0]) {
            loader.showAD(activity);
            popup.dismiss();
        } else {
            shown[0] = true;
            // pending stays false from here until RewardAdCloseTask sets it back to true when the
            // nine-second wait ends.
            pending[0] = false;
            linearLayout.setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.GONE);
            if (popup.getLoadingAnim() != null) {
                popup.getLoadingAnim().start();
            }
            // Posted only in this branch, so when expired is set nothing is scheduled, and the
            // close task's counter update and report do not run from this callback.
            handler.postDelayed(new RewardAdCloseTask(this), 9000L);
        }
    }

    public RewardAdShowCallback(boolean[] expired, MQRewardVideoLoader loader, Activity activity, RewardAdPopup popup, boolean[] shown, boolean[] pending, Handler handler, boolean[] done, AdInfoDetailEntry entry, int reportCode, int reportResult) {
        this.expired = expired;
        this.loader = loader;
        this.activity = activity;
        this.popup = popup;
        this.shown = shown;
        this.pending = pending;
        this.handler = handler;
        this.done = done;
        this.entry = entry;
        this.reportCode = reportCode;
        this.reportResult = reportResult;
    }
}
