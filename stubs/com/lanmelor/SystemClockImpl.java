package com.lanmelor;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * Stand-in for a media player's system clock (ExoPlayer 2, not served here), under the name that
 * Clock uses: the device's clocks and handlers.
 */
public class SystemClockImpl implements Clock {

    @Override
    public MessageHandler createHandler(Looper looper, @Nullable Handler.Callback callback) {
        return new MessageHandler(new Handler(looper, callback));
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** The system clock runs on its own, so there is nothing to wait for. */
    @Override
    public void waitUntilIdle() {
    }

    @Override
    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
