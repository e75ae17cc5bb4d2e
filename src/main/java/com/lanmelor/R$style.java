/*
 * Integer resource IDs for seven styles and themes; the private constructor leaves the class
 * usable only through its static constants.
 */
package com.lanmelor;

public final class R$style {
    public static final int Animation = 2131951619;
    public static final int BottomSheetAnimation = 2131951896;
    public static final int FullScreenDialog = 2131951969;
    public static final int MgChapingBg = 2131952002;
    public static final int Theme_MyAdWinSDK = 2131952321;
    public static final int Transparent = 2131952430;
    public static final int dialogActivityTheme = 2131952811;

    private R$style() {
    }
}
