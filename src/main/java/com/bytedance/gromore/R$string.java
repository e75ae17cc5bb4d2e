/*
 * Holds a fixed table of int constants, one per named string entry, for other code to read as
 * static fields. Every field but one is a compile-time constant set inline, while
 * live_in_loading_failed is a blank final that gets its value in the static block when the class
 * is initialised. All values are distinct, and within the abc_ and tt_ runs they rise by one per
 * field in declaration order. Nothing changes after class initialisation, and there is nothing to
 * call, because the constructor is private.
 */
package com.bytedance.gromore;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for its static fields. javac copies the value of each compile-time
 * constant into every class that reads it, so changing one of the inline numbers here does not
 * reach callers until they are recompiled as well.
 */
public final class R$string {

    /**
     * Listed first but not lowest, since its value falls between the abc_ run and the live_ pair,
     * so declaration order at the top does not follow numeric order. It is also a different number
     * from tt_app_name, so the two names cannot stand in for each other.
     */
    public static final int app_name = 2131886132;
    /**
     * The abc_ run is 27 fields with consecutive values from 2131886083 to 2131886109, so each is
     * 2131886083 plus its position counted from zero; for example abc_capital_on, at position 7,
     * is 2131886090.
     */
    public static final int abc_action_bar_home_description = 2131886083;
    public static final int abc_action_bar_up_description = 2131886084;
    public static final int abc_action_menu_overflow_description = 2131886085;
    public static final int abc_action_mode_done = 2131886086;
    public static final int abc_activity_chooser_view_see_all = 2131886087;
    public static final int abc_activitychooserview_choose_application = 2131886088;
    public static final int abc_capital_off = 2131886089;
    public static final int abc_capital_on = 2131886090;
    public static final int abc_menu_alt_shortcut_label = 2131886091;
    public static final int abc_menu_ctrl_shortcut_label = 2131886092;
    public static final int abc_menu_delete_shortcut_label = 2131886093;
    public static final int abc_menu_enter_shortcut_label = 2131886094;
    public static final int abc_menu_function_shortcut_label = 2131886095;
    public static final int abc_menu_meta_shortcut_label = 2131886096;
    public static final int abc_menu_shift_shortcut_label = 2131886097;
    public static final int abc_menu_space_shortcut_label = 2131886098;
    public static final int abc_menu_sym_shortcut_label = 2131886099;
    public static final int abc_prepend_shortcut_label = 2131886100;
    public static final int abc_search_hint = 2131886101;
    public static final int abc_searchview_description_clear = 2131886102;
    public static final int abc_searchview_description_query = 2131886103;
    public static final int abc_searchview_description_search = 2131886104;
    public static final int abc_searchview_description_submit = 2131886105;
    public static final int abc_searchview_description_voice = 2131886106;
    public static final int abc_shareactionprovider_share_with = 2131886107;
    public static final int abc_shareactionprovider_share_with_application = 2131886108;
    public static final int abc_toolbar_collapse_description = 2131886109;
    /**
     * These two fields stand outside the abc_ run, with gaps before and between their values
     * (2131886425 and 2131886444), so outside a run the values of neighbouring fields need not
     * differ by one.
     */
    public static final int search_menu_title = 2131886425;
    public static final int status_bar_notification_info_overflow = 2131886444;

    /**
     * Forms a pair with the next field, whose value is one higher at 2131886299, even though that
     * one is set in the static block rather than here.
     */
    public static final int live_in_loading = 2131886298;
    /**
     * A blank final, so Java requires exactly one assignment in a static initializer, and deleting
     * or repeating the assignment below stops compilation. Since it is not a constant variable,
     * callers read the field at run time instead of getting an inlined copy, and it cannot be used
     * as a case label in a switch.
     */
    public static final int live_in_loading_failed;

