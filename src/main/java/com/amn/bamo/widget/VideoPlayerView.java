package com.amn.bamo.widget;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player's video view (dkplayer). Control mode 0 locks its controls, as while the reward-ad
 * gate is up; any other mode unlocks them.
 */
public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Mode 0 locks the controller and any other value unlocks it. With no controller set yet, the
     * call does nothing.
     */
    public void setControlMode(int mode) {
        if (mVideoController != null) {
            mVideoController.setLocked(mode == 0);
        }
    }
}
