/*
 * Runs rewarded-video ads for several screens through two loader types, a RewardVideoAdManager and
 * an MQRewardVideoLoader, and turns their callbacks into popup handling, reward bookkeeping and
 * event reports. Each public method creates one-element boolean arrays as mutable flags. Its
 * anonymous callbacks, any timeout Runnable and the click or popup callback objects it installs
 * all share these flags. Load, show, click, close, failure and timeout are each reported through
 * ApiBasisUtil.reportAdEvent, with first argument 4, 2, 3, 5, 1 or 6 and a fixed fourth argument
 * for each method. Rewards are granted on close by bumping counters in DownloadCounter and
 * PrefsStore and posting events on RxBus. Many show and failure paths clear the whole Handler
 * queue, which cancels a pending timeout.
 */
package com.lanmelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.amn.bamo.widget.VideoPlayerView;
import com.hjmore.changflag.R;
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry;
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdActivity;
import com.tordalio.ground.ui.tiny.adapter.TinyShortListAdapter;
import com.tordalio.ground.utils.init.ApiBasisUtil;
import com.tordalio.ground.widget.dialogs.kan.ShowAdLoadingPop;
import com.moqi.sdk.callback.RewardVideoADCallBack;
import com.moqi.sdk.manager.MQRewardVideoLoader;

/**
 * 【中文注释】广告奖励模块 —— 集中管理激励视频广告的加载、展示、奖励发放与上报。
 */
public class AdRewardHelper {

