package com.lanmelor;

/**
 * Stand-in for a media player's assertions (ExoPlayer 2, not served here), under the name that
 * XingSeeker uses.
 */
public final class NullUtils {

    /** Hands back a value that the caller knows isn't null. */
    public static <T> T castNonNull(T value) {
        return value;
    }
}
