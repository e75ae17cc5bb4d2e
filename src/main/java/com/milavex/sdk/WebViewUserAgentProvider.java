package com.milavex.sdk;

/**
 * The user agent of the system WebView, as SdkCacheManager resolved it.
 */
public class WebViewUserAgentProvider implements UserAgentProvider {
    @Override
    public String getUserAgent() {
        // Read on each call, so a new value in SdkCacheManager shows up at once.
        return SdkCacheManager.getEffectiveUserAgent();
    }
}