    // ───────────────────────────────────────────────────────────
    // 【中文注释】通用激励视频广告展示方法
    // 参数说明：
    //   vm        - 广告 VM，用于重置广告标记
    //   adManager - RewardVideoAdManager，激励视频广告管理器
    //   adInfo    - 广告信息实体（含广告类型、来源、ID）
    //   activity  - 当前 Activity
    //   rootView  - 用于显示弹窗的根 View
    //   handler   - 主线程 Handler
    //   extra1    - 未使用
    // ───────────────────────────────────────────────────────────
    public static void showRewardVideo(final MuLuFreeAdItemViewModel vm,
            final RewardVideoAdManager adManager,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final View rootView,
            final Handler handler,
            final int extra1) {

        // 【中文注释】标记广告已加载的回调
        final boolean[] adLoaded = new boolean[1];
        // 【中文注释】标记 Loading 弹窗已展示
        final boolean[] popupShown = new boolean[1];
        // 【中文注释】标记 Loading 是否超时
        final boolean[] timedOut = new boolean[1];
        // 【中文注释】标记用户是否已获得奖励
        final boolean[] rewarded = {false};

        // 【中文注释】创建 Loading 弹窗
        final ShowAdLoadingPop loadingPop = new ShowAdLoadingPop(activity);

        // 【中文注释】设置激励视频广告回调监听
        adManager.setRewardCallback(new RewardVideoCallback() {

            // Setting adLoaded here is what keeps the 12-second timeout from tearing the ad down.
            // The cache itself shows nothing, so the loading popup stays up until onAdShow or the
            // timeout's final isShowing check dismisses it.
            @Override
            public void onRewardVideoCached() {
                adLoaded[0] = true;
                // 【中文注释】上报：广告加载成功
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            // Dismisses the loading popup and calls removeCallbacksAndMessages(null), which
            // cancels the pending 12-second timeout Runnable. Because that call is not scoped to
            // one Runnable, anything else the caller queued on this Handler is dropped as well.
            @Override
            public void onAdShow() {
                // 【中文注释】激励视频广告展示
                AnalyticsLogger.logDebug("AdTag", "onRewardedAdClosed222：" + popupShown[0]);
                adLoaded[0] = true;
                if (loadingPop != null) {
                    loadingPop.getLoadingAnim().stop();
                    loadingPop.dismiss();
                }
                handler.removeCallbacksAndMessages(null);
                // 【中文注释】上报：广告展示成功
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            // Clicks only report the event; they change no flag and no reward state.
            @Override
            public void onAdClick() {
                // 【中文注释】广告点击事件
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            // Grants the reward when the SDK reported a verified or completed view, or when
            // ScoreFormatter.isRewardable accepts DownloadCounter.getToday(); either condition
            // alone is enough. Example: with rewarded still false but isRewardable true, the daily
            // count is still incremented and AdRewardEvent is still posted.
            @Override
            public void onAdClosed() {
                // 【中文注释】激励视频广告关闭，记录观看次数并刷新界面
                AnalyticsLogger.logDebug("AdTag", "onRewardedAdClosed111");
                if (rewarded[0] || ScoreFormatter.isRewardable(DownloadCounter.getToday())) {
                    // Read, add one, write back: a daily count of 3 becomes 4.
                    int dailyAdCount = DownloadCounter.getDailyCount();
                    dailyAdCount++;
                    DownloadCounter.setDailyCount(dailyAdCount);
                    // Clears the view model's show-ad flag before posting AdRewardEvent, so an
                    // RxBus subscriber that reads the flag on the event sees it already false.
                    vm.getShowAdTag().set(false);
                    RxBus.getDefault().post(new AdRewardEvent());
                } else {
                    showToast(handler, "未获得奖励，请重新观看广告");
                }
                // This tally depends on rewarded alone. A reward granted only through isRewardable
                // bumps the daily count above but leaves this tally unchanged.
                if (rewarded[0]) {
                    // Reads the PrefsStore count under key 16 and stores it one higher through
                    // setRewardCount; 7 becomes 8.
                    int adCount = PrefsStore.getInstance().getCount(16);
                    PrefsStore.getInstance().setRewardCount(adCount + 1);
                }
                // The manager is released on every close, rewarded or not, before the close event
                // is reported.
                adManager.release();
                // 【中文注释】上报：广告关闭
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            // The popup cleanup is guarded by popupShown. That flag is set before refresh() starts
            // the load, so an error raised during or after refresh still finds it true and removes
            // the timeout as well.
            @Override
            public void onError(int errorCode) {
                // 【中文注释】广告加载失败，关闭 Loading 并提示用户
                AnalyticsLogger.logDebug("AdTag", "onRewardedAdClosed222333");
                if (popupShown[0]) {
                    handler.removeCallbacksAndMessages(null);
                    if (loadingPop != null) {
                        loadingPop.getLoadingAnim().stop();
                        loadingPop.dismiss();
                    }
                }
                // The failure toast appears on every error, whether or not the popup was up.
                showToast(handler, "视频广告加载失败");
                adManager.release();
                // 【中文注释】上报：广告加载失败
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, errorCode, 0, 0, 0);
            }

            // Either this verification or onVideoComplete sets rewarded, which onAdClosed reads.
            // Both may arrive, and setting the flag a second time changes nothing.
            @Override
            public void onRewardVerify() {
                // 【中文注释】用户满足激励视频发放条件
                rewarded[0] = true;
            }

            // A completed playback counts as earning the reward on this path, the same as a
            // verification.
            @Override
            public void onVideoComplete() {
                // 【中文注释】用户完整观看广告
                rewarded[0] = true;
            }
        });

        // 【中文注释】设置 Loading 弹窗标记并触发弹窗
        popupShown[0] = true;
        // Anchors the popup to the root view's window at offset 0,0 with no gravity. The animation
        // starts right after, so the spinner runs while refresh() loads.
        loadingPop.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        // The animation must be started after showAtLocation, because every dismissal path stops
        // it through getLoadingAnim() before dismissing.
        loadingPop.getLoadingAnim().start();

        // 【中文注释】12 秒超时处理
        handler.postDelayed(new Runnable() {
            // Fires after 12000 ms unless onAdShow or onError cleared the handler first. If
            // nothing marked the ad loaded, it dismisses the popup, releases the manager, toasts
            // and reports event 6. If the ad was cached but never shown, only the final check
            // runs, so the popup closes and the manager is kept.
            @Override
            public void run() {
                timedOut[0] = true;
                if (!adLoaded[0]) {
                    if (popupShown[0]) {
                        loadingPop.getLoadingAnim().stop();
                        loadingPop.dismiss();
                    }
                    // This Runnable has already run; clearing the handler here drops any other
                    // work queued on the same Handler.
                    handler.removeCallbacksAndMessages(null);
                    if (adManager != null) {
                        adManager.release();
                    }
                    showToast(handler, "加载超时，请重新观看");
                    ApiBasisUtil.reportAdEvent(6, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 0, 0, 0);
                }
                // This second dismissal covers the cached-but-not-shown case, where the first
                // branch was skipped because adLoaded was true.
                if (loadingPop != null && loadingPop.isShowing()) {
                    loadingPop.getLoadingAnim().stop();
                    loadingPop.dismiss();
                }
            }
        }, 12000);

        // 【中文注释】加载激励视频广告
        adManager.refresh();
    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】MQ 激励视频广告展示方法
    // ───────────────────────────────────────────────────────────
    public static void showMoqiRewardVideo(final MuLuFreeAdItemViewModel vm,
            final MQRewardVideoLoader rewardVideoLoader,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final View rootView,
            final Handler handler,
            final int extra1) {

        AnalyticsLogger.logDebug("AdTag", "TD广告");
        // Same flag scheme as showRewardVideo, but this loader shows nothing on its own: onADLoad
        // has to call showAD, and it is gated on these flags.
        final boolean[] adLoaded = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        final ShowAdLoadingPop loadingPop = new ShowAdLoadingPop(activity);

        rewardVideoLoader.setRewardVideoADCallBack(new RewardVideoADCallBack() {

            // Shows the ad only while the popup is up and the 8-second timeout has not fired. A
            // load that lands after the timeout still sets adLoaded and reports event 4 but never
            // calls showAD. Example: a load finishing at 9 s finds timedOut true and shows
            // nothing.
            @Override
            public void onADLoad() {
                adLoaded[0] = true;
                if (popupShown[0] && !timedOut[0]) {
                    if (loadingPop.getLoadingAnim() != null) {
                        loadingPop.getLoadingAnim().stop();
                    }
                    loadingPop.dismiss();
                    // Clearing the handler before showAD cancels the pending timeout, so the
                    // timeout cannot destroy the loader while the ad is on screen.
                    handler.removeCallbacksAndMessages(null);
                    rewardVideoLoader.showAD(activity);
                }
                // 【中文注释】上报：广告加载成功
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告收到数据");
            }

            // Only logs. On this path the reward does not depend on completion.
            @Override
            public void onVideoComplete() {
                AnalyticsLogger.logInfo("AdTag", "onVideoComplete：视频播放完成 ");
            }

            // Grants the reward on every close, with no completion or verification check. The
            // daily count goes up by one, the view model flag is cleared, AdRewardEvent is posted,
            // and the PrefsStore count under key 15 is stored one higher through setVideoCount.
            @Override
            public void onAdClose() {
                AnalyticsLogger.logInfo("AdTag", "激励视频广告关闭");
                int dailyAdCount = DownloadCounter.getDailyCount();
                dailyAdCount++;
                DownloadCounter.setDailyCount(dailyAdCount);
                vm.getShowAdTag().set(false);
                RxBus.getDefault().post(new AdRewardEvent());
                int adCount = PrefsStore.getInstance().getCount(15);
                adCount++;
                PrefsStore.getInstance().setVideoCount(adCount);
                // onDestroy runs after close here, and also after a failure or a timeout, so this
                // method never uses the loader a second time.
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                // 【中文注释】上报：广告关闭
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            // Only reports. The popup teardown and timeout cancellation already happened in
            // onADLoad before showAD.
            @Override
            public void onAdShow() {
                // 【中文注释】上报：广告展示成功
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告展示");
            }

            // Dismisses the popup and destroys the loader but leaves the handler alone. The
            // 8-second Runnable therefore still runs, and if adLoaded is still false it also
            // reports event 6 after this event 1.
            @Override
            public void onAdFail(int code, String errorMsg) {
                if (popupShown[0]) {
                    loadingPop.getLoadingAnim().stop();
                    loadingPop.dismiss();
                }
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                // 【中文注释】上报：广告加载失败
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, code, 0, 0, 0);
                AnalyticsLogger.logDebug("AdTag", "激励视频广告加载失败:" + errorMsg + "--" + code);
            }

            @Override
            public void onAdClick() {
                // 【中文注释】上报：广告点击
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告被点击");
            }

            // Reward callbacks are ignored; onAdClose alone grants the reward on this path.
            @Override
            public void onReward() {}

            // Marks the ad loaded without showing it; only onADLoad calls showAD. Even so, the
            // flag keeps the timeout from treating the ad as missing.
            @Override
            public void onVideoCached(String s) {
                adLoaded[0] = true;
                AnalyticsLogger.logInfo("AdTag", "激励视频广告加载完成");
            }
        });

        // Both flags are set before the popup appears and before loadAD. A callback arriving
        // during loadAD then sees the popup as shown and the timeout as not yet fired.
        popupShown[0] = true;
        timedOut[0] = false;
        // The popup is anchored at 0,0 on the root view's window, and its animation starts right
        // after, as in showRewardVideo.
        loadingPop.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        loadingPop.getLoadingAnim().start();

        // Uses an 8000 ms timeout, shorter than the 12000 ms in showRewardVideo. If the ad never
        // loaded, it dismisses the popup, clears the handler, destroys the loader and reports
        // event 6, with no toast on this path.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut[0] = true;
                if (!adLoaded[0]) {
                    if (popupShown[0] && loadingPop != null && loadingPop.isShowing()) {
                        loadingPop.getLoadingAnim().stop();
                        loadingPop.dismiss();
                    }
                    handler.removeCallbacksAndMessages(null);
                    if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                    ApiBasisUtil.reportAdEvent(6, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 0, 0, 0);
                }
                // Covers the loaded-but-not-shown case. For example, onVideoCached set adLoaded
                // but onADLoad never came to dismiss the popup.
                if (loadingPop != null && loadingPop.isShowing()) {
                    loadingPop.getLoadingAnim().stop();
                    loadingPop.dismiss();
                }
            }
        }, 8000);
        // The load starts last, once the callback and the timeout are both in place.
        rewardVideoLoader.loadAD();
    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】视频播放器内嵌广告展示
    // ───────────────────────────────────────────────────────────
    public static void showVideoPlayerAd(final boolean isSecondChance,
            final RewardVideoAdManager adManager,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final VideoPlayerView videoPlayerView,
            final int section1, final int section2,
            final View rootView,
            final Handler handler,
            final int extra1) {


        // The flags are driven by the callback below and by the AdLoadingRetryClickListener that
        // receives them. This method itself shows no popup and starts no load.
        final boolean[] adLoaded = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        final boolean[] rewarded = {false};
        // Puts the player into control mode 0 before the ad buttons are wired up.
        videoPlayerView.setControlMode(0);

        // The popup is created here but is only handed to the click listener and the callback; the
        // click listener decides when it appears.
        ShowAdLoadingPop loadingPop = new ShowAdLoadingPop(activity);
        final RewardVideoCallback callback;

        // Every report in this callback sends fourth argument 13 when isSecondChance is true and 4
        // otherwise. It always passes section1 and section2 as the last two arguments.
        callback = new RewardVideoCallback() {

            // Posts BooleanPair(isSecondChance, false) so RxBus subscribers learn the attempt
            // failed in this mode. The popup cleanup and handler clear run only if the click
            // listener has set popupShown.
            @Override
            public void onError(int code) {

                if (popupShown[0]) {
                    handler.removeCallbacksAndMessages(null);
                    if (loadingPop != null) {
                        loadingPop.getLoadingAnim().stop();
                        loadingPop.dismiss();
                    }
                }
                RxBus.getDefault().post(new BooleanPair(isSecondChance, false));
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, code, 0, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, code, 0, section1, section2);
                }
                adManager.release();
            }

            // Marks the ad loaded, which lets any timeout driven by the shared adLoaded flag see
            // that the ad arrived.
            @Override
            public void onRewardVideoCached() {
                adLoaded[0] = true;
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
            }

            // Besides the popup teardown and handler clear seen in showRewardVideo, it records the
            // current time through DownloadCounter.setLastShowTime when the ad appears.
            @Override
            public void onAdShow() {
                adLoaded[0] = true;
                if (loadingPop != null) {
                    loadingPop.getLoadingAnim().stop();
                    loadingPop.dismiss();
                }
                handler.removeCallbacksAndMessages(null);
                DownloadCounter.setLastShowTime(System.currentTimeMillis());
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
            }

            @Override
            public void onAdClick() {
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
            }

            // Verification sets rewarded; onVideoComplete below does the same.
            @Override
            public void onRewardVerify() {
                rewarded[0] = true;
            }

            // A completed playback also counts as earning the reward on this path.
            @Override
            public void onVideoComplete() {
                rewarded[0] = true;
            }

            // Uses the same grant condition as showRewardVideo. On a grant it bumps the daily
            // count, sets status 1, zeroes the reward start time, posts Placeholder and then
            // BooleanPair(isSecondChance, true), and flags the limit once the count reaches the
            // daily limit.
            @Override
            public void onAdClosed() {

                if (rewarded[0] || ScoreFormatter.isRewardable(DownloadCounter.getToday())) {
                    int dailyAdCount = DownloadCounter.getDailyCount();
                    dailyAdCount++;
                    DownloadCounter.setDailyCount(dailyAdCount);
                    DownloadCounter.setStatus(1);
                    DownloadCounter.setRewardStartTime(0L);
                    RxBus.getDefault().post(new Placeholder());
                    RxBus.getDefault().post(new BooleanPair(isSecondChance, true));
                    // The comparison uses >=. Example: with limit 5, a count of 4 before close
                    // becomes 5, and 5 >= 5 sets limitReached. A count already above the limit
                    // keeps setting it.
                    if (DownloadCounter.getDailyCount() >= DownloadCounter.getDailyLimit()) {
                        DownloadCounter.setLimitReached(true);
                    }
                } else {
                    showToast(handler, "未获得奖励，请重新观看广告");
                }
                // In each branch, the tally bump and adManager.release() run only when rewarded is
                // true. The close event is reported either way.
                if (isSecondChance) {
                    if (rewarded[0]) {
                        // Second-chance tally: the count under key 106 is stored one higher
                        // through setTikTokCount.
                        int adCount = PrefsStore.getInstance().getCount(106);
                        PrefsStore.getInstance().setTikTokCount(adCount + 1);
                        adManager.release();
                    }
                    ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    if (rewarded[0]) {
                        // Non-second-chance tally: the count under key 102 is stored one higher
                        // through setListCount. showListAd bumps the same tally.
                        int adCount = PrefsStore.getInstance().getCount(102);
                        PrefsStore.getInstance().setListCount(adCount + 1);
                        adManager.release();
                    }
                    ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
            }
        };
        // 【中文注释】设置广告回调监听
        adManager.setRewardCallback(callback);

        // 【中文注释】绑定广告点击按钮事件
        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new AdLoadingRetryClickListener(
                popupShown, loadingPop, extra1, handler, timedOut, adLoaded, isSecondChance,
                adManager, adInfo, section1, section2));

        // 【中文注释】绑定分享按钮事件
        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            // The share button opens MuLuFreeAdActivity with a plain Intent from the current
            // activity. No ad state or section values go with it.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, MuLuFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });


    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】视频列表页广告展示
    // ───────────────────────────────────────────────────────────
    public static void showListAd(final RewardVideoAdManager rewardAdManager,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final RelativeLayout adContainer,
            final int section1, final int section2,
            final Handler handler,
            final TinyShortListAdapter.VideoHolder holder,
            ShowAdLoadingPop loadingPop,
            final int extra1) {
        // The flags are handed to PopupShowClickHandler below. This method neither shows the popup
        // nor loads the ad; it only prepares the list item and the callbacks.
        final boolean[] adLoaded = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        final boolean[] rewarded = {false};
        // Hides the ad container and resets the list item to its cover image, with the loading
        // view and play button hidden, while the ad flow is pending.
        adContainer.setVisibility(View.GONE);
        holder.getTikTokView().coverImage.setVisibility(View.VISIBLE);
        holder.getTikTokView().loadingView.setVisibility(View.GONE);
        holder.getTikTokView().playButton.setVisibility(View.GONE);

        // 【中文注释】设置广告回调监听
        rewardAdManager.setRewardCallback(new RewardVideoCallback() {

            // Every report in this method uses fourth argument 10 and passes section1 and section2
            // as the last two arguments.
            @Override
            public void onRewardVideoCached() {
                adLoaded[0] = true;
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, section1, section2);
            }

            // Null-checks the animation before stopping it, unlike the other RewardVideoAdManager
            // paths. It also records the show time through setListLastShowTime rather than
            // setLastShowTime.
            @Override
            public void onAdShow() {
                adLoaded[0] = true;
                if (loadingPop != null) {
                    if (loadingPop.getLoadingAnim() != null) {
                        loadingPop.getLoadingAnim().stop();
                    }
                    loadingPop.dismiss();
                }
                handler.removeCallbacksAndMessages(null);
                DownloadCounter.setListLastShowTime(System.currentTimeMillis());
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, section1, section2);
            }

            @Override
            public void onAdClick() {
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, section1, section2);
            }

            // Uses the same grant rules as showVideoPlayerAd, but always posts BooleanPair(false,
            // true) and releases the manager on every close. Only the key-102 tally waits on
            // rewarded.
            @Override
            public void onAdClosed() {
                if (rewarded[0] || ScoreFormatter.isRewardable(DownloadCounter.getToday())) {
                    int dailyAdCount = DownloadCounter.getDailyCount();
                    dailyAdCount++;
                    DownloadCounter.setDailyCount(dailyAdCount);
                    DownloadCounter.setStatus(1);
                    DownloadCounter.setRewardStartTime(0L);
                    RxBus.getDefault().post(new Placeholder());
                    RxBus.getDefault().post(new BooleanPair(false, true));
                    // Example: with daily limit 3, a count of 2 before close becomes 3 and sets
                    // limitReached.
                    if (DownloadCounter.getDailyCount() >= DownloadCounter.getDailyLimit()) {
                        DownloadCounter.setLimitReached(true);
                    }
                } else {
                    showToast(handler, "未获得奖励，请重新观看广告");
                }
                if (rewarded[0]) {
                    int adCount = PrefsStore.getInstance().getCount(102);
                    PrefsStore.getInstance().setListCount(adCount + 1);
                }
                rewardAdManager.release();
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, section1, section2);
            }

