package cn.evvitra.ad.inland.ad.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.InterstitialContentView;
import cn.evvitra.ad.inland.base.InterstitialViewListener;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the interstitial's page, laid over the caller's activity here rather than being an activity of its own. */
public class EvvitraCustomInterstitialActivity {
    public interface InterstitialViewCallback extends InterstitialViewListener {
        void onAdShow();

        void onAdClose();
    }

    public static void show(Activity activity, EvvitraCustomParseAdData adData, InterstitialViewCallback callback) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new InterstitialContentView(activity, adData, callback),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
