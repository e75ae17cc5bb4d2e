/*
 * Mutable pair of two ints, both fields public and reassignable.
 */
package com.lanmelor;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
