/*
 * Copies the URLs, then after the delay opens each with 5 s timeouts, logging its status or
 * failure.
 */
package cn.evvitra.ad.inland.base.network.ok;

import cn.evvitra.ad.inland.base.util.log.LogEvvitra;
import cn.evvitra.ad.inland.base.util.timer.EvvitraTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): sends tracking URLs with a GET each, on the SDK's thread. */
public class HttpRequestUtil {
    public static void submitBehavior(List urls, String event, String extra, long delaySeconds) {
        List<Object> sent = new ArrayList<>(urls);
        EvvitraTimer.getInstance().startSingleTimer(delaySeconds, () -> {
            for (Object url : sent) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(url)).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    LogEvvitra.e(event + " " + url + " " + extra + " -> " + connection.getResponseCode());
                    connection.disconnect();
                } catch (Exception e) {
                    LogEvvitra.e(event + " " + url + " failed " + e);
                }
            }
        });
    }
}
