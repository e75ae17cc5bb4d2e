package com.lanmelor;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Stand-in for a media player's utilities (ExoPlayer 2, not served here), under the name that
 * XingSeeker uses.
 */
public final class MathUtils {

    /** Returns timestamp * multiplier / divisor without overflowing on the way. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        // Exact here; ExoPlayer uses double arithmetic when neither multiplier nor divisor divides
        // the other.
        return BigInteger.valueOf(timestamp).multiply(BigInteger.valueOf(multiplier))
                .divide(BigInteger.valueOf(divisor)).longValue();
    }

    /**
     * Returns the index of the largest element of the sorted array that is less than value (or
     * equal to it when inclusive, then the first of equal elements); -1 when there is none, or 0
     * when stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
