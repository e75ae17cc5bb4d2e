/*
 * Reports an app installed when the package manager finds its package.
 */
package cn.evvitra.ad.inland.base.util.device;

import android.app.Application;
import android.content.pm.PackageManager;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the device's data. */
public class EvvitraDeviceInfo {
    private static final EvvitraDeviceInfo instance = new EvvitraDeviceInfo();

    public static EvvitraDeviceInfo getInstance() {
        return instance;
    }

    public boolean isAppInstalled(Application application, String packageName) {
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
