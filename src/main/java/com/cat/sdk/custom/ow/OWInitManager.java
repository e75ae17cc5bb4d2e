/*
 * Initializes the Oneway SDK for the mediation layer by logging the app id, storing the init
 * config through SpUtils, setting debug mode from the stored isdebug value (on only for 1) and
 * configuring the SDK with the app id.
 */
package com.cat.sdk.custom.ow;

import android.content.Context;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTCustomInitManager;
import com.ubimax.api.custom.UMTCustomInitConfig;

import mobi.oneway.export.Ad.OnewaySdk;

public class OWInitManager extends UMTCustomInitManager {
    private String tag = "OWInitManager";

    @Override
    public void initAdn(Context context, UMTCustomInitConfig config) {
        DeveloperLog.LogE(tag, "initAdn appid=" + config.getAdnAppId());
        SpUtils.editConfig(context, config);
        boolean isDebug = false;
        if (SpUtils.getSpInt(context, "isdebug", 0) == 1) {
            isDebug = true;
        }
        OnewaySdk.setDebugMode(isDebug);
        OnewaySdk.configure(context, config.getAdnAppId());
        // Success is reported as soon as configure returns, without waiting on any SDK callback.
        callInitSuccess();

    }

    @Override
    public String getAdnSDKVersion() {
        return OnewaySdk.getVersion();
    }
}
