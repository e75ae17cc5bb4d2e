/*
 * A singleton that holds the application context and config. init() stores both, sets logging,
 * rejects an empty app id, then sets up the cache, activity lifecycle tracking, the download
 * receiver and the OAID. When a callback is set, it gets exactly one onSuccess or onFail.
 */
package com.milavex.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.milavex.sdk.api.MilaVexSdkConfig;

/**
 * Entry point of the SDK: init once with the host's app id before loading ads.
 */
public final class MilaVexSdk {
    public static final String VERSION_NAME = "1.0.0";
    public static final int ERROR_INIT_APP_ID = 40000;
    public static final MilaVexSdk instance = new MilaVexSdk();
    public Context context;
    public MilaVexSdkConfig config;
    public boolean personalizedAdvertisingOn = true;

    public static MilaVexSdk getInstance() {
        return instance;
    }

    public static String getVersionName() {
        return VERSION_NAME;
    }

    public void init(Context context, MilaVexSdkConfig config) {
        // Only the application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        this.config = config;
        // Logging is set before the app id check, so a failed init still applies the log flag.
        Logger.enabled = config.showLog;
        if (TextUtils.isEmpty(config.appId)) {
            if (config.initCallback != null) {
                config.initCallback.onFail(ERROR_INIT_APP_ID, "app id is empty");
            }
            return;
        }
        try {
            SdkCacheManager.initialize(this.context);
            if (this.context instanceof Application) {
                ActivityLifecycleManager.getInstance().init((Application) this.context);
            }
            new DownloadReceiverController().start();
            // The host's OAID when it gives one, else the SDK looks one up (at most once an hour).
            String oaid = config.customController != null ? config.customController.getOaid() : null;
            if (!TextUtils.isEmpty(oaid)) {
                OaidHelper.setOaid(oaid);
            } else {
                // Neither callback reports to the host, and the success callback below does not
                // wait for this lookup.
                OaidHelper.fetchOaid(this.context, new ResultCallback() {
                    @Override
                    public void onError(Exception exc) {
                        IdentifierLog.log(exc);
                    }

                    @Override
                    public void onResult(String str) {
                        IdentifierLog.log("oaid ready");
                    }
                });
            }
        } catch (Throwable t) {
            Logger.error("init error", t);
            if (config.initCallback != null) {
                // Setup failures use 40001, one above the app id error, with the throwable's text
                // as the message.
                config.initCallback.onFail(ERROR_INIT_APP_ID + 1, String.valueOf(t));
            }
            return;
        }
        if (config.initCallback != null) {
            config.initCallback.onSuccess();
        }
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        // Before init the app id reads as an empty string.
        return config == null ? "" : config.appId;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        this.personalizedAdvertisingOn = on;
    }
}
