package com.milavex.sdk;

import android.text.TextUtils;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.Map;

/**
 * Sends each event as a GET of the bid's tracking URL with its macros filled in.
 */
public class DefaultSessionManager extends SessionManager {
    @Override
    public void onEvent(MilavexAdUnit unit, String event, Map params) {
        // Without a unit or a tracking URL nothing is sent.
        if (unit == null || TextUtils.isEmpty(unit.getAd().trackUrl)) {
            return;
        }
        String url = unit.getMacroCommon().fill(unit.getAd().trackUrl, event, params);
        Logger.debug("track " + event + ": " + url);
        // No body and no callback: a failed hit is neither seen nor retried.
        AdDataLoader.send(url, null, null);
    }
}
