package com.lanmelor;

/**
 * Stand-in for a media player's seek map (ExoPlayer 2, not served here), under the name that
 * XingSeeker uses: where in the stream playback can resume for a given time.
 */
public interface SeekMap {

    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    /** The seek point found for a time. */
    final class SeekPoints {
        /**
         * ExoPlayer's SeekPoints also keeps a second point, set to the same one when built from
         * one.
         */
        public final SeekPoint first;

        public SeekPoints(SeekPoint point) {
            this.first = point;
        }
    }
}
