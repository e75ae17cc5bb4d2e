/*
 * Four shake kinds; getAll builds a new array on every call, in declaration order.
 */
package com.milavex.sdk;

public enum ShakeType {

    SWING,
    WRING,
    SLOPE,
    SHAKE;

    public static ShakeType[] getAll() {
        return new ShakeType[]{
                SWING,
                WRING,
                SLOPE,
                SHAKE
        };
    }
}
