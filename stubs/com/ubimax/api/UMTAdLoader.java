package com.ubimax.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.bean.UMTFeedAd;
import com.ubimax.api.bean.UMTFeedExtraInfo;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.api.custom.UMTCustomInitConfig;
import com.ubimax.constant.ErrorConstant;
import com.ubimax.feed.api.UMTCustomFeedAdBean;
import com.ubimax.feed.api.UMTFeedAdView;
import com.ubimax.interstitial.api.UMTCustomInterstitialAdapter;
import com.ubimax.splash.api.UMTCustomSplashAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the com.ubimax mediation SDK, an outside host program that loads ad-network plug-ins and is not
 * to be had here. It reads the server's ad config (given with setServerConfig, else the app's res/raw/ubimax_config),
 * finds the waterfall of the slot id (a slot id that it does not hold fails), creates each entry's init manager
 * and adapter by the class name given there, runs initAdn, load, isReady and show, tries the next entry when one
 * fails, and passes the plug-in's callbacks on to its Listener, each show and dismiss once.
 * Config: {"slot id": [{"init": class, "adapter": class, "app_id": .., "slot_id": .., "custom": {server custom
 * config}, "bidding_type": 0}]}.
 */
public class UMTAdLoader {
    public static final int SPLASH = 1, INTERSTITIAL = 2, REWARD = 3, FEED = 4;
    /** Plug-in events, reported through the base classes. */
    public static final int CACHED = 1, FAILED = 2, SHOW_FAILED = 3, SHOWN = 4, CLICKED = 5, DISMISSED = 6,
            VIDEO_COMPLETE = 7, REWARDED = 8, FEED_LOADED = 9, RENDERED = 10;
    private static final String TAG = "UMTAdLoader";
    private static JSONObject serverConfig;
    private static final Map<String, UMTCustomInitManager> initManagers = new HashMap<>();

    /** What the host reports to the app's side. */
    public interface Listener {
        void onAdLoaded(String adn);

        void onAdFailed(String code, String msg);

        void onAdShow();

        void onAdClick();

        void onAdDismiss();

        default void onVideoComplete() {
        }

        default void onRewardVerify() {
        }

        default void onFeedAd(UMTFeedAd ad) {
        }
    }

    private final Activity activity;
    private final String slotId;
    private final ViewGroup container;
    private final Listener listener;
    private JSONArray entries;
    private int next;
    private UMTBaseAdapter current;
    private UMTCustomFeedAdBean feedAd;
    private boolean loaded, shown, dismissed, destroyed;

    public UMTAdLoader(Activity activity, int format, String slotId, ViewGroup container, Listener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.container = container;
        this.listener = listener;
    }

