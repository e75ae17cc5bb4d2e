package cn.evvitra.ad.inland.base.util.app;

import android.app.Application;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the host app's data. */
public class EvvitraAppInfo {
    private static final EvvitraAppInfo instance = new EvvitraAppInfo();

    public static EvvitraAppInfo getInstance() {
        return instance;
    }

    public String getPackageName(Application application) {
        return application.getPackageName();
    }
}
