/*
 * Starts the MilaVexSdk ad network when the mediation layer asks, then reports the result through
 * the base class's success and failure callbacks. The app id comes from the server's custom JSON
 * config when that config parses, and from the mediation config otherwise. The config is handed to
 * SpUtils before the SDK is built, and the controller callbacks and the personalized-ads switch
 * read their flags back from preferences rather than from the config object. Wifi state and
 * Android ID are always allowed, and no OAID is supplied.
 */
package com.cat.sdk.custom.gt;

import android.content.Context;

import com.milavex.sdk.MilaVexSdk;
import com.milavex.sdk.api.MilaVexSdkConfig;
import com.milavex.sdk.api.CustomController;
import com.milavex.sdk.api.InitCallback;
import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTCustomInitManager;
import com.ubimax.api.custom.UMTCustomInitConfig;

import org.json.JSONObject;

/**
 * Bridges the mediation layer's custom init to MilaVexSdk, gating location and phone-state access
 * on the stored privacy flag.
 */
public class GTInitManager extends UMTCustomInitManager {
    private String tag = GTInitManager.class.getSimpleName();

    @Override
    public void initAdn(Context context, UMTCustomInitConfig umtCustomInitConfig) {
        // This is the fallback app id. It is replaced only if the server custom config parses as
        // JSON and holds an "app_id" string; any parse or lookup exception keeps the fallback.
        String appId = umtCustomInitConfig.getAdnAppId();
        try {
            String config = umtCustomInitConfig.getServerCustomConfig();
            JSONObject object = new JSONObject(config);
            appId = object.getString("app_id");
        } catch (Exception e) {
        }

        DeveloperLog.LogE(tag, "initAdn appid=" + appId);

        // Runs before every preference read in this method and in the callbacks, so whatever it
        // stores is visible to them.
        SpUtils.editConfig(context, umtCustomInitConfig);

        MilaVexSdk.getInstance().init(context, new MilaVexSdkConfig.Builder()
                .appId(appId)
                .customController(new CustomController() {

                    @Override
                    public boolean canReadLocation() {
                        boolean isCanReadLocation = false;


                        // The flag is read on every call rather than cached, so a later change to
                        // privacy_config applies the next time the SDK asks. A missing key reads
                        // as 0, which denies access.
                        int agree = SpUtils.getSpInt(context, "privacy_config", 0);
                        if (agree == 1) {
                            isCanReadLocation = true;
                        }

                        return isCanReadLocation;
                    }

                    @Override
                    public boolean canUseWifiState() {
                        // Unlike location and phone state, wifi state and Android ID are granted
                        // without checking the privacy flag.
                        boolean isCanUseWifiState = true;


                        return isCanUseWifiState;
                    }


                    @Override
                    public boolean canUseAndroidId() {
                        boolean isCanUseAndroidId = true;


                        return isCanUseAndroidId;
                    }

                    @Override
                    public boolean canUsePhoneState() {
                        boolean isCanUsePhoneState = false;


                        int agree = SpUtils.getSpInt(context, "privacy_config", 0);
                        if (agree == 1) {
                            isCanUsePhoneState = true;
                        }


                        return isCanUsePhoneState;
                    }

                    @Override
                    public String getOaid() {
                        // No OAID is provided; the SDK always receives an empty string.
                        String oaid = "";
                        return oaid;
                    }

                })
                .showLog(SpUtils.getSpInt(context, "isdebug", 0) == 1)
                .setInitCallback(new InitCallback() {
                    @Override
                    public void onSuccess() {
                        DeveloperLog.LogE(tag, "initAdn success");
                        // Success and failure are both forwarded to the mediation base class. For
                        // callInitFail the numeric code becomes a string, so for example 1001 is
                        // passed as "1001".
                        callInitSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        DeveloperLog.LogE(tag, "initAdn fail");
                        callInitFail(code + "", msg);
                    }

                })
                .build());
        // Applied after the init call, from the same privacy flag: 1 turns personalized ads on,
        // and any other value, including a missing key, turns them off.
        MilaVexSdk.getInstance().setPersonalizedAdvertisingOn(SpUtils.getSpInt(context, "privacy_config", 0) == 1);
    }

    @Override
    public String getAdnSDKVersion() {
        // Reports the network SDK's own version, not this adapter's.
        return MilaVexSdk.getVersionName();
    }

}
