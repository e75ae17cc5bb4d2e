/*
 * Integer resource IDs for eight string resources; each constant is inlined into callers when they
 * compile, so a changed value needs those callers rebuilt.
 */
package com.lanmelor;

public final class R$string {
    public static final int _1_85_0 = 2131886080;
    public static final int _25 = 2131886081;
    public static final int _4_639 = 2131886082;
    public static final int adwin_confim_video_close = 2131886126;
    public static final int adwin_confim_video_continue = 2131886127;
    public static final int adwin_confim_video_desc = 2131886128;
    public static final int adwin_confim_video_title = 2131886129;
    public static final int mg_reward_video_desc = 2131886346;

    private R$string() {
    }
}
