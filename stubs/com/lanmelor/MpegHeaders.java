package com.lanmelor;

/**
 * Stand-in for a media player's MPEG audio header (ExoPlayer 2, not served here), under the name
 * that XingSeeker uses.
 */
public final class MpegHeaders {

    /** The facts of one MPEG audio frame that a seeker needs. */
    public static final class FrameInfo {
        /**
         * Set only by hand; ExoPlayer's header fills these from a frame's four header bytes.
         */
        public int frameSize;
        public int sampleRate;
        public int samplesPerFrame;
    }
}
