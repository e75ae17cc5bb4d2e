/*
 * Initializes the ad SDK once the mediation layer supplies its init config. initAdn resolves the
 * app id, passes the init config to SpUtils.editConfig, then calls initSdkConfig. initSdkConfig
 * builds the SDK config from stored int values and reports success. Privacy decisions go through a
 * CustomController: reading installed packages and using location both follow the stored
 * privacy_config flag, while every other hook returns the base class's answer.
 */
package com.cat.sdk.custom.ms;

import android.content.Context;
import android.location.Location;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.meishu.sdk.core.AdSdk;
import com.meishu.sdk.core.MSAdConfig;
import com.ubimax.api.UMTCustomInitManager;
import com.ubimax.api.custom.UMTCustomInitConfig;

import java.util.HashMap;

import org.json.JSONObject;

public class MSInitManager extends UMTCustomInitManager {

    private String tag = "MSInitManager";
    /**
     * Reads isdebug, outtime and privacy_config through SpUtils, with defaults 0, 5 and 0. Splash
     * show time is outtime times 1,000, so the default gives 5000. callInitSuccess runs as soon as
     * AdSdk.init returns rather than from an SDK callback, so success is reported whenever init
     * does not throw.
     */
    private void initSdkConfig(final Context context, String appId) {
        AdSdk.init(context, new MSAdConfig.Builder()
                .appId(appId)
                .enableDebug(SpUtils.getSpInt(context, "isdebug", 0) == 1 ? true : false)
                .downloadConfirm(1)
                .enableSdkPersonalRecommend(true)
                .enableNotify(false)
                .setSplashShowTime(SpUtils.getSpInt(context, "outtime", 5) * 1_000)
                .setInitSdkMap(new HashMap<>())
                .customController(new MSAdConfig.CustomController() {
                    // Returns true only when privacy_config is 1. The value is read on every call
                    // rather than captured at init, so a later change to the stored flag takes
                    // effect.
                    @Override
                    public boolean canReadInstalledPackages() {
                        return SpUtils.getSpInt(context, "privacy_config",0) == 1? true:false;
                    }
                     // This and the hooks below, except isCanUseLocation, return the base class's
                     // answer unchanged.
                     @Override
                    public boolean canUseMacAddress() {
                        return super.canUseMacAddress();
                    }
                    @Override
                    public boolean canUseNetworkState() {
                        return super.canUseNetworkState();
                    }
                    @Override
                    public boolean canUseStoragePermission() {
                        return super.canUseStoragePermission();
                    }
                    @Override
                    public String getAndroidId() {
                        return super.getAndroidId();
                    }
                    @Override
                    public String getDevImei() {
                        return super.getDevImei();
                    }
                    @Override
                    public Location getLocation() {
                        return super.getLocation();
                    }
                    @Override
                    public String getMacAddress() {
                        return super.getMacAddress();
                    }
                    @Override
                    public String getOaid() {
                        return super.getOaid();
                    }
                    @Override
                    public boolean isCanUseAndroidId() {
                        return super.isCanUseAndroidId();
                    }
                    @Override
                    public boolean isCanUseImsi() {
                        return super.isCanUseImsi();
                    }
                    @Override
                    public boolean isCanUseLocation() {
                        // Uses the same privacy_config flag as canReadInstalledPackages, so one
                        // stored value controls both permissions.
                        return SpUtils.getSpInt(context, "privacy_config",0) == 1? true:false;
                    }
                    @Override
                    public boolean isCanUsePermissionRecordAudio() {
                        return super.isCanUsePermissionRecordAudio();
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return super.isCanUsePhoneState();
                    }
                    @Override
                    public boolean isCanUseWifiState() {
                        return super.isCanUseWifiState();
                    }
                    @Override
                    public boolean isCsjUsePhoneState() {
                        return super.isCsjUsePhoneState();
                    }
                })
                .build());
        callInitSuccess();
    }

    @Override
    public void initAdn(Context context, UMTCustomInitConfig adnInitConfig) {
        String appId = adnInitConfig.getAdnAppId();
        // the server custom config may override the app id
        try {
            // If the custom config is missing, unparsable or has no app_id key, the exception is
            // swallowed and the app id from adnInitConfig stays.
            JSONObject obj = new JSONObject(adnInitConfig.getServerCustomConfig());
            appId = obj.getString("app_id");
        } catch (Exception e) {
        }
        DeveloperLog.LogE(tag, "initAdn appid=" + appId);
        // Called before initSdkConfig, so the init config reaches SpUtils before the SDK config
        // reads its stored values.
        SpUtils.editConfig(context, adnInitConfig);
        initSdkConfig(context,appId);
    }

    @Override
    public String getAdnSDKVersion() {
        return AdSdk.getVersionName();
    }
}
