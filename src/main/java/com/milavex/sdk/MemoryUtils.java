package com.milavex.sdk;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryUtils {
    /** An eighth of the app's memory class, in bytes, as the size of a bitmap cache. */
    public static int getMemoryClass(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Example: a memory class of 256 gives 256*1024*1024/8 = 33554432 bytes, which is 32 MB.
        return am.getMemoryClass() * 1024 * 1024 / 8;
    }
}
