package com.lanmelor;

/**
 * Stand-in for a media player's MP3 seeker (ExoPlayer 2, not served here), under the name that
 * XingSeeker uses: a seek map that also maps a byte position back to a time.
 */
public interface Seeker extends SeekMap {

    long getTimeUsForPosition(long position);

    /** The position just past the audio data, or -1 if it isn't known. */
    long getDataEnd();
}
