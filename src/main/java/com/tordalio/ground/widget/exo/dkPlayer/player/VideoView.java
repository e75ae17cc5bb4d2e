package com.tordalio.ground.widget.exo.dkPlayer.player;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.io.IOException;

/**
 * The app's video view on dkplayer: its state listeners also hear of a failed play, as a source
 * error that names the address that failed.
 */
public class VideoView extends xyz.doikki.videoplayer.player.VideoView {

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onError() {
        super.onError();
        // Built after super.onError() as a source error whose message names mUrl, e.g. "Unable to
        // play <address>".
        ExoPlaybackException error = ExoPlaybackException.createForSource(
                new IOException("Unable to play " + mUrl));
        if (mOnStateChangeListeners != null) {
            // Iterates over a copy, so a listener may remove itself from within onPlayError.
            for (OnStateChangeListener listener : new java.util.ArrayList<>(mOnStateChangeListeners)) {
                // Only listeners of this class's SimpleOnStateChangeListener receive the error.
                if (listener instanceof SimpleOnStateChangeListener) {
                    ((SimpleOnStateChangeListener) listener).onPlayError(error);
                }
            }
        }
    }

    /** A state listener that may also take the play errors. */
    public static class SimpleOnStateChangeListener extends xyz.doikki.videoplayer.player.BaseVideoView.SimpleOnStateChangeListener {
        /**
         * Empty by default, so a listener overrides only the callbacks it needs.
         */
        public void onPlayError(ExoPlaybackException e) {
        }
    }
}
