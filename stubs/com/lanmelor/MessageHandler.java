package com.lanmelor;

import android.os.Handler;

/**
 * Stand-in for a media player's handler wrapper (ExoPlayer 2, not served here), under the name
 * that Clock uses: the Handler that a clock made for a looper.
 */
public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }
}
