package com.lanmelor;

/**
 * Stand-in for a media player's assertions (ExoPlayer 2, not served here), under the name that
 * ChunkBuffer uses.
 */
public final class ArrayUtils {

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
