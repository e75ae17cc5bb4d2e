/*
 * Pairs an array of attribute IDs with index constants that point into it.
 */
package com.lanmelor;

public final class R$styleable {
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 1;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 2;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 3;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 4;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 5;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 6;
    public static final int ksad_KsShakeView_ksad_solidColor = 7;
    /**
     * Entries equal the R$attr IDs in index order, for example position 0 holds 2130969268,
     * ksad_innerCirclePadding; reordering without renumbering would misread attributes.
     */
    public static final int[] ksad_KsShakeView = {2130969268, 2130969269, 2130969270, 2130969277, 2130969278, 2130969286, 2130969287, 2130969290};

    private R$styleable() {
    }
}
