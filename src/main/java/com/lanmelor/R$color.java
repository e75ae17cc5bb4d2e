/*
 * Integer resource IDs for eight colors, declared static final int so the compiler inlines each
 * value into any class that reads it.
 */
package com.lanmelor;

public final class R$color {
    public static final int black = 2131099685;
    public static final int black_qian = 2131099686;
    public static final int purple_200 = 2131100476;
    public static final int purple_500 = 2131100477;
    public static final int purple_700 = 2131100478;
    public static final int teal_200 = 2131100508;
    public static final int teal_700 = 2131100509;
    public static final int white = 2131100616;

    private R$color() {
    }
}
