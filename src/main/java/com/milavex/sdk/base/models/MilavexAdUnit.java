/*
 * Wraps one decoded Bid with its load context and a random uuid that keys it everywhere:
 * EventTracker events, the cached creative's file name, and the lookup BaseAdActivity does through
 * AdLifecycleManager. Type checks decide which creative URL and cache path apply. Getters turn
 * absent numbers into 0 and empty privacy into null, and destroy tears the unit's tracking down
 * once.
 */
package com.milavex.sdk.base.models;

import android.text.TextUtils;

import com.milavex.sdk.AdConfig;
import com.milavex.sdk.AdLifecycleManager;
import com.milavex.sdk.AdLoadContext;
import com.milavex.sdk.BaseAdController2;
import com.milavex.sdk.EventTracker;
import com.milavex.sdk.FileUtils;
import com.milavex.sdk.MacroHandler;
import com.milavex.sdk.MilaVexSdk;
import com.milavex.sdk.SessionManager;
import com.milavex.sdk.base.models.rtb.Bid;
import com.milavex.sdk.base.models.rtb.Image;

import java.io.File;
import java.util.Map;
import java.util.UUID;

/**
 * One ad from the server's answer, with what the SDK keeps for it while it loads and shows: its
 * creative file, settings, session and click macros.
 */
public class MilavexAdUnit {
    public final Bid bid;
    public final AdLoadContext loadContext;
    public final String uuid = UUID.randomUUID().toString();
    public final MacroHandler macroHandler = new MacroHandler();
    public BaseAdController2 adConfig;
    public SessionManager sessionManager;
    public boolean isVisible;
    public int adWidth;
    public int adHeight;
    public boolean destroyed;

    /**
     * bid must not be null, since the type checks and getters dereference it; loadContext may be
     * null, and each use of it checks.
     */
    public MilavexAdUnit(Bid bid, AdLoadContext loadContext) {
        this.bid = bid;
        this.loadContext = loadContext;
    }

    public String getUuid() {
        return uuid;
    }

    public String getLogId() {
        // Yields uuid, a slash and the code id, or uuid followed by a bare slash when there is no
        // load context.
        return uuid + "/" + (loadContext != null ? loadContext.adRequest.getCodeId() : "");
    }

    public Bid getAd() {
        return bid;
    }

    public AdLoadContext getAdRequest() {
        return loadContext;
    }

    public BaseAdController2 getAdConfig() {
        // Created on first call and reused after, so every caller shares one AdConfig.
        if (adConfig == null) {
            adConfig = new AdConfig(this);
        }
        return adConfig;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public void setSessionManager(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public MacroHandler getMacroCommon() {
        return macroHandler;
    }

    public boolean isImageAd() {
        return bid.adType != null && bid.adType == 1 && bid.image != null && !TextUtils.isEmpty(bid.image.url);
    }

    public boolean isVideoAd() {
        // A bid with adType 2 but an empty videoUrl is not a video ad, so getCreativeUrl falls
        // back to its image URL.
        return bid.adType != null && bid.adType == 2 && !TextUtils.isEmpty(bid.videoUrl);
    }

    public boolean rewardType() {
        return loadContext != null && loadContext.adType == AdLoadContext.TYPE_REWARD;
    }

    public boolean interType() {
        return loadContext != null && loadContext.adType == AdLoadContext.TYPE_INTERSTITIAL;
    }

    /** URL of the creative to download: the video of a video ad, else the image. */
    public String getCreativeUrl() {
        return isVideoAd() ? bid.videoUrl : (bid.image != null ? bid.image.url : null);
    }

    /** Where the creative is kept: the cache dir, named by the unit, with the URL's extension. */
    public String getAdSourceFilePath() {
        String url = getCreativeUrl();
        if (url == null) {
            return null;
        }
        // The query is cut off before the extension is taken: for a URL ending in a.mp4?x=1 the
        // extension comes from a.mp4. The name is the unit's uuid, so each unit gets its own file,
        // and MilavexNativeAdMediaView decodes or plays from this same path.
        String path = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
        File dir = new File(MilaVexSdk.getInstance().getContext().getCacheDir(), "milavex");
        return new File(dir, uuid + "." + FileUtils.getExtension(path)).getPath();
    }

    public String getTitle() {
        return bid.title;
    }

    public String getDesc() {
        return bid.desc;
    }

    public String getCTAText() {
        return bid.cta;
    }

    public String getIconUrl() {
        return bid.iconUrl;
    }

    public Image getImage() {
        return bid.image;
    }

    public String getImage_url() {
        return bid.image != null ? bid.image.url : null;
    }

    public String getVideoThumbUrl() {
        return bid.thumbUrl;
    }

    public int getPrice() {
        return bid.price != null ? bid.price : 0;
    }

    public int getInteractionType() {
        return bid.interactionType != null ? bid.interactionType : 0;
    }

    public Map<String, String> getPrivacyMap() {
        // Callers need only test for null; an empty map never comes back.
        return bid.privacy == null || bid.privacy.isEmpty() ? null : bid.privacy;
    }

    public void setAdSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
    }

    /** Forgets the unit's listeners and stored copy; safe to call more than once. */
    public void destroy() {
        // The flag is set before the cleanup calls, so a second destroy does nothing.
        if (!destroyed) {
            destroyed = true;
            EventTracker.clear(uuid);
            AdLifecycleManager.b(this);
        }
    }
}
