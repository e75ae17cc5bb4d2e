/*
 * Request helpers: form-encoding a parameter map into a body, and telling the SDK's own server
 * URLs from others by prefix.
 */
package com.milavex.sdk;

import java.net.URLEncoder;
import java.util.Map;

public final class HttpUtils {
    /** Form-encodes the params, or null when there are none. */
    public static String encodeBody(Map params, String encoding) {
        if (params == null || params.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try {
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // An '&' goes before every pair but the first, in the map's iteration order: {a=1,
                // b=x y} in UTF-8 gives "a=1&b=x+y".
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), encoding)).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
            }
        } catch (Exception e) {
            Logger.error("encode body error", e);
            return null;
        }
        return sb.toString();
    }

    /** True for URLs of the SDK's own ad server. */
    public static boolean isSdkUrl(String url) {
        try {
            // startsWith throws on a null server URL, and the catch turns that into false too.
            return url != null && url.startsWith(SdkConfig.getInstance().getServerUrl());
        } catch (Exception e) {
            return false;
        }
    }
}
