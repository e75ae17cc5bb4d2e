/*
 * Integer resource IDs for ten layout resources; the values are not contiguous, so each must be
 * referenced by its own name rather than derived from a neighbouring constant.
 */
package com.lanmelor;

public final class R$layout {
    public static final int activity_ad_win_about = 2131558429;
    public static final int mg_ad_info_detial = 2131558872;
    public static final int mg_banner_view = 2131558873;
    public static final int mg_chaping_info = 2131558874;
    public static final int mg_confim_close = 2131558875;
    public static final int mg_feed_big = 2131558876;
    public static final int mg_reward_complete = 2131558877;
    public static final int mg_reward_video = 2131558878;
    public static final int mg_splash = 2131558879;
    public static final int your_bottom_sheet_layout = 2131559105;

    private R$layout() {
    }
}
