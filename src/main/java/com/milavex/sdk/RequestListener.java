/*
 * Receives a request's start, its progress value and its response map.
 */
package com.milavex.sdk;

import java.util.Map;

public interface RequestListener {
    void onStart();
    void onProgress(float progress);
    void onResponse(Map data);
}
