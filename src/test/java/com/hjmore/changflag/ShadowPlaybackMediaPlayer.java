package com.hjmore.changflag;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's media player with its playback parameters: Robolectric's own answers none, so a speed set on the
 * player (which reads them first) would end in its error state. Registered in robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class ShadowPlaybackMediaPlayer extends ShadowMediaPlayer {
    /**
     * Starts at normal speed so that a read before any set returns valid parameters.
     * setPlaybackParams replaces the object whole.
     */
    private PlaybackParams params = new PlaybackParams().setSpeed(1f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
