/*
 * A full-screen ad view that, on show, fills the title, description and call-to-action texts,
 * wires the clicks and loads the icon. It then plays the unit's media file: a VideoView2 for video
 * units, a decoded bitmap otherwise. The skip countdown starts once the video is prepared or the
 * image is set. The show is then reported as an action event, a session manager event and a
 * lifecycle notice. onHide cancels the countdown and stops the video.
 */
package com.milavex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;
import java.util.Map;

/**
 * The full-screen ad view of the ad activity (layout milavex_layout_interstitial): the image or
 * video of the unit, its texts and call to action, with the skip countdown.
 */
public class InterstitialAdView extends InterstitialBaseView {

    public InterstitialAdView(Context context, MilavexAdUnit adUnit) {
        super(context, adUnit);
    }

    @Override
    public View createRootView(Context context) {
        return View.inflate(context, ResourceUtil.getLayoutId(context, "milavex_layout_interstitial"), null);
    }

    @Override
    public void onShow() {
        titleText.setText(TextUtils.isEmpty(adUnit.getTitle()) ? "" : adUnit.getTitle());
        descText.setText(TextUtils.isEmpty(adUnit.getDesc()) ? "" : adUnit.getDesc());
        // Title and description fall back to empty text; the button falls back to a fixed label
        // when the unit has no call-to-action text.
        ctaButton.setText(TextUtils.isEmpty(adUnit.getCTAText()) ? "查看详情" : adUnit.getCTAText());
        // The button and the optional click group both report a click as ACTION_UP through the
        // base view's handleClick.
        ctaButton.setOnClickListener(v -> handleClick("ACTION_UP"));
        if (clickGroup != null) {
            clickGroup.setOnClickListener(v -> handleClick("ACTION_UP"));
        }
        if (!TextUtils.isEmpty(adUnit.getIconUrl()) && iconImage != null) {
            AdLifecycleManager.getImageLoader().load(adUnit.getIconUrl()).into(iconImage);
        }
        // The uuid is captured once as final so the video callbacks below can use it.
        final String uuid = adUnit.getUuid();
        String path = adUnit.getAdSourceFilePath();
        if (adUnit.isVideoAd()) {
            videoView = new VideoView2(context);
            postMedia.addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Playback, the start event and the countdown all begin only in the prepared callback,
            // so a video that never prepares shows no countdown.
            videoView.setOnPreparedListener(mp -> {
                mp.start();
                EventTracker.track(uuid, "action.video.start");
                startCountdown();
            });
            videoView.setOnCompletionListener(mp -> EventTracker.track(uuid, "action.interstitial.play.end"));
            videoView.setOnErrorListener((mp, what, extra) -> {
                playError("video error " + what);
                return true;
            });
            videoView.setVideoPath(path);
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            // An unreadable file ends the show here after the play error. No show event, session
            // event or lifecycle notice is sent for it.
            if (bitmap == null) {
                playError("image not readable");
                return;
            }
            postImage.setImageBitmap(bitmap);
            startCountdown();
        }
        // For a video unit this is sent as soon as the view is set up, before the video has
        // prepared.
        EventTracker.track(uuid, "action.interstitial.show");
        if (getSessionManager() != null) {
            getSessionManager().onEvent(adUnit, "show");
        }
        AdLifecycleManager.notifyShow(adUnit);
    }

    public void playError(String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("error", message);
        EventTracker.track(adUnit.getUuid(), map, "action.interstitial.play.error");
    }

    @Override
    public void onHide() {
        // Either field can be null: the video view exists only for video units, and the timer
        // field may not be set yet.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (videoView != null) {
            videoView.stopVideo();
        }
    }
}
