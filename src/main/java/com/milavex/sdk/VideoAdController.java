/*
 * Owns a VideoSurfaceView for one path and turns its player events into VideoAdListener calls.
 * Playback starts by itself once the player is prepared, through e, which does nothing before
 * preparation or while already playing. The first successful e reports start, later ones resume.
 * While playing, a runnable posted on the view reports position and duration every 500 ms; pausing
 * and completion remove it.
 */
package com.milavex.sdk;

import android.content.Context;

import com.milavex.sdk.api.AdError;

/**
 * Plays a native ad's video and reports load, start, pause, resume, progress, end and errors.
 */
public class VideoAdController {
    public final VideoSurfaceView videoView;
    public VideoAdListener listener;
    public boolean started;
    public boolean prepared;
    public final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (listener != null && videoView.isPlaying()) {
                listener.onProgressUpdate(videoView.getCurrentPosition(), videoView.getDuration());
            }
            // Reposts itself even when not playing, so only removeCallbacks in d or on completion
            // ends the loop.
            videoView.postDelayed(this, 500);
        }
    };

    public VideoAdController(Context context, String path, boolean mute) {
        videoView = new VideoSurfaceView(context);
        videoView.mute = mute;
        videoView.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onVideoLoad();
            }
            e();
        });
        videoView.setOnCompletionListener(mp -> {
            videoView.removeCallbacks(progress);
            if (listener != null) {
                listener.onVideoCompleted();
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                AdError error = new AdError(AdError.ERROR_AD_PLAY.getCode(), "video error " + what);
                listener.onVideoError(error);
            }
            // Returning true marks the error handled, so VideoView shows no dialog of its own and
            // does not call the completion listener.
            return true;
        });
        videoView.setVideoPath(path);
    }

    /** Sets the listener. */
    public void a(VideoAdListener listener) {
        this.listener = listener;
    }

    /** Sets the sound off or on. */
    public void a(boolean mute) {
        videoView.setMute(mute);
    }

    /** Plays from the start. */
    public void b() {
        videoView.seekTo(0);
        if (listener != null) {
            listener.onVideoRestart();
        }
        // e runs after the seek so a paused or finished video plays again; if it is still playing,
        // e returns early and only the restart is reported.
        e();
    }

    /** Stops playing where it is. */
    public void c() {
        d();
    }

    /** Pauses. */
    public void d() {
        if (videoView.isPlaying()) {
            videoView.pause();
            videoView.removeCallbacks(progress);
            if (listener != null) {
                listener.onVideoPause();
            }
        }
    }

    /** Plays, or resumes after a pause. */
    public void e() {
        if (!prepared || videoView.isPlaying()) {
            return;
        }
        videoView.start();
        videoView.post(progress);
        if (listener != null) {
            // started stays true from then on, so a replay through b reports resume, not start.
            if (started) {
                listener.onVideoResume();
            } else {
                listener.onVideoStart();
            }
        }
        started = true;
    }

    public double getVideoDuration() {
        // 0 until the prepared callback has run, since the view has no valid duration before that.
        return prepared ? videoView.getDuration() : 0;
    }
}
