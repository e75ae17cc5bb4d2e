package com.google.android.exoplayer2;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer 2's playback error (ExoPlayer is not served): a failed play, of a type,
 * with the source's own error when the media could not be loaded.
 */
public class ExoPlaybackException extends Exception {
    public static final int TYPE_SOURCE = 0;

    public final int type;
    public final IOException sourceException;

    private ExoPlaybackException(int type, IOException sourceException) {
        super(sourceException);
        this.type = type;
        this.sourceException = sourceException;
    }

    /** A source error: the media could not be loaded. */
    public static ExoPlaybackException createForSource(IOException cause) {
        return new ExoPlaybackException(TYPE_SOURCE, cause);
    }
}
