/*
 * Reads the user agent from a newly created WebView when the task callback fires, stores it in
 * SdkCacheManager and persists it, swallowing any failure.
 */
package com.milavex.sdk;

import android.content.Context;
import android.webkit.WebView;

public class UserAgentCallback extends AsyncTasks.TaskCallback {
    public final Context context;

    public UserAgentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void callback(Exception e) {
        try {
            long start = System.currentTimeMillis();

            // Creating a WebView needs a Looper thread, normally the main thread; if it fails, the
            // catch leaves the stored user agent unchanged.
            WebView webView = new WebView(context);
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            SdkCacheManager.setUserAgent(webView.getSettings().getUserAgentString());

            Logger.debug("2 getUA time " + (System.currentTimeMillis() -start) + "\n  ua = " + SdkCacheManager.getUserAgent());
            SdkCacheManager.saveUserAgent(context);
        } catch (Throwable t) {
        }

    }
}
