/*
 * Loads a MilaVexSdk splash ad sized to the screen and shows it inside a caller-supplied
 * container. The request width is the screen width, and the height is the real screen height minus
 * a stored bottom height. The load timeout comes from a stored number of seconds. Unlike the other
 * adapters, readiness and show both ask the SDK ad directly. The status field only decides how a
 * load failure is reported.
 */
package com.cat.sdk.custom.gt;

import android.content.Context;
import android.view.ViewGroup;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.SplashAd;
import com.milavex.sdk.api.SplashAdListener;
import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.ScreenUtils;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.splash.api.UMTCustomSplashAdapter;

import org.json.JSONObject;

public class GTSplashAdapter extends UMTCustomSplashAdapter {
    private String tag = GTSplashAdapter.class.getSimpleName();
    /**
     * Null until load runs and after destroy; each load replaces it.
     */
    private SplashAd splashAd;
    /**
     * Set to 1 by the cache callback. It is used only to classify load failures, not to decide
     * readiness.
     */
    private int status;

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroyAd();
            splashAd = null;
        }
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        String slotId = umtAdnServerConfig.getAdnSlotId();
        try {
            String config = umtAdnServerConfig.getServerCustomConfig();
            JSONObject object = new JSONObject(config);
            slotId = object.getString("slot_id");
        } catch (Exception e) {
        }

        // Timeout in seconds, read from "outtime" with a default of 5; it is converted to
        // milliseconds before the ad is built.
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        int width = ScreenUtils.getScreenWidthDip(context);
        int bHeight = SpUtils.getSpInt(context, "bheight", 0);
        // Leaves room for a bottom area of bheight dp. For example, a real height of 800 dp with
        // bheight 100 requests 700 dp; the default of 0 requests the full height.
        int height = ScreenUtils.getRealScreenHeightDp(context) - bHeight;

        DeveloperLog.LogE(tag, "load width=" + width + ",height=" + height + ",bheight=" + bHeight + ",slot_id=" + slotId + ",tolerateTime=" + tolerateTime);

        AdRequest adRequest = new AdRequest.Builder()
                .setCodeId(slotId)
                .setWidth(width)
                .setHeight(height)
                .build();

        SplashAdListener listener = new SplashAdListener() {

            @Override
            public void onAdLoadSuccess() {
                DeveloperLog.LogE(tag, "onSplashAdLoadSuccess");
                callAdDataLoadSucc();
            }

            @Override
            public void onSplashAdShow() {
                DeveloperLog.LogE(tag, "onSplashAdShow");
                callAdShow();
            }

            @Override
            public void onSplashAdLoadFail(AdError error) {
                DeveloperLog.LogE(tag, "onSplashAdLoadFail");
                // Cache failures use code "0" and load failures use code "1"; the message is the
                // error's string form.
                if (status == 1) {
                    // 缓存失败
                    callAdCacheFail("0", error + "");
                } else {
                    // 初始化请求失败
                    callLoadFail("1", error + "");
                }
            }

            @Override
            public void onSplashAdClose(boolean logOut) {
                DeveloperLog.LogE(tag, "onSplashAdClose");
                callAdDismiss();
            }

            @Override
            public void onSplashAdShowError(AdError code) {
                DeveloperLog.LogE(tag, "onSplashAdShowError:i=" + 0 + "&i=" + code);
                callAdShowError("0", code + "");
            }

            @Override
            public void onSplashAdClick() {
                DeveloperLog.LogE(tag, "onSplashAdClick");
                callAdClick();
            }

            @Override
            public void onAdCacheSuccess() {
                DeveloperLog.LogE(tag, "onAdCacheSuccess");
                // Set before cache success is reported, so a later load failure is classified as a
                // cache failure.
                status = 1;
                int price = 0;
                try {
                    // The int cast truncates any fraction, and an exception leaves the price at 0.
                    price = (int) splashAd.getBidPrice();
                } catch (Exception e) {
                }
                // Bidding type 1 reports the price with the cache success; any other type omits
                // it.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(price);
                } else {
                    callAdCacheSucc();
                }
            }
        };
        // Seconds to milliseconds, so the default of 5 gives 5000.
        int time = tolerateTime * 1000;
        splashAd = new SplashAd(adRequest, listener, time);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup viewGroup) {
        DeveloperLog.LogE(tag, "show");
        // If the ad is missing or the SDK says it is not ready, nothing is shown and no error
        // callback is sent.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.showAd(viewGroup);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Readiness comes from the SDK ad itself, not from status.
        if (splashAd != null && splashAd.isReady()) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }
}