            // Posts BooleanPair(false, false) and reports event 1 with the error code in the slot
            // that other events use for the ad id.
            @Override
            public void onError(int code) {
                if (popupShown[0]) {
                    handler.removeCallbacksAndMessages(null);
                    if (loadingPop != null) {
                        loadingPop.getLoadingAnim().stop();
                        loadingPop.dismiss();
                    }
                }
                RxBus.getDefault().post(new BooleanPair(false, false));
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, code, 0, section1, section2);
                rewardAdManager.release();
            }

            // Only verification sets rewarded here; the completion callback below is empty, so a
            // finished playback alone does not count.
            @Override
            public void onRewardVerify() {
                rewarded[0] = true;
            }

            @Override
            public void onVideoComplete() {}
        });

        // 【中文注释】绑定广告点击按钮事件
        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new PopupShowClickHandler(
                popupShown, loadingPop, extra1, handler, timedOut, adLoaded,
                rewardAdManager, adInfo, section1, section2));

        // 【中文注释】绑定分享按钮事件
        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            // The share button starts MuLuFreeAdActivity exactly as in showVideoPlayerAd.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, MuLuFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】视频播放器 MQ 激励视频广告展示
    // ───────────────────────────────────────────────────────────
    public static void showMoqiPlayerAd(final boolean isSecondChance,
            final MQRewardVideoLoader rewardVideoLoader,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final VideoPlayerView videoPlayerView,
            final int section1, final int section2,
            final View rootView,
            final Handler handler,
            final int extra1) {

        AnalyticsLogger.logDebug("AdTag", "TD广告");
        // The flags, the popup and the loader all go to AdLoadingClickListener below. This method
        // itself never sets popupShown or calls loadAD.
        final boolean[] adLoaded = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        // Puts the player into control mode 0 before the ad buttons are wired up, as in
        // showVideoPlayerAd.
        videoPlayerView.setControlMode(0);

        // This popup exists only for the click listener and the callbacks; nothing in this method
        // shows it.
        final ShowAdLoadingPop finalLoadingPop = new ShowAdLoadingPop(activity);

        rewardVideoLoader.setRewardVideoADCallBack(new RewardVideoADCallBack() {

            // Uses the same gate as showMoqiRewardVideo: showAD runs only when popupShown is true
            // and timedOut false. Both flags are set only through the arrays shared with
            // AdLoadingClickListener. The load report uses 13 for a second chance and 4 otherwise.
            @Override
            public void onADLoad() {
                adLoaded[0] = true;
                if (popupShown[0] && !timedOut[0]) {
                    if (finalLoadingPop.getLoadingAnim() != null) {
                        finalLoadingPop.getLoadingAnim().stop();
                    }
                    finalLoadingPop.dismiss();
                    handler.removeCallbacksAndMessages(null);
                    rewardVideoLoader.showAD(activity);
                }
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
                AnalyticsLogger.logInfo("AdTag", "激励视频广告收到数据");
            }

            @Override
            public void onVideoComplete() {
                AnalyticsLogger.logInfo("AdTag", "onVideoComplete：视频播放完成 ");
            }

            // Grants on every close. It bumps the daily count, posts BooleanPair(isSecondChance,
            // true) and then Placeholder, sets status 1, zeroes the start time and flags the limit
            // once it is reached. This is the reverse posting order from showVideoPlayerAd.
            @Override
            public void onAdClose() {
                AnalyticsLogger.logInfo("AdTag", "激励视频广告关闭");
                int dailyAdCount = DownloadCounter.getDailyCount();
                dailyAdCount++;
                DownloadCounter.setDailyCount(dailyAdCount);
                RxBus.getDefault().post(new BooleanPair(isSecondChance, true));
                RxBus.getDefault().post(new Placeholder());
                DownloadCounter.setStatus(1);
                DownloadCounter.setRewardStartTime(0L);
                if (DownloadCounter.getDailyCount() >= DownloadCounter.getDailyLimit()) {
                    DownloadCounter.setLimitReached(true);
                }
                // Second-chance tally: key 53 through setDetailCount. Otherwise: key 29 through
                // setCloseCount, the same tally showMoqiListAd bumps.
                if (isSecondChance) {
                    int adCount = PrefsStore.getInstance().getCount(53);
                    PrefsStore.getInstance().setDetailCount(adCount + 1);
                    ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    int adCount = PrefsStore.getInstance().getCount(29);
                    PrefsStore.getInstance().setCloseCount(adCount + 1);
                    ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
                // The loader is destroyed only after the close has been reported.
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
            }

            // Only reports and logs. The popup was already dismissed in onADLoad before showAD.
            @Override
            public void onAdShow() {
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
                AnalyticsLogger.logInfo("AdTag", "激励视频广告展示");
            }

            // Checks isShowing rather than popupShown before dismissing, and clears the handler
            // unconditionally. Then it destroys the loader and posts BooleanPair(isSecondChance,
            // false).
            @Override
            public void onAdFail(int code, String errorMsg) {

                if (finalLoadingPop != null && finalLoadingPop.isShowing()) {
                    finalLoadingPop.getLoadingAnim().stop();
                    finalLoadingPop.dismiss();
                }
                handler.removeCallbacksAndMessages(null);
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                RxBus.getDefault().post(new BooleanPair(isSecondChance, false));
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, code, 0, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, code, 0, section1, section2);
                }
                AnalyticsLogger.logDebug("AdTag", "激励视频广告加载失败:" + errorMsg + "--" + code);
            }

            @Override
            public void onAdClick() {
                if (isSecondChance) {
                    ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, section1, section2);
                } else {
                    ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                }
                AnalyticsLogger.logInfo("AdTag", "激励视频广告被点击");
            }

            // Reward callbacks are ignored; onAdClose grants the reward.
            @Override
            public void onReward() {}

            // Marks the ad loaded without showing it; only onADLoad calls showAD.
            @Override
            public void onVideoCached(String s) {
                adLoaded[0] = true;
                AnalyticsLogger.logInfo("AdTag", "激励视频广告加载完成");
            }
        });

        // 【中文注释】绑定广告点击按钮
        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new AdLoadingClickListener(
                popupShown, timedOut, finalLoadingPop, extra1, handler, adLoaded,
                isSecondChance, adInfo, section1, section2, rewardVideoLoader));

        // 【中文注释】绑定分享按钮
        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            // The share button starts MuLuFreeAdActivity as in the other player paths.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, MuLuFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });


    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】视频列表页 MQ 激励视频广告展示
    // ───────────────────────────────────────────────────────────
    public static void showMoqiListAd(final MQRewardVideoLoader rewardVideoLoader,
            final AdInfoDetailEntry adInfo,
            final Activity activity,
            final RelativeLayout adContainer,
            final int section1, final int section2,
            final Handler handler,
            final TinyShortListAdapter.VideoHolder holder,
            ShowAdLoadingPop loadingDialog,
            final int extra1) {

        AnalyticsLogger.logDebug("AdTag", "TD广告");
        // The flags and the caller-supplied loadingDialog go to RewardVideoClickHandler below.
        // This method sets no flag to true itself and never calls loadAD.
        final boolean[] adLoaded = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        // Resets the list item to its cover image, with the ad container, loading view and play
        // button hidden, as showListAd does.
        adContainer.setVisibility(View.GONE);
        holder.getTikTokView().coverImage.setVisibility(View.VISIBLE);
        holder.getTikTokView().loadingView.setVisibility(View.GONE);
        holder.getTikTokView().playButton.setVisibility(View.GONE);

        rewardVideoLoader.setRewardVideoADCallBack(new RewardVideoADCallBack() {

            // The dialog it dismisses is the caller's, not one created here. Every report in this
            // method uses fourth argument 4 with section1 and section2.
            @Override
            public void onADLoad() {
                adLoaded[0] = true;
                if (popupShown[0] && !timedOut[0]) {
                    if (loadingDialog.getLoadingAnim() != null) {
                        loadingDialog.getLoadingAnim().stop();
                    }
                    loadingDialog.dismiss();
                    handler.removeCallbacksAndMessages(null);
                    rewardVideoLoader.showAD(activity);
                }
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告收到数据");
            }

            @Override
            public void onVideoComplete() {
                AnalyticsLogger.logInfo("AdTag", "onVideoComplete：视频播放完成 ");
            }

            // Grants on every close and always posts BooleanPair(false, true). It stores the
            // key-29 tally one higher through setCloseCount, so 10 becomes 11, and that tally is
            // shared with the non-second-chance path of showMoqiPlayerAd.
            @Override
            public void onAdClose() {
                AnalyticsLogger.logInfo("AdTag", "激励视频广告关闭");
                int dailyAdCount = DownloadCounter.getDailyCount();
                dailyAdCount++;
                DownloadCounter.setDailyCount(dailyAdCount);
                RxBus.getDefault().post(new BooleanPair(false, true));
                RxBus.getDefault().post(new Placeholder());
                DownloadCounter.setStatus(1);
                DownloadCounter.setRewardStartTime(0L);
                if (DownloadCounter.getDailyCount() >= DownloadCounter.getDailyLimit()) {
                    DownloadCounter.setLimitReached(true);
                }
                int adCount = PrefsStore.getInstance().getCount(29);
                adCount++;
                PrefsStore.getInstance().setCloseCount(adCount);
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
            }

            @Override
            public void onAdShow() {
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告展示");
            }

            // Dismisses the caller's dialog only if popupShown was set, but clears the handler and
            // destroys the loader in every case.
            @Override
            public void onAdFail(int code, String errorMsg) {
                if (popupShown[0]) {
                    loadingDialog.getLoadingAnim().stop();
                    loadingDialog.dismiss();
                }
                handler.removeCallbacksAndMessages(null);
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                RxBus.getDefault().post(new BooleanPair(false, false));
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, code, 0, section1, section2);
                AnalyticsLogger.logDebug("AdTag", "激励视频广告加载失败:" + errorMsg + "--" + code);
            }

            @Override
            public void onAdClick() {
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, section1, section2);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告被点击");
            }

            @Override
            public void onReward() {}

            @Override
            public void onVideoCached(String s) {
                adLoaded[0] = true;
                AnalyticsLogger.logInfo("AdTag", "激励视频广告加载完成");
            }
        });

        // The click handler receives the loader, the flags and the dialog. Whatever loading and
        // showing follows a click happens through it.
        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new RewardVideoClickHandler(
                popupShown, timedOut, loadingDialog, extra1, handler,
                adLoaded, adInfo, section1, section2, rewardVideoLoader));

        // 【中文注释】绑定分享按钮事件
        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            // The share button starts MuLuFreeAdActivity as in the other list and player paths.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, MuLuFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】激励视频广告展示，奖励为下载次数
    // ───────────────────────────────────────────────────────────
    public static void showAdWithHandler(final RewardVideoAdManager adManager, View container,
            final AdInfoDetailEntry adInfo, final RewardAdPopup popup,
            Activity activity, int actionType, int uploadSource) {

        // These flags are shared with RewardAdFallbackCallback. adShown is set both when the video
        // is cached and when it is shown, so it also serves as the loaded marker.
        final boolean[] adShown = new boolean[1];
        final boolean[] popupShown = new boolean[1];
        final boolean[] timedOut = new boolean[1];
        final boolean[] showFailed = new boolean[1];
        final boolean[] watchedFully = {false};
        // new Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one. Clearing this Handler affects only work posted to it during this
        // call.
        final Handler handler = new Handler();

        adManager.setRewardCallback(new RewardVideoCallback() {

            // Every report in this method uses fourth argument 5 and passes actionType and
            // uploadSource as the last two arguments.
            @Override
            public void onRewardVideoCached() {
                adShown[0] = true;
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
            }

            // Clears the handler first, then dismisses the popup only if it is still showing. It
            // records the show time through setLastLoadTime.
            @Override
            public void onAdShow() {
                adShown[0] = true;
                handler.removeCallbacksAndMessages(null);
                if (popup != null && popup.isShowing()) {
                    if (popup.getLoadingAnim() != null) {
                        popup.getLoadingAnim().stop();
                    }
                    popup.dismiss();
                }
                DownloadCounter.setLastLoadTime(System.currentTimeMillis());
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
            }

            @Override
            public void onAdClick() {
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
            }

            // The test is written negatively but grants under the same rule as the other paths:
            // the reward is withheld only when neither watchedFully nor isRewardable holds.
            // Example: with pending count 2 and reward amount 3, the pending count becomes 5 and
            // the toast names 3.
            @Override
            public void onAdClosed() {
                AnalyticsLogger.logDebug("AdTag", "激励视频广告关闭");
                if (!watchedFully[0] && !ScoreFormatter.isRewardable(DownloadCounter.getToday())) {
                    AdRewardHelper.showToast(handler, "未获得奖励，请重新观看广告");
                } else {
                    DownloadCounter.setPendingCount(DownloadCounter.getPendingCount() + DownloadCounter.getRewardAmount());
                    AdRewardHelper.showToast(handler, "已获取" + DownloadCounter.getRewardAmount() + "次下载次数");
                    // The key-103 tally is bumped through setShareCount only on a grant.
                    int adCount = PrefsStore.getInstance().getCount(103);
                    PrefsStore.getInstance().setShareCount(adCount + 1);
                }
                if (adManager != null) adManager.release();
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
            }

            // Unless showFailed is set, failures alternate through the fail count. When it is 1,
            // the count resets to 0 and the reward is granted anyway. For any other value, a
            // failure toast shows and the count goes up by one. Example: 0 gives a toast and
            // becomes 1; the next failure grants the reward and resets to 0.
            @Override
            public void onError(int code) {
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (popup != null && popup.isShowing()) {
                    if (popup.getLoadingAnim() != null) {
                        popup.getLoadingAnim().stop();
                    }
                    popup.dismiss();
                }
                if (!showFailed[0]) {
                    if (DownloadCounter.getFailCount() == 1) {
                        DownloadCounter.setFailCount(0);
                        showToast(handler, "已获取" + DownloadCounter.getRewardAmount() + "次下载次数");
                        DownloadCounter.setPendingCount(DownloadCounter.getPendingCount() + DownloadCounter.getRewardAmount());
                    } else {
                        showToast(handler, "视频广告加载失败");
                        DownloadCounter.setFailCount(DownloadCounter.getFailCount() + 1);
                    }
                }
                if (adManager != null) adManager.release();
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, code, 0, actionType, uploadSource);
                AnalyticsLogger.logInfo("AdTag", "Callback --> onError: " + code);
            }

            // Only verification sets watchedFully; onVideoComplete below is empty, so a finished
            // playback alone does not count.
            @Override
            public void onRewardVerify() {
                watchedFully[0] = true;
            }

            @Override
            public void onVideoComplete() {}
        });

        // The popup is shown first and then given a RewardAdFallbackCallback holding the flags,
        // the handler and the manager. This method itself never calls refresh.
        popup.showAtLocation(container, Gravity.NO_GRAVITY, 0, 0);
        popup.setShowCallback(new RewardAdFallbackCallback(
                popupShown, popup, handler, showFailed, timedOut, adShown,
                adManager, adInfo, actionType, uploadSource));
    }

    // ───────────────────────────────────────────────────────────
    // 【中文注释】MQ 激励视频广告展示，奖励为下载次数
    // ───────────────────────────────────────────────────────────
    public static void showTdAd(final Activity activity, View container,
            final AdInfoDetailEntry adInfo, final RewardAdPopup popup,
            final MQRewardVideoLoader rewardVideoLoader, int actionType, int uploadSource) {

        // These flags, the new Handler and the popup are shared with RewardAdShowCallback at the
        // end. Only the callbacks below and that object change them.
        final boolean[] adLoadEnd = new boolean[1];
        final boolean[] adShown = new boolean[1];
        final boolean[] adClosed = new boolean[1];
        final Handler handler = new Handler();
        final boolean[] showFailed = new boolean[1];

        AnalyticsLogger.logDebug("AdTag", "进入td");
        // The load starts before setRewardVideoADCallBack. Only callbacks the loader delivers
        // after that registration reach the listener below.
        rewardVideoLoader.loadAD();

        rewardVideoLoader.setRewardVideoADCallBack(new RewardVideoADCallBack() {
            // On this path onADLoad only marks the load as ended. Showing waits for onVideoCached,
            // the reverse of the other MQ paths.
            @Override
            public void onADLoad() {
                adLoadEnd[0] = true;
                AnalyticsLogger.logInfo("AdTag", "onVideoCached：视频缓存完成");
            }

            // Shows the ad when the shared adShown flag is true and adClosed is false. Otherwise
            // it only reports the load, with fourth argument 5 and actionType and uploadSource.
            @Override
            public void onVideoCached(String s) {
                adLoadEnd[0] = true;
                if (adShown[0] && !adClosed[0]) {
                    handler.removeCallbacksAndMessages(null);
                    if (popup.getLoadingAnim() != null) {
                        popup.getLoadingAnim().stop();
                    }
                    // showAD is called before the popup is dismissed, so the loading popup stays
                    // up until the ad has been requested.
                    rewardVideoLoader.showAD(activity);
                    popup.dismiss();
                }
                ApiBasisUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告收到数据");
            }

            @Override
            public void onVideoComplete() {
                AnalyticsLogger.logInfo("AdTag", "onVideoComplete：视频播放完成 ");
            }

            // Grants on every close. The pending count grows by getRewardAmount, with a toast
            // through ToastUtils directly. The loader is destroyed, and the key-30 tally is stored
            // one higher through setAdCount.
            @Override
            public void onAdClose() {
                DownloadCounter.setPendingCount(DownloadCounter.getPendingCount() + DownloadCounter.getRewardAmount());
                ToastUtils.show("已获取" + DownloadCounter.getRewardAmount() + "次下载次数");
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                int adCount = PrefsStore.getInstance().getCount(30);
                PrefsStore.getInstance().setAdCount(adCount + 1);
                ApiBasisUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
                AnalyticsLogger.logInfo("AdTag", "onAdClose：广告关闭");
            }

            @Override
            public void onAdShow() {
                ApiBasisUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
                AnalyticsLogger.logInfo("AdTag", "激励视频广告展示");
            }

            @Override
            public void onAdClick() {
                ApiBasisUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, actionType, uploadSource);
                AnalyticsLogger.logInfo("AdTag", "onAdClick：广告点击");
            }

            // Uses the same alternation as showAdWithHandler's onError. Unless showFailed is set,
            // a fail count of 1 resets to 0 and grants the reward; any other value toasts a
            // failure and adds one. The loader is then destroyed and event 1 reported with the
            // code.
            @Override
            public void onAdFail(int code, String errorMsg) {
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (popup != null && popup.isShowing()) {
                    if (popup.getLoadingAnim() != null) {
                        popup.getLoadingAnim().stop();
                    }
                    popup.dismiss();
                }
                if (!showFailed[0]) {
                    if (DownloadCounter.getFailCount() == 1) {
                        DownloadCounter.setFailCount(0);
                        showToast(handler, "已获取" + DownloadCounter.getRewardAmount() + "次下载次数");
                        DownloadCounter.setPendingCount(DownloadCounter.getPendingCount() + DownloadCounter.getRewardAmount());
                    } else {
                        showToast(handler, "视频广告加载失败");
                        DownloadCounter.setFailCount(DownloadCounter.getFailCount() + 1);
                    }
                }
                if (rewardVideoLoader != null) rewardVideoLoader.onDestroy();
                ApiBasisUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, code, 0, actionType, uploadSource);
                AnalyticsLogger.logDebug("AdTag", "激励视频广告加载失败:" + errorMsg);
            }

            // Reward callbacks are ignored; onAdClose grants the reward on this path.
            @Override
            public void onReward() {}
        });


        // The popup is shown first and then given a RewardAdShowCallback. It carries the loader,
        // the activity and all shared flags, so any later showing can run through the same state.
        popup.showAtLocation(container, Gravity.NO_GRAVITY, 0, 0);
        popup.setShowCallback(new RewardAdShowCallback(adLoadEnd, rewardVideoLoader, activity, popup,
                adShown, adClosed, handler, showFailed, adInfo, actionType, uploadSource));
    }

    /**
     * 【中文注释】统一提示工具方法
     */
    public static void showToast(Handler handler, String message) {
        // All toasts in this class except the close toast in showTdAd go through this method.
        ToastUtils.show(message);
    }
}
