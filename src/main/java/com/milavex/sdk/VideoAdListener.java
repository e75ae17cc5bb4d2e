/*
 * Receives a native ad video's load, playback, error and restart events; progress carries position
 * and duration in milliseconds.
 */
package com.milavex.sdk;

import com.milavex.sdk.api.AdError;

public interface VideoAdListener {
    void onVideoLoad();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(AdError error);

    void onVideoRestart();

    void onProgressUpdate(long timeMs, long durationMs);
}
