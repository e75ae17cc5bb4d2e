/*
 * Handles the popup's show callback for the RewardVideoAdManager path. It marks ready, hides the
 * relative layout and shows the linear one, starts the loading animation when one exists,
 * schedules RewardAdFallbackTask ten seconds later and asks the manager to refresh. The boolean
 * arrays are shared with the creator and with that task, which reads and sets done, pending and
 * expired when it runs.
 */
package com.lanmelor;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;

public class RewardAdFallbackCallback implements RewardAdPopup.AdShowCallback{
    public final boolean[] ready;
    public final RewardAdPopup popup;
    public final Handler handler;
    public final boolean[] done;
    public final boolean[] pending;
    public final boolean[] expired;
    public final RewardVideoAdManager lifecycleListener;
    public final AdInfoDetailEntry entry;
    public final int reportCode;
    public final int reportResult;
    @Override
    public void onShow(boolean flag, RelativeLayout relativeLayout, LinearLayout linearLayout, Context context) {
        ready[0] = true;
        linearLayout.setVisibility(View.VISIBLE);
        relativeLayout.setVisibility(View.GONE);
        if (popup.getLoadingAnim() != null) {
            popup.getLoadingAnim().start();
        }
        // Posted before refresh, so the ten-second delay counts from the layout swap; when the
        // task runs it cancels every callback on this handler.
        handler.postDelayed(new RewardAdFallbackTask(this), 10000L);
        // This path does not check expired before starting, so each onShow call here begins a
        // load.
        lifecycleListener.refresh();
    }
    public RewardAdFallbackCallback(boolean[] ready, RewardAdPopup popup, Handler handler, boolean[] done, boolean[] pending, boolean[] expired, RewardVideoAdManager lifecycleListener, AdInfoDetailEntry entry, int reportCode, int reportResult) {
        this.ready = ready;
        this.popup = popup;
        this.handler = handler;
        this.done = done;
        this.pending = pending;
        this.expired = expired;
        this.lifecycleListener = lifecycleListener;
        this.entry = entry;
        this.reportCode = reportCode;
        this.reportResult = reportResult;
    }
}
