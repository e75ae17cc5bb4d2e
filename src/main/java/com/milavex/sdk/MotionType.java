/*
 * Lists three motion kinds; allMotions returns them in declaration order.
 */
package com.milavex.sdk;

public enum MotionType {

    SWING,

    WRING,

    SLOPE;

    public static MotionType[] allMotions() {
        return new MotionType[]{SWING, WRING, SLOPE};
    }
}