    /**
     * The tt_ run is 171 fields with consecutive values from 2131886523 to 2131886693, listed in
     * name order, so each value is 2131886523 plus the field's position counted from zero; tt_ad
     * at position 1 is 2131886524 and tt_will_play at position 170 is 2131886693.
     */
    public static final int tt_00_00 = 2131886523;
    public static final int tt_ad = 2131886524;
    public static final int tt_ad_logo_txt = 2131886525;
    public static final int tt_agg_page_close = 2131886526;
    public static final int tt_app_name = 2131886527;
    public static final int tt_app_privacy_dialog_title = 2131886528;
    /**
     * The tt_appdownloader_ entries are 49 fields in a row, from 2131886529 here to 2131886577 at
     * tt_appdownloader_wifi_required_title, all inside the tt_ sequence.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131886529;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131886530;
    public static final int tt_appdownloader_button_start_now = 2131886531;
    public static final int tt_appdownloader_download_percent = 2131886532;
    public static final int tt_appdownloader_download_remaining = 2131886533;
    public static final int tt_appdownloader_download_unknown_title = 2131886534;
    public static final int tt_appdownloader_duration_hours = 2131886535;
    public static final int tt_appdownloader_duration_minutes = 2131886536;
    public static final int tt_appdownloader_duration_seconds = 2131886537;
    public static final int tt_appdownloader_jump_unknown_source = 2131886538;
    public static final int tt_appdownloader_label_cancel = 2131886539;
    public static final int tt_appdownloader_label_cancel_directly = 2131886540;
    public static final int tt_appdownloader_label_ok = 2131886541;
    public static final int tt_appdownloader_label_reserve_wifi = 2131886542;
    public static final int tt_appdownloader_notification_download = 2131886543;
    public static final int tt_appdownloader_notification_download_complete_open = 2131886544;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131886545;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131886546;
    public static final int tt_appdownloader_notification_download_continue = 2131886547;
    public static final int tt_appdownloader_notification_download_delete = 2131886548;
    public static final int tt_appdownloader_notification_download_failed = 2131886549;
    public static final int tt_appdownloader_notification_download_install = 2131886550;
    public static final int tt_appdownloader_notification_download_open = 2131886551;
    public static final int tt_appdownloader_notification_download_pause = 2131886552;
    public static final int tt_appdownloader_notification_download_restart = 2131886553;
    public static final int tt_appdownloader_notification_download_resume = 2131886554;
    public static final int tt_appdownloader_notification_download_space_failed = 2131886555;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131886556;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886557;
    public static final int tt_appdownloader_notification_downloading = 2131886558;
    public static final int tt_appdownloader_notification_install_finished_open = 2131886559;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131886560;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886561;
    public static final int tt_appdownloader_notification_no_internet_error = 2131886562;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886563;
    public static final int tt_appdownloader_notification_paused_in_background = 2131886564;
    public static final int tt_appdownloader_notification_pausing = 2131886565;
    public static final int tt_appdownloader_notification_prepare = 2131886566;
    public static final int tt_appdownloader_notification_request_btn_no = 2131886567;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131886568;
    public static final int tt_appdownloader_notification_request_message = 2131886569;
    public static final int tt_appdownloader_notification_request_title = 2131886570;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886571;
    public static final int tt_appdownloader_resume_in_wifi = 2131886572;
    public static final int tt_appdownloader_tip = 2131886573;
    public static final int tt_appdownloader_wifi_recommended_body = 2131886574;
    public static final int tt_appdownloader_wifi_recommended_title = 2131886575;
    public static final int tt_appdownloader_wifi_required_body = 2131886576;
    public static final int tt_appdownloader_wifi_required_title = 2131886577;
    public static final int tt_application_detail = 2131886578;
    public static final int tt_auto_play_cancel_text = 2131886579;
    public static final int tt_cancel = 2131886580;
    public static final int tt_change_other = 2131886581;
    public static final int tt_click_replay = 2131886582;
    /**
     * tt_comment_num and tt_comment_num_backup are separate fields with adjacent values,
     * 2131886583 and 2131886584, so code using one never gets the other's value.
     */
    public static final int tt_comment_num = 2131886583;
    public static final int tt_comment_num_backup = 2131886584;
    public static final int tt_comment_score = 2131886585;
    public static final int tt_common_download_app_detail = 2131886586;
    public static final int tt_common_download_app_privacy = 2131886587;
    public static final int tt_common_download_cancel = 2131886588;
    public static final int tt_confirm_download = 2131886589;
    public static final int tt_confirm_download_have_app_name = 2131886590;
    public static final int tt_dislike_comment_hint = 2131886591;
    public static final int tt_dislike_feedback_repeat = 2131886592;
    public static final int tt_dislike_feedback_success = 2131886593;
    public static final int tt_dislike_header_tv_back = 2131886594;
    public static final int tt_dislike_header_tv_title = 2131886595;
    public static final int tt_dislike_other_suggest = 2131886596;
    public static final int tt_dislike_other_suggest_out = 2131886597;
    public static final int tt_dislike_submit = 2131886598;
    public static final int tt_download = 2131886599;
    public static final int tt_download_finish = 2131886600;
    public static final int tt_ecomm_page_reward_acquire = 2131886601;
    public static final int tt_ecomm_page_reward_slide_tip = 2131886602;
    public static final int tt_ecomm_page_reward_tip = 2131886603;
    public static final int tt_ensure_exit = 2131886604;
    public static final int tt_feedback = 2131886605;
    public static final int tt_full_screen_skip_tx = 2131886606;
    public static final int tt_image_download_apk = 2131886607;
    public static final int tt_install = 2131886608;
    /**
     * Cancel and OK labels appear under three prefixes (tt_appdownloader_label_, tt_label_ and
     * tt_mediation_label_), each pair with its own values, so resolving one never yields another.
     */
    public static final int tt_label_cancel = 2131886609;
    public static final int tt_label_ok = 2131886610;
    public static final int tt_live_back_btn = 2131886611;
    public static final int tt_live_fans_text = 2131886612;
    public static final int tt_live_feed_btn = 2131886613;
    public static final int tt_live_feed_logo = 2131886614;
    public static final int tt_live_finish = 2131886615;
    public static final int tt_live_full_reward_btn = 2131886616;
    public static final int tt_live_loading_btn = 2131886617;
    public static final int tt_live_loading_text = 2131886618;
    public static final int tt_live_watch_text = 2131886619;
    public static final int tt_logo_cn = 2131886620;
    public static final int tt_logo_en = 2131886621;
    /**
     * The tt_mediation_ block holds 12 fields with values 2131886622 through 2131886633, kept
     * apart from the like-named tt_request_permission_ fields further down.
     */
    public static final int tt_mediation_format_adapter_name = 2131886622;
    public static final int tt_mediation_format_error_msg = 2131886623;
    public static final int tt_mediation_format_no_ad_error_msg = 2131886624;
    public static final int tt_mediation_format_setting_error_msg = 2131886625;
    public static final int tt_mediation_format_show_success_msg = 2131886626;
    public static final int tt_mediation_format_success_msg = 2131886627;
    public static final int tt_mediation_label_cancel = 2131886628;
    public static final int tt_mediation_label_ok = 2131886629;
    public static final int tt_mediation_permission_denied = 2131886630;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131886631;
    public static final int tt_mediation_request_permission_descript_location = 2131886632;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131886633;
    public static final int tt_no_network = 2131886634;
    public static final int tt_open_app_detail_developer = 2131886635;
    public static final int tt_open_app_detail_privacy = 2131886636;
    public static final int tt_open_app_detail_privacy_list = 2131886637;
    public static final int tt_open_app_name = 2131886638;
    public static final int tt_open_app_version = 2131886639;
    public static final int tt_open_landing_page_app_name = 2131886640;
    public static final int tt_permission_denied = 2131886641;
    public static final int tt_permission_list = 2131886642;
    public static final int tt_privacy_back = 2131886643;
    public static final int tt_privacy_policy = 2131886644;
    public static final int tt_privacy_start_download = 2131886645;
    public static final int tt_quit = 2131886646;
    /**
     * These three request-permission fields (2131886647 to 2131886649) differ from the
     * tt_mediation_request_permission_ fields (2131886631 to 2131886633), though the names match
     * after the prefix.
     */
    public static final int tt_request_permission_descript_external_storage = 2131886647;
    public static final int tt_request_permission_descript_location = 2131886648;
    public static final int tt_request_permission_descript_read_phone_state = 2131886649;
    public static final int tt_retain_tips_message = 2131886650;
    public static final int tt_reward_auto_jump_live = 2131886651;
    public static final int tt_reward_empty = 2131886652;
    public static final int tt_reward_feedback = 2131886653;
    public static final int tt_reward_full_skip_count_down = 2131886654;
    public static final int tt_reward_live_dialog_btn_text = 2131886655;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131886656;
    public static final int tt_reward_live_dialog_cancel_text = 2131886657;
    public static final int tt_reward_live_grant = 2131886658;
    public static final int tt_reward_screen_skip_tx = 2131886659;
    public static final int tt_reward_slip_up_lp_tip = 2131886660;
    public static final int tt_reward_slip_up_tip = 2131886661;
    public static final int tt_reward_slip_up_tip2 = 2131886662;
    public static final int tt_slide_up_3d = 2131886663;
    public static final int tt_splash_backup_ad_btn = 2131886664;
    public static final int tt_splash_backup_ad_title = 2131886665;
    public static final int tt_splash_brush_mask_hint = 2131886666;
    public static final int tt_splash_brush_mask_title = 2131886667;
    public static final int tt_splash_click_bar_text = 2131886668;
    public static final int tt_splash_default_click_shake = 2131886669;
    public static final int tt_splash_rock_desc = 2131886670;
    public static final int tt_splash_rock_text = 2131886671;
    public static final int tt_splash_rock_top = 2131886672;
    public static final int tt_splash_rock_top_text = 2131886673;
    public static final int tt_splash_skip_tv_text = 2131886674;
    public static final int tt_splash_wriggle_text = 2131886675;
    public static final int tt_splash_wriggle_top_text = 2131886676;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131886677;
    public static final int tt_text_privacy_app_version = 2131886678;
    public static final int tt_text_privacy_development = 2131886679;
    public static final int tt_tip = 2131886680;
    public static final int tt_unlike = 2131886681;
    /**
     * Three fields whose names differ only by a trailing M or MB hold 2131886682, 2131886683 and
     * 2131886684. All are plain ints, so passing the wrong one still compiles and the mistake only
     * shows at run time.
     */
    public static final int tt_video_bytesize = 2131886682;
    public static final int tt_video_bytesize_M = 2131886683;
    public static final int tt_video_bytesize_MB = 2131886684;
    public static final int tt_video_continue_play = 2131886685;
    public static final int tt_video_dial_phone = 2131886686;
    public static final int tt_video_dial_replay = 2131886687;
    public static final int tt_video_download_apk = 2131886688;
    public static final int tt_video_mobile_go_detail = 2131886689;
    public static final int tt_video_retry_des_txt = 2131886690;
    public static final int tt_video_without_wifi_tips = 2131886691;
    public static final int tt_web_title_default = 2131886692;
    /**
     * Last field of the tt_ run; no field in this class holds the next value, 2131886694.
     */
    public static final int tt_will_play = 2131886693;

    // Assigned at class init, so the value is not inlined as a compile-time constant
    static {
        // Set to one above live_in_loading, once during class initialisation. Reading
        // live_in_loading does not initialise the class, because it is a constant variable, but
        // reading this field does, so it is never seen before it is assigned.
        live_in_loading_failed = 2131886299;
    }

    /**
     * Private and empty so no instance can be created; every member is static and nothing needs an
     * instance.
     */
    private R$string() {}
}
