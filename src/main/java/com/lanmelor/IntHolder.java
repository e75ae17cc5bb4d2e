/*
 * Mutable box for one int, set at construction and reassignable afterwards.
 */
package com.lanmelor;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
