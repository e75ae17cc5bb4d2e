package cn.evvitra.ad.inland.base.util.init;

import android.app.Application;

import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the initialised SDK's state; caught exceptions are logged (there is no report server). */
public class EvvitraSDkManager {
    private static final EvvitraSDkManager instance = new EvvitraSDkManager();
    private Application application;
    private EvvitraSdkConfig config;

    public static EvvitraSDkManager getInstance() {
        return instance;
    }

    public void init(Application application, EvvitraSdkConfig config) {
        this.application = application;
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    public EvvitraSdkConfig getConfig() {
        return config;
    }

    public void upLoadCatchException(Throwable throwable) {
        LogEvvitra.e("caught " + throwable);
    }
}
