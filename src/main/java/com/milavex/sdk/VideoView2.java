package com.milavex.sdk;

import android.content.Context;

/**
 * The video view of the full-screen ad.
 */
public class VideoView2 extends VideoSurfaceView {
    /**
     * Adds nothing to VideoSurfaceView; it behaves the same.
     */
    public VideoView2(Context context) {
        super(context);
    }
}