    /** Sets the server's ad config; null goes back to the app's res/raw/ubimax_config. */
    public static void setServerConfig(String json) {
        try {
            serverConfig = json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject serverConfig(Context context) {
        int id = serverConfig != null ? 0 : context.getResources().getIdentifier("ubimax_config", "raw", context.getPackageName());
        if (id != 0) {
            try (InputStream in = context.getResources().openRawResource(id)) {
                serverConfig = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e(TAG, "ad config unreadable", e);
            }
        }
        return serverConfig == null ? new JSONObject() : serverConfig;
    }

    public void load() {
        JSONObject config = serverConfig(activity);
        entries = config.optJSONArray(String.valueOf(slotId));
        tryNext(ErrorConstant.NO_FILL.getCodeString(), ErrorConstant.NO_FILL.getMsg() + slotId);
    }

    public void destroy() {
        destroyed = true;
        release();
    }

    private void release() {
        if (feedAd != null) {
            feedAd.onDestroy();
            feedAd = null;
        }
        if (current != null) {
            current.destroy();
            current = null;
        }
    }

    /** Runs the next entry of the waterfall, or reports the last failure when none is left. */
    private void tryNext(String code, String msg) {
        release();
        if (destroyed) {
            return;
        }
        if (entries == null || next >= entries.length()) {
            listener.onAdFailed(code, msg);
            return;
        }
        JSONObject entry = entries.optJSONObject(next++);
        String custom = String.valueOf(entry.opt("custom"));
        try {
            String initClass = entry.getString("init");
            UMTCustomInitManager init = initManagers.get(initClass);
            if (init == null) {
                init = (UMTCustomInitManager) Class.forName(initClass).getDeclaredConstructor().newInstance();
                initManagers.put(initClass, init);
            }
            init.start(activity.getApplicationContext(), new UMTCustomInitConfig(entry.optString("app_id"), custom),
                    (failCode, failMsg) -> {
                        if (failCode == null) {
                            loadAdapter(entry, custom);
                        } else {
                            tryNext(failCode, failMsg);
                        }
                    });
        } catch (Exception e) {
            fail(e);
        }
    }

    private void fail(Exception e) {
        Log.e(TAG, "adapter failed", e);
        tryNext(ErrorConstant.ADN_EXCEPTION_FAIL.getCodeString(), ErrorConstant.ADN_EXCEPTION_FAIL.getMsg() + e);
    }

    private void loadAdapter(JSONObject entry, String custom) {
        if (destroyed) {
            return;
        }
        try {
            UMTBaseAdapter adapter = (UMTBaseAdapter) Class.forName(entry.getString("adapter")).getDeclaredConstructor().newInstance();
            adapter.loader = this;
            adapter.serverConfig = new UMTAdnServerConfig(entry.optString("slot_id"), custom, entry.optInt("bidding_type"));
            current = adapter;
            adapter.load(activity, new UMTAdConfig(), adapter.serverConfig);
        } catch (Exception e) {
            fail(e);
        }
    }

    /** Called by the plug-in base classes; source is the adapter or its feed ad. */
    void event(Object source, int what, String code, String msg, Object data) {
        if (destroyed || source == null || (source != current && source != feedAd)) {
            return;
        }
        switch (what) {
            case CACHED:
                if (!loaded) {
                    show();
                }
                break;
            case FAILED:
                if (loaded) {
                    listener.onAdFailed(code, msg);
                } else {
                    tryNext(code, msg);
                }
                break;
            case SHOW_FAILED:
                listener.onAdFailed(code, msg);
                break;
            case SHOWN:
                if (!shown) {
                    shown = true;
                    listener.onAdShow();
                }
                break;
            case CLICKED:
                listener.onAdClick();
                break;
            case DISMISSED:
                if (!dismissed) {
                    dismissed = true;
                    listener.onAdDismiss();
                }
                break;
            case VIDEO_COMPLETE:
                listener.onVideoComplete();
                break;
            case REWARDED:
                listener.onRewardVerify();
                break;
            case FEED_LOADED:
                List<?> ads = (List<?>) data;
                if (loaded || ads == null || ads.isEmpty()) {
                    if (!loaded) {
                        tryNext(ErrorConstant.NO_FILL.getCodeString(), ErrorConstant.NO_FILL.getMsg() + slotId);
                    }
                } else {
                    feedAd = (UMTCustomFeedAdBean) ads.get(0);
                    feedAd.renderView();
                }
                break;
            case RENDERED:
                if (!loaded) {
                    loaded = true;
                    UMTFeedAdView view = new UMTFeedAdView(activity);
                    View express = feedAd.getExpressView();
                    if (express != null) {
                        view.addView(express);
                    }
                    feedAd.register(activity, view, new UMTFeedExtraInfo());
                    feedAd.setFeedAdView(view);
                    listener.onAdLoaded(current.getClass().getName());
                    listener.onFeedAd(feedAd);
                }
                break;
        }
    }

    private void show() {
        UMTBaseAdapter adapter = current;
        if (adapter.isReady() != AdnReadyStatus.ADN_READY) {
            tryNext(ErrorConstant.NO_FILL.getCodeString(), ErrorConstant.NO_FILL.getMsg() + slotId);
            return;
        }
        loaded = true;
        listener.onAdLoaded(adapter.getClass().getName());
        if (current != adapter) {
            return;
        }
        if (adapter instanceof UMTCustomSplashAdapter) {
            ((UMTCustomSplashAdapter) adapter).show(container);
        } else if (adapter instanceof UMTCustomInterstitialAdapter) {
            ((UMTCustomInterstitialAdapter) adapter).show(activity);
        } else {
            ((com.ubimax.reward.api.UMTCustomRewardAdapter) adapter).show(activity);
        }
    }
}
