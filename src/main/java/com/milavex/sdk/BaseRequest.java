/*
 * Base for SDK HTTP requests on top of HttpRequest. The constructor fixes a retry policy and turns
 * caching off. The body is getParams() encoded with the request encoding. An Accept-Language
 * header is added only for URLs that HttpUtils reports as SDK URLs.
 */
package com.milavex.sdk;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public abstract class BaseRequest extends HttpRequest {
    public final String url;


    public BaseRequest(String url, int method, CallResult.ResultCallback callback) {
        super(method, url, callback);
        this.url = url;
        // 5000 ms timeout, two retries, and a backoff multiplier of 0, so every attempt keeps the
        // same 5000 ms timeout.
        setRetryPolicy(new DefaultRetryPolicy(5000, 2, 0.0f));
        setShouldCache(false);
    }

    @Override
    public String getContentType() {
        return super.getContentType();
    }

    @Override
    public RequestError parseError(RequestError error) {
        return super.parseError(error);
    }

    @Override
    public byte[] getBody() {
        String result = HttpUtils.encodeBody(getParams(), getEncoding());
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android.
        return result == null ? null : result.getBytes();
    }

    @Override
    public Map getHeaders() {
        // Other hosts get an empty, sorted map.
        Map<String, String> headers = new TreeMap<>();
        if (!HttpUtils.isSdkUrl(url)) {
            return headers;
        }
        String language = Locale.getDefault().getLanguage();
        // The DeviceInfo locale wins when its language is non-blank; for example, a blank device
        // language with a JVM default of "en" sends "en".
        if (DeviceInfo.getInstance() != null) {
            Locale locale = DeviceInfo.getInstance().getLocale();
            if (!locale.getLanguage().trim().isEmpty()) {
                language = locale.getLanguage().trim();
            }
        }
        if (!TextUtils.isEmpty(language)) {
            headers.put(RequestHeader.ACCEPT_LANGUAGE.getHeaderName(), language);
        }
        return headers;
    }

    @Override
    public String getEncoding() {
        return super.getEncoding();
    }

    /**
     * Environment 0 selects the first constant and any other value selects the second; the decoded
     * bytes become a String in the platform charset.
     */
    public static String decodeConfigValue() {
        String configKey = SdkConfig.environment == 0 ? "NGI5N2QwYzZhNzBkNzNhZg==" : "NGI5N2QwYzZhNzBkNzNhZQ==";
        return new String(Base64.decode(configKey, Base64.NO_WRAP));
    }
}
