/*
 * Frame that shows a native ad's media from the unit's cached creative file. A video unit gets a
 * VideoAdController's view, any other unit an ImageView holding the decoded image. init can be
 * called again, since it first removes what an earlier call added.
 */
package com.milavex.sdk.base.natives;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.milavex.sdk.NativeAdHost;
import com.milavex.sdk.VideoAdController;
import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * The media of a native ad in the caller's layout: the cached image, or the video with its player.
 */
public class MilavexNativeAdMediaView extends FrameLayout {
    public NativeAdHost host;
    public MilavexAdUnit adUnit;
    public VideoAdController videoAdController;

    public MilavexNativeAdMediaView(Context context) {
        super(context);
    }

    public MilavexAdUnit getAdUnit() {
        return adUnit;
    }

    public void init(NativeAdHost host) {
        this.host = host;
        this.adUnit = host.getAdUnit();
        // destroy here drops any earlier controller and child before the new one is added; the
        // host and unit are already replaced.
        destroy();
        // Full width, height by content; with setAdjustViewBounds the image's height follows its
        // aspect ratio.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (adUnit.isVideoAd()) {
            videoAdController = new VideoAdController(getContext(), adUnit.getAdSourceFilePath(), true);
            addView(videoAdController.videoView, params);
        } else {
            ImageView imageView = new ImageView(getContext());
            imageView.setAdjustViewBounds(true);
            // decodeFile gives null when the file is missing or can't be decoded, leaving the
            // ImageView empty.
            imageView.setImageBitmap(BitmapFactory.decodeFile(adUnit.getAdSourceFilePath()));
            addView(imageView, params);
        }
    }

    public VideoAdController getVideoAdController() {
        return videoAdController;
    }

    /** The media has no call-to-action area of its own. */
    public boolean isCtaClick(MotionEvent event) {
        return false;
    }

    public void destroy() {
        if (videoAdController != null) {
            videoAdController.c();
            videoAdController = null;
        }
        removeAllViews();
    }
}
