/*
 * Caches an OAID in a static field, backed by PrefsStore under the key "oaid". loadOaid uses the
 * in-memory value if it is usable, otherwise the stored one, and otherwise asks OaidFetcher.
 * requestOaid allows at most one fetch per hour, guarded by lock. The returned string is whatever
 * the field holds when loadOaid finishes, so it can still be empty if the fetcher has not reported
 * yet.
 */
package com.milavex.sdk;

import android.content.Context;
import android.text.TextUtils;

public abstract class OaidHelper {
    public volatile static String oaid = "";
    /**
     * Starting at 0 lets the first request pass the hour check.
     */
    public static long lastRequestTime = 0;
    public static Object lock = new Object();

    public static String getOaid() {
        return oaid;
    }

    public static String setOaid(String oaid) {
        OaidHelper.oaid = oaid;
        return oaid;
    }

    public static String fetchOaid(Context context, final ResultCallback callback) {
        return loadOaid(context, callback);
    }


    public static String loadOaid(Context context, final ResultCallback callback) {
        try {
            // A value starting with "00000" is not used and falls through to the stored copy.
            if (!TextUtils.isEmpty(oaid) && !oaid.startsWith("00000")) {
                callback.onResult(oaid);
            } else {
                String s2 = PrefsStore.getString("oaid");
                if (TextUtils.isEmpty(s2)) {
                    requestOaid(context, callback);
                } else {
                    oaid = s2;
                    callback.onResult(oaid);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return oaid;
    }

    public static void requestOaid(Context context, final ResultCallback callback) {
        synchronized (lock) {
            // For example, a request at time t and another at t plus 30 minutes: the second does
            // nothing, and its callback is never called.
            if (System.currentTimeMillis() - lastRequestTime > TimeConstants.HOUR_MILLIS) {
                // Stamped before fetching, so a failed fetch also blocks retries for the rest of
                // the hour.
                lastRequestTime = System.currentTimeMillis();
                OaidFetcher.fetch(context, new ResultCallback() {

                    @Override
                    public void onResult(String str) {
                        try {
                            // The field is set and the caller notified before the value is saved,
                            // so an exception from the caller's callback skips saving.
                            OaidHelper.setOaid(str);
                            callback.onResult(str);
                            PrefsStore.putString("oaid", str);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(Exception exc) {
                        // On error, the stored value is restored, or an empty string if none is
                        // stored; the caller's callback is not invoked.
                        OaidHelper.setOaid(PrefsStore.getString("oaid"));
                        if (OaidHelper.getOaid() == null) {
                            OaidHelper.setOaid("");
                        }
                    }
                });
            }
        }
    }
}
