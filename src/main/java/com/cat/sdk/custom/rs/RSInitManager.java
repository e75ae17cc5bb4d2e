/*
 * Initializes the Evvitra SDK for the mediation layer. initAdn reads app_id and app_key from the
 * server custom config, stores the config through SpUtils and calls evvitraSdkConfig.
 * evvitraSdkConfig builds a privacy controller and SDK config, enables personalized ads, runs init
 * and reports success at once.
 */
package com.cat.sdk.custom.rs;

import android.app.Application;
import android.content.Context;

import cn.evvitra.ad.inland.base.util.init.EvvitraLocation;
import cn.evvitra.ad.inland.base.util.init.EvvitraPrivateController;
import cn.evvitra.ad.inland.base.util.init.EvvitraSdkConfig;
import cn.evvitra.ad.inland.core.init.EvvitraSDk;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTCustomInitManager;
import com.ubimax.api.custom.UMTCustomInitConfig;

import org.json.JSONObject;

public class RSInitManager extends UMTCustomInitManager {
    private String tag = "RSInitManager";

    /**
     * Builds the Evvitra config, initializes the SDK, and reports success as soon as init returns.
     */
    private void evvitraSdkConfig(final Context context, String appId, String appKey) {
        EvvitraPrivateController privacy = new EvvitraPrivateController() {
            @Override
            public boolean isCanUseLocation() {
                // Location use is allowed only when the stored privacy_config value is 1. An
                // absent value or any other value gives false.
                return SpUtils.getSpInt(context, "privacy_config", 0) == 1 ? true : false;
            }

            @Override
            public EvvitraLocation getLocation() {
                return new EvvitraLocation();
            }

            // Phone state and GAID use are always allowed, with no stored setting consulted.
            @Override
            public boolean isCanUsePhoneState() {
                return true;
            }

            @Override
            public boolean isCanUseGaid() {
                return true;
            }


            @Override
            public String getImei() {
                return "";
            }

            @Override
            public String getOaid() {
                return "";
            }
        };
        EvvitraSdkConfig config = new EvvitraSdkConfig.Builder()
                .setAppId(appId)
                .setAppKey(appKey)
                .setEnableLog(SpUtils.getSpInt(context, "isdebug", 0) == 1 ? true : false)
                .setPrivateController(privacy)
                .build();
        // Personalized ads are switched on before every init, with no setting consulted.
        EvvitraSDk.setPersonalizedAdState(true);
        // The context must be an Application because it is cast. An Activity context throws
        // ClassCastException here, and callInitSuccess is then never reached.
        EvvitraSDk.init((Application) context, config);
        callInitSuccess();
    }

    @Override
    public void initAdn(Context context, UMTCustomInitConfig config) {
        DeveloperLog.LogE(tag, "initAdn appid=" + config.getAdnAppId());
        String app_key = "";
        try {
            // A missing or unparsable app_key leaves the key at its initial value. Likewise,
            // app_id below keeps the getAdnAppId value when the server config lacks a readable
            // app_id.
            app_key = new JSONObject(config.getServerCustomConfig()).getString("app_key");
        } catch (Exception e) {

        }
        String app_id = config.getAdnAppId();
        try {
            app_id = new JSONObject(config.getServerCustomConfig()).getString("app_id");
        } catch (Exception e) {

        }
        SpUtils.editConfig(context, config);
        DeveloperLog.LogE(tag, "initAdn app_key=" + app_key + "&app_id=" + app_id);
        evvitraSdkConfig(context, app_id, app_key);


    }

    @Override
    public String getAdnSDKVersion() {
        return EvvitraSDk.getSdkVersionCode() + "";
    }
}
