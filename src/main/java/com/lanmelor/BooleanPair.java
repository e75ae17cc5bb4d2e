/*
 * Mutable pair of two booleans, both fields public and reassignable.
 */
package com.lanmelor;

public class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
