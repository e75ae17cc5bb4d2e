/*
 * Eight attribute names mapped to integer resource IDs; the same values appear, in this same
 * order, in the ksad_KsShakeView array of R$styleable, so the two must change together.
 */
package com.lanmelor;

public final class R$attr {
    public static final int ksad_innerCirclePadding = 2130969268;
    public static final int ksad_innerCircleStrokeColor = 2130969269;
    public static final int ksad_innerCircleStrokeWidth = 2130969270;
    public static final int ksad_outerStrokeColor = 2130969277;
    public static final int ksad_outerStrokeWidth = 2130969278;
    public static final int ksad_shakeIcon = 2130969286;
    public static final int ksad_shakeViewStyle = 2130969287;
    public static final int ksad_solidColor = 2130969290;

    private R$attr() {
    }
}
