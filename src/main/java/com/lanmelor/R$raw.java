/*
 * Holds the single integer resource ID for the raw resource keep.
 */
package com.lanmelor;

public final class R$raw {
    public static final int keep = 2131820546;

    private R$raw() {
    }
}
