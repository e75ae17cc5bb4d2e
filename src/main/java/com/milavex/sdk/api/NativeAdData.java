package com.milavex.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A loaded native ad: its texts and images for the caller's own layout, and the calls that make the
 * caller's views show and report it.
 */
public interface NativeAdData {
    String getTitle();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    String getCTAText();

    /** Makes container report exposure and the given views act as the ad's click areas. */
    void registerAdView(View container, List<View> clickViews, NativeAdEventListener listener);

    /** Puts the ad's media (image or video) into mediaContainer. */
    void bindMediaView(ViewGroup mediaContainer, NativeAdMediaListener listener);

    void destroy();

    /**
     * Video events for the media that bindMediaView put in place.
     */
    interface NativeAdMediaListener {
        void onVideoLoad();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(AdError error);
    }
}
