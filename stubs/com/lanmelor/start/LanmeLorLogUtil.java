// Stand-in for the Mg ad SDK (outside ad service, not to be had here): its log helper.
package com.lanmelor.start;

import android.util.Log;

public class LanmeLorLogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
