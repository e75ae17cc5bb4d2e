package mobi.oneway.export.Ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import mobi.oneway.export.enums.OnewaySdkError;

/**
 * Stand-in for the mobi.oneway.export ad SDK (an outside ad network, not to be had here): once configured with a
 * publish id its ads load a plain placeholder ad (adnstub.PlaceholderAd) for any non-empty placement id and report
 * ready, show, click, finish and close through the listeners the adapters give.
 */
public class OnewaySdk {
    private static String publishId;

    public static void setDebugMode(boolean debug) {
    }

    public static void configure(Context context, String id) {
        publishId = id;
    }

    public static String getVersion() {
        return "stand-in-1.0";
    }

    interface LoadResult {
        void done(OnewaySdkError error, String msg);
    }

    /** Answers a load on the main thread: no error, or why there is no ad. */
    static void load(String placementId, LoadResult result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(publishId)) {
                result.done(OnewaySdkError.NOT_INITIALIZED, "sdk not configured");
            } else if (TextUtils.isEmpty(placementId)) {
                result.done(OnewaySdkError.NO_FILL, "no ad for an empty placement id");
            } else {
                result.done(null, null);
            }
        });
    }
}
