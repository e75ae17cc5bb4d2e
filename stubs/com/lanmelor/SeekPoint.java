package com.lanmelor;

/**
 * Stand-in for a media player's seek point (ExoPlayer 2, not served here), under the name that
 * XingSeeker uses: a time in microseconds and the byte position that playback resumes from.
 */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
