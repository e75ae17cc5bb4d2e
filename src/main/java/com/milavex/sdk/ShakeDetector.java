/*
 * Abstract shake detector. It holds two parallel eleven-entry tables of durations and thresholds,
 * and mode starts at 2. Subclasses implement setMode, start, stop and reset.
 */
package com.milavex.sdk;

public abstract class ShakeDetector {
    public static int[] durations = {25, 60, 50, 45, 35, 25, 20, 15, 10, 5, 1};
    public static float[] thresholds = {4f, 10f, 8f, 6f, 5f, 4f, 3f, 2f, 1.8f, 1.5f, 1f};
    public int mode;

    public ShakeDetector() {
        this.mode = 2;
    }

    public abstract void setMode(int centered);

    public abstract void start();

    public abstract void stop();

    public abstract void reset();
}
