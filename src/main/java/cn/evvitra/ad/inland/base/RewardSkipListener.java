/*
 * Ties the skip dialog to a reward video activity. It declares no handlers, so it relies on the
 * interface's own method bodies.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.ad.view.video.EvvitraVideoSkipDialogView;

public final class RewardSkipListener implements EvvitraVideoSkipDialogView.OnSkipDialogListener {

    public final EvvitraRewardVideoActivity activity;

    public RewardSkipListener(EvvitraRewardVideoActivity activity) {
        this.activity = activity;
    }
}
