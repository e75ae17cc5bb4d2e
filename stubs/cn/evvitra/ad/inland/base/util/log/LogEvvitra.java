package cn.evvitra.ad.inland.base.util.log;

import android.util.Log;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): its log. */
public class LogEvvitra {
    public static void e(String msg) {
        Log.e("Evvitra", String.valueOf(msg));
    }
}
