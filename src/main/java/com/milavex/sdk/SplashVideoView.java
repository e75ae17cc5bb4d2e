/*
 * Splash ad view that plays a local video file through a VideoSurfaceView centred in its layout.
 * loadResource sets the path and a prepared listener. That listener starts playback, reports a
 * play or visibility-error event, and resizes the view to the video's dimensions. showAd makes
 * both views visible and starts the video. Setting visibility to GONE stops the video and detaches
 * the child views.
 */
package com.milavex.sdk;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.HashMap;

public class SplashVideoView extends BaseAdView {
    public final VideoSurfaceView videoView;

    public SplashVideoView(Context context, MilavexAdUnit adUnit) {
        super(context);

        RelativeLayout.LayoutParams videoLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        videoLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        videoView = new VideoSurfaceView(context);
        addView(videoView, videoLayoutParam);

    }

    @Override
    public boolean loadResource(final MilavexAdUnit adUnit) {
        // Returns false without touching the player when there is no unit or file path, so callers
        // can treat false as a load failure.
        if (adUnit == null || adUnit.getAdSourceFilePath() == null) {
            Logger.error("---loadResource adUnit||splashFilePath null");
            return false;
        }
        String path = adUnit.getAdSourceFilePath();
        videoView.setVideoSize(0, 0);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // playback starts here once the player is prepared
                mediaPlayer.start();

                // The play event is sent only if the unit is visible when preparation finishes.
                // Otherwise a play-error event with the container-visibility error is sent,
                // although playback has already started.
                if (adUnit.isVisible) {
                    EventTracker.track(adUnit.getUuid(),
                            "action.splash.play");
                } else {
                    HashMap<String, String> extraMap = new HashMap<String, String>();
                    extraMap.put(
                            "error",
                            AdError.ERROR_AD_CONTAINER_VISIBILITY);
                    EventTracker.track(adUnit.getUuid(),
                            extraMap,
                            "action.splash.play.error");
                }

                Logger.debug("--loadResource video onPrepared   video_width = " + videoView.getVideoWidth() + "   video_height = " + videoView.getVideoHeight());
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                // When params exist, the view takes the video's own width and height, e.g. 1080 by
                // 1920.
                if (layoutParams != null) {
                    layoutParams.width = videoView.getVideoWidth();
                    layoutParams.height = videoView.getVideoHeight();
                    videoView.setLayoutParams(layoutParams);
                }
            }
        });
        videoView.setVideoPath(path);

        return true;
    }

    @Override
    public void showAd() {
        super.setVisibility(VISIBLE);
        Logger.debug("-----showAd video");
        videoView.setVisibility(VISIBLE);
        videoView.startVideo();
    }

    @Override
    public void destroy() {
        videoView.releaseVideo();
    }

    @Override
    public void pause() {
        videoView.pauseVideo();
    }

    @Override
    public void setVideoMute(boolean mute) {
        videoView.setMute(mute);
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.GONE) {
            // Errors while stopping or detaching are logged and swallowed, so the visibility
            // change still reaches the superclass.
            try {
                if (videoView != null) {
                    videoView.stopVideo();
                    removeAllViews();
                }
            } catch (Throwable t) {
                Logger.error("set splash ad video content error: ", t);
            }

        }
        super.setVisibility(visibility);
    }
}
