package com.milavex.sdk;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.util.Map;

/**
 * Stands in for the SDK's shaded copy of Volley's Request; hands on to com.android.volley.Request,
 * with the SDK's names for the body encoding, content type and error parsing.
 */
public abstract class HttpRequest extends Request<Object> {

    public HttpRequest(int method, String url, final CallResult.ResultCallback callback) {
        super(method, url, error -> {
            if (callback != null) {
                callback.onError(RequestError.of(error));
            }
        });
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    public String getEncoding() {
        return getParamsEncoding();
    }

    public String getContentType() {
        return "application/x-www-form-urlencoded; charset=" + getEncoding();
    }

    @Override
    public String getBodyContentType() {
        return getContentType();
    }

    public RequestError parseError(RequestError error) {
        return error;
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        return parseError(RequestError.of(volleyError));
    }
}
