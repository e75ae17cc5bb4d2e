package com.milavex.sdk;

import android.text.TextUtils;

/**
 * SDK-wide settings. The ad server's address is the system property milavex.ad.server when set,
 * else the string resource milavex_ad_server.
 */
public final class SdkConfig {
    public static final String SERVER_PROPERTY = "milavex.ad.server";
    /** Selects the request key in BaseRequest; 0 is production. */
    public static int environment = 0;
    public static final SdkConfig instance = new SdkConfig();
    /**
     * Request timeout in milliseconds, so 5000 is five seconds.
     */
    public long timeoutMillis = 5000;

    public static SdkConfig getInstance() {
        return instance;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /** The ad server's base URL, ending in a slash. */
    public String getServerUrl() {
        // The property wins over the resource. The resource is read through the SDK context, so
        // init must have run.
        String url = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = MilaVexSdk.getInstance().getContext().getString(R.string.milavex_ad_server);
        }
        // A trailing slash is added when missing, so relative paths can be appended directly.
        return url.endsWith("/") ? url : url + "/";
    }
}
