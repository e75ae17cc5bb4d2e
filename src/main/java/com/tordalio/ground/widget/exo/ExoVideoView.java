package com.tordalio.ground.widget.exo;

import android.content.Context;
import android.util.AttributeSet;

import com.tordalio.ground.widget.exo.dkPlayer.player.VideoView;

/**
 * The short-drama player: the app's video view with a start position that the next start resumes
 * from, and a start that drops the current play first.
 */
public class ExoVideoView extends VideoView {
    public ExoVideoView(Context context) {
        super(context);
    }

    public ExoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the set address from the beginning, or from the position held when [keepPosition]. */
    public void startPlayback(boolean keepPosition) {
        // Read before release(), so the resume point does not depend on what release() leaves in
        // the field.
        long position = mCurrentPosition;
        release();
        // false restarts from 0 ms.
        mCurrentPosition = keepPosition ? position : 0;
        start();
    }

    /** The position (ms) that the next start seeks to once the video is prepared. */
    public void setCurPosition(long position) {
        mCurrentPosition = position;
    }

    /**
     * Returns the player's live position, not the value given to setCurPosition.
     */
    public long getCurPosition() {
        return getCurrentPosition();
    }

    public long getVideoDuration() {
        return getDuration();
    }

    /** dkplayer keeps no cache of the stream, so there is none to turn on or off. */
    public void setCacheEnabled(boolean enabled) {
    }
}
