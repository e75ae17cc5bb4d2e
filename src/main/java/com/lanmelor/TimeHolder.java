/*
 * Final class holding a single mutable long field, timeMillis, that can be passed around and
 * updated by reference.
 */
package com.lanmelor;

public final class TimeHolder {
    public long timeMillis;
}
