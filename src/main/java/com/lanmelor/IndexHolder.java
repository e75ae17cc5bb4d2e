/*
 * Mutable box for one int, readable through the public field or through getIndex.
 */
package com.lanmelor;

public class IndexHolder {
    public IndexHolder(int index) {
        this.index = index;
    }

    public int index;

    public int getIndex() {
        return index;
    }
}
