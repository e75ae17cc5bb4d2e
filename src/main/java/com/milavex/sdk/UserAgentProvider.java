package com.milavex.sdk;

/**
 * Supplies the user agent that the SDK's requests carry.
 */
public interface UserAgentProvider {
    /**
     * Implementations choose the source of the value; see WebViewUserAgentProvider.
     */
    String getUserAgent();
}
