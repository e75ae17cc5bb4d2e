/*
 * Percent-encodes a string as UTF-8, returning an empty string for null or any failure.
 */
package com.milavex.sdk;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class UrlUtils {

    /**
     * 使用URLEncoder转化编码，如果发生异常，则返回空字符串
     */
    public static String urlEncode(String url) {
        if (url == null) {
            return "";
        }
        try {
            // URLEncoder uses form encoding, so "a b" becomes "a+b".
            return URLEncoder.encode(new String(url.getBytes(), StandardCharsets.UTF_8), "UTF-8");
        } catch (Throwable e) {
            Logger.error("toURLEncoded error: ", e);
            return "";
        }
    }
}
