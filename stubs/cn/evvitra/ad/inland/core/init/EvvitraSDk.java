package cn.evvitra.ad.inland.core.init;

import android.app.Application;

import cn.evvitra.ad.inland.base.AppInstallDetector;
import cn.evvitra.ad.inland.base.CacheCleanTask;
import cn.evvitra.ad.inland.base.javabean.EvvitraServiceConfigParse;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.init.EvvitraSdkConfig;
import cn.evvitra.ad.inland.base.util.timer.EvvitraTimer;

/**
 * Stand-in for the Evvitra ad SDK (cn.evvitra.ad.inland, an outside ad network, not to be had here), around the
 * SDK's own pieces that the tree holds in cn.evvitra.ad.inland.base. Init cleans the SDK's cache (CacheCleanTask)
 * and starts the install detection (AppInstallDetector) with the server's config, which it reads from the setting
 * evvitra.service.config (EvvitraServiceConfigParse; without it the detection is idle). Once initialised
 * its ads load a plain placeholder ad (adnstub.PlaceholderAd) for any non-empty slot id and report load, render,
 * exposure, click, skip, video, reward and close; a click starts the advertised app's download, which is tracked
 * (DownloadStartTracker), a video played to its end is tracked (VideoFinishTracker), the interstitial's button runs
 * InterstitialButtonClickListener and the reward page renders through RewardRenderErrorListener. Tracking URLs come
 * from the setting (system property) evvitra.tracking.url, a template with __EVENT__ and __TS__; without it there
 * are none.
 */
public class EvvitraSDk {
    private static boolean personalized;

    public static void setPersonalizedAdState(boolean state) {
        personalized = state;
    }

    public static void init(Application application, EvvitraSdkConfig config) {
        EvvitraSDkManager.getInstance().init(application, config);
        EvvitraTimer.getInstance().startSingleTimer(0, new CacheCleanTask(application));
        EvvitraServiceConfigParse.getInstance().load();
        AppInstallDetector.getInstance().startDetection();
    }

    public static int getSdkVersionCode() {
        return 100;
    }
}
