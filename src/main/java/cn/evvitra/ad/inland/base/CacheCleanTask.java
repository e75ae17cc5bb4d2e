/*
 * Clears the SDK's cached ad files when run, using the given Application to resolve each path.
 */
package cn.evvitra.ad.inland.base;

import android.app.Application;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import java.io.File;

/**
 * Deletes the cached video, reward-video, APK and natives directories, then clears the cache dir. Each step
 * has its own try, so one failure does not skip the others.
 */
public final class CacheCleanTask implements Runnable {

    public final Application application;

    public CacheCleanTask(Application application) {
        this.application = application;
    }

    @Override
    public final void run() {
        LogEvvitra.e("EvvitraSDkConfig checkLocalAppList  run");

        try {
            try {
                LogEvvitra.e("deleteAllVideoFile=");
                FileCacheUtil.deleteDir(FileCacheUtil.getVideoPath(application));
            } catch (Throwable throwable) {
                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
            }
            try {
                LogEvvitra.e("deleteAllRewardVideo=");
                // Falls back to an empty string if building the reward path throws. The folder is
                // created when missing before it is deleted.
                String rewardPath = "";
                try {
                    rewardPath = FileCacheUtil.getCachePath(application) + "reward" + File.separator;
                    File file = new File(rewardPath);
                    if (!file.exists()) {
                        LogEvvitra.e("getDownRewardVideoPath mkdirs is" + file.mkdirs());
                    }
                } catch (Throwable throwable) {
                    EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                }
                FileCacheUtil.deleteDir(rewardPath);
            } catch (Throwable throwable) {
                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
            }
            try {
                LogEvvitra.e("deleteAllApk=");
                FileCacheUtil.deleteDir(FileCacheUtil.getApkPath(application));
            } catch (Throwable throwable) {
                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
            }
            try {
                LogEvvitra.e("getDownNativesVideoPath=");
                FileCacheUtil.deleteDir(FileCacheUtil.getNativesPath(application));
            } catch (Throwable throwable) {
                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
            }

            // This last step sits outside the per-step tries, so a failure here reaches the outer
            // catch, which only logs it.
            FileCacheUtil.clearCacheDir(application);
        } catch (Throwable e) {
            LogEvvitra.e("EvvitraCustomSDk initSDK Throwable=" + e.getMessage());
        }
    }


}
