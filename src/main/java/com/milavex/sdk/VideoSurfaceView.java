/*
 * Wraps any prepared listener so that, before the caller's listener runs, the view keeps the
 * MediaPlayer, records the video's pixel size and applies the stored mute flag. mute can therefore
 * be set before preparation and takes effect once the player exists, while setMute after that acts
 * on the player directly.
 */
package com.milavex.sdk;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

/**
 * A video view that keeps its player, so the video's size and sound can be read and set.
 */
public class VideoSurfaceView extends VideoView {
    public MediaPlayer mediaPlayer;
    public int videoWidth;
    public int videoHeight;
    public boolean mute;

    public VideoSurfaceView(Context context) {
        super(context);
    }

    @Override
    public void setOnPreparedListener(final MediaPlayer.OnPreparedListener listener) {
        super.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            // The sizes are only read here, so they stay 0 until preparation.
            setVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
            setMute(mute);
            if (listener != null) {
                listener.onPrepared(mp);
            }
        });
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            try {
                // If the player rejects setVolume in its current state, the exception is logged,
                // and the flag still holds the wanted value for the next prepare.
                mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
            } catch (IllegalStateException e) {
                Logger.error("set volume error", e);
            }
        }
    }

    public void startVideo() {
        start();
    }

    public void pauseVideo() {
        pause();
    }

    public void stopVideo() {
        stopPlayback();
    }

    public void releaseVideo() {
        stopPlayback();
        // Once the player is dropped, setMute only stores the flag.
        mediaPlayer = null;
    }
}
