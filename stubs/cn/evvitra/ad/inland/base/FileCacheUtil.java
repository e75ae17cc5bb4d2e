package cn.evvitra.ad.inland.base;

import android.app.Application;

import java.io.File;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the SDK's cache folders under the app's cache dir. */
public class FileCacheUtil {
    public static String getCachePath(Application application) {
        return application.getCacheDir() + File.separator + "evvitra" + File.separator;
    }

    public static String getVideoPath(Application application) {
        return getCachePath(application) + "video" + File.separator;
    }

    public static String getApkPath(Application application) {
        return getCachePath(application) + "apk" + File.separator;
    }

    public static String getNativesPath(Application application) {
        return getCachePath(application) + "natives" + File.separator;
    }

    public static void deleteDir(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Deletes the files left in the cache folder itself. */
    public static void clearCacheDir(Application application) {
        File[] files = new File(getCachePath(application)).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}
