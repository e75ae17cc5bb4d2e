package cn.evvitra.ad.inland.ad.reward;

import android.app.Activity;

import adnstub.PlaceholderAd;
import cn.evvitra.ad.inland.ad.view.video.EvvitraVideoSkipDialogView;
import cn.evvitra.ad.inland.base.RenderListener;
import cn.evvitra.ad.inland.base.RewardRenderErrorListener;
import cn.evvitra.ad.inland.base.RewardSkipListener;
import cn.evvitra.ad.inland.base.VideoFinishTracker;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.down.EvvitraAdDownStrategyUtils;
import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;
import cn.evvitra.ad.inland.base.util.timer.EvvitraTimer;
import cn.evvitra.ad.inland.core.reward.EvvitraRewardVideoListener;

/**
 * Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the reward video's page, laid over the caller's activity here rather than being an activity of its own. It
 * renders (failing on a finishing activity), plays the video, rewards at its end and tracks the finish.
 */
public class EvvitraRewardVideoActivity {
    private final Activity host;
    private final RewardAdController controller;

    public EvvitraRewardVideoActivity(Activity host, RewardAdController controller) {
        this.host = host;
        this.controller = controller;
    }

    public void show() {
        RenderListener render = new RewardRenderErrorListener(controller);
        render.onRenderStart(controller.adData.getSlotId());
        if (host.isFinishing()) {
            render.onRenderFailure(new EvvitraAdBaseError(40004, "the activity is finishing"));
            return;
        }
        EvvitraRewardVideoListener listener = controller.listener;
        EvvitraVideoSkipDialogView skipDialog = new EvvitraVideoSkipDialogView(new RewardSkipListener(this));
        new PlaceholderAd(host, "Evvitra reward video", 0xFFE65100, "Skip", PlaceholderAd.VIDEO_MS, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                render.onRenderSuccess(100);
                listener.onAdRenderSuccess();
                listener.onAdExposure();
                listener.onVideoStart();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
                EvvitraAdDownStrategyUtils.getInstance().startDownload(controller.adData);
            }

            @Override
            public void onEnd() {
                EvvitraTimer.getInstance().startSingleTimer(0, new VideoFinishTracker(controller.adData,
                        new EvvitraBaseParameterReplace(), controller.adData.getVideoFinishTracking()));
                listener.onVideoCompleted();
                listener.onAdReward();
            }

            @Override
            public void onClose(boolean ended) {
                if (!ended) {
                    skipDialog.skip();
                    listener.onAdVideoSkip();
                }
                listener.onAdClose();
            }
        }).overlay(host);
    }
}
