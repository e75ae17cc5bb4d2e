/*
 * Integer resource IDs for two animations; the class only holds constants.
 */
package com.lanmelor;

public final class R$anim {
    public static final int bottom_sheet_in = 2130771982;
    public static final int bottom_sheet_out = 2130771983;

    private R$anim() {
    }
}
