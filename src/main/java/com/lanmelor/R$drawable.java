/*
 * Integer resource IDs for drawables, one constant per drawable name. Being static final int
 * fields, each value is copied into calling classes at their compile time, so a renumbered ID only
 * reaches code rebuilt against this class. The IDs are not contiguous across the class, so no
 * caller should compute one drawable ID from another by adding an offset.
 */
package com.lanmelor;

public final class R$drawable {
    /**
     * This ID sits far below the next one (2131231177 against 2131231746), which is the gap that
     * rules out offset arithmetic.
     */
    public static final int feed_down_logo = 2131231177;
    /**
     * From mg_about through lanmelor_review_a the IDs run one apart per line, 2131231746 up to
     * 2131231789, forty-four entries in all.
     */
    public static final int mg_about = 2131231746;
    public static final int mg_ad_pop_close = 2131231747;
    public static final int mg_back = 2131231748;
    public static final int mg_banner_close = 2131231749;
    public static final int mg_chaping_bg = 2131231750;
    public static final int mg_chaping_bg_a = 2131231751;
    public static final int mg_chaping_close_bg = 2131231752;
    public static final int mg_chaping_cta = 2131231753;
    public static final int mg_chaping_cta_a_bg = 2131231754;
    public static final int mg_close = 2131231755;
    public static final int mg_countdown_shape = 2131231756;
    public static final int mg_detial_install = 2131231757;
    public static final int mg_feed_big_bg = 2131231758;
    public static final int mg_feed_big_bg_bottom = 2131231759;
    public static final int mg_feed_big_bg_top = 2131231760;
    public static final int mg_feed_down_bg = 2131231761;
    public static final int mg_install_shape = 2131231762;
    public static final int mg_mobi_review = 2131231763;
    public static final int mg_next_right = 2131231764;
    public static final int mg_reward_video_djs_land = 2131231765;
    public static final int mg_shape = 2131231766;
    public static final int mg_shape_btn = 2131231767;
    public static final int mg_shape_reward_btn = 2131231768;
    public static final int mg_shape_reward_video = 2131231769;
    public static final int mg_splash_djs_shape = 2131231770;
    public static final int mg_splash_shake_down = 2131231771;
    public static final int mg_text_stroke_shape = 2131231772;
    public static final int mg_text_stroke_shape_a = 2131231773;
    public static final int mg_under_line_shape = 2131231774;
    public static final int mg_video_confim = 2131231775;
    public static final int mg_video_confim_back = 2131231776;
    public static final int mg_video_confim_continue = 2131231777;
    public static final int mg_video_land_info = 2131231778;
    public static final int mg_video_no_sund = 2131231779;
    public static final int mg_video_sound = 2131231780;
    public static final int mg_video_timer_back = 2131231781;
    public static final int mg_wjx = 2131231782;
    public static final int mg_wjx_border = 2131231783;
    public static final int mgad_ic_rotate_line = 2131231784;
    public static final int mgad_ic_rotate_phone = 2131231785;
    public static final int mgad_ic_shake_hand = 2131231786;
    public static final int mgad_ic_shake_phone = 2131231787;
    public static final int lanmelor = 2131231788;
    public static final int lanmelor_review_a = 2131231789;

    /**
     * The private constructor keeps the class a pure namespace of constants that is never
     * instantiated.
     */
    private R$drawable() {
    }
}
