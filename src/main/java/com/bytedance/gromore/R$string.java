/*
 * Holds the integer identifiers of the string resources this package can look up, one public
 * constant per string, which Android code passes to calls such as Context.getString or
 * TextView.setText(int) so the text can be resolved at runtime for the current locale and
 * configuration. There are no methods, no instance state and no required call order; every member
 * is a compile-time constant. Each value follows Android's resource ID layout: the top byte is the
 * package (0x7f here), the next byte is the resource type (0x11 for every entry below), and the
 * low 16 bits are the entry index within that type.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read the constants
 * through the class name and never need an instance.
 */
public final class R$string {
    /**
     * Because these are static final int fields with constant initializers, the Java compiler
     * copies the literal value into every class that reads them, so editing a value here has no
     * effect on callers until they are recompiled; the same rule lets these names serve as case
     * labels in a switch.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    /**
     * Values are strictly ascending down the list, so no two constants share an ID, and comparing
     * an ID against one of these with == is a plain int comparison.
     */
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    /**
     * The abc_ run from 0x7f110000 to 0x7f11001a is consecutive: 27 constants, each exactly one
     * more than the constant before it.
     */
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    /**
     * Names appear in character order, and the IDs rise in that same order, so a new constant
     * inserted by name would take an index between its neighbours and shift every index after it.
     */
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * Worked example of the layout: 0x7f11001c splits into package 0x7f, type 0x11 and entry
     * 0x001c, which is 28.
     */
    public static final int app_name = 0x7f11001c;
    /**
     * The ID is only a lookup key; which text it yields is decided when the resources are read on
     * the device, not by this constant.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f110034;
    /**
     * Entry index here is 0x01ab, 427, and the next constant is 428, one higher, as with every
     * other adjacent pair sharing a prefix.
     */
    public static final int live_in_loading = 0x7f1101ab;
    public static final int live_in_loading_failed = 0x7f1101ac;
    public static final int search_menu_title = 0x7f110218;
    /**
     * Entry index 0x021e, which is 542, the last constant before the tt_ run starts.
     */
    public static final int status_bar_notification_info_overflow = 0x7f11021e;
    /**
     * A legal Java identifier even though the part after the prefix begins with digits, because
     * the name itself starts with a letter; it also sorts first among the tt_ names because '0'
     * comes before every letter. From here to the end the tt_ run is consecutive, 0x7f110225
     * through 0x7f1102cf, which is 171 constants, each one above the one before.
     */
    public static final int tt_00_00 = 0x7f110225;
    /**
     * A shorter name sorts ahead of a longer one that extends it, so tt_ad at index 0x0226
     * precedes tt_ad_logo_txt at 0x0227.
     */
    public static final int tt_ad = 0x7f110226;
    public static final int tt_ad_logo_txt = 0x7f110227;
    public static final int tt_agg_page_close = 0x7f110228;
    public static final int tt_app_name = 0x7f110229;
    public static final int tt_app_privacy_dialog_title = 0x7f11022a;
    /**
     * The tt_appdownloader_ group runs unbroken from index 0x022b to 0x025b; each name maps to its
     * own ID, so a caller must pick the exact constant, as there is no arithmetic relation a
     * caller should rely on between them.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f11022b;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11022c;
    public static final int tt_appdownloader_button_start_now = 0x7f11022d;
    public static final int tt_appdownloader_download_percent = 0x7f11022e;
    public static final int tt_appdownloader_download_remaining = 0x7f11022f;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110230;
    public static final int tt_appdownloader_duration_hours = 0x7f110231;
    public static final int tt_appdownloader_duration_minutes = 0x7f110232;
    public static final int tt_appdownloader_duration_seconds = 0x7f110233;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f110234;
    public static final int tt_appdownloader_label_cancel = 0x7f110235;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f110236;
    public static final int tt_appdownloader_label_ok = 0x7f110237;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110238;
    public static final int tt_appdownloader_notification_download = 0x7f110239;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f11023a;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f11023b;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11023c;
    public static final int tt_appdownloader_notification_download_continue = 0x7f11023d;
    public static final int tt_appdownloader_notification_download_delete = 0x7f11023e;
    public static final int tt_appdownloader_notification_download_failed = 0x7f11023f;
    public static final int tt_appdownloader_notification_download_install = 0x7f110240;
    public static final int tt_appdownloader_notification_download_open = 0x7f110241;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110242;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110243;
    public static final int tt_appdownloader_notification_download_resume = 0x7f110244;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f110245;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110246;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110247;
    public static final int tt_appdownloader_notification_downloading = 0x7f110248;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110249;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f11024a;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f11024b;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f11024c;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11024d;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f11024e;
    public static final int tt_appdownloader_notification_pausing = 0x7f11024f;
    public static final int tt_appdownloader_notification_prepare = 0x7f110250;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110251;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110252;
    public static final int tt_appdownloader_notification_request_message = 0x7f110253;
    public static final int tt_appdownloader_notification_request_title = 0x7f110254;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110255;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110256;
    public static final int tt_appdownloader_tip = 0x7f110257;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110258;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110259;
    public static final int tt_appdownloader_wifi_required_body = 0x7f11025a;
    public static final int tt_appdownloader_wifi_required_title = 0x7f11025b;
    public static final int tt_application_detail = 0x7f11025c;
    public static final int tt_auto_play_cancel_text = 0x7f11025d;
    public static final int tt_cancel = 0x7f11025e;
    public static final int tt_change_other = 0x7f11025f;
    public static final int tt_click_replay = 0x7f110260;
    /**
     * tt_comment_num and tt_comment_num_backup are separate IDs, 0x0261 and 0x0262, and each
     * resolves independently; nothing in this class links one to the other.
     */
    public static final int tt_comment_num = 0x7f110261;
    public static final int tt_comment_num_backup = 0x7f110262;
    public static final int tt_comment_score = 0x7f110263;
    public static final int tt_common_download_app_detail = 0x7f110264;
    public static final int tt_common_download_app_privacy = 0x7f110265;
    public static final int tt_common_download_cancel = 0x7f110266;
    public static final int tt_confirm_download = 0x7f110267;
    public static final int tt_confirm_download_have_app_name = 0x7f110268;
    public static final int tt_dislike_comment_hint = 0x7f110269;
    public static final int tt_dislike_feedback_repeat = 0x7f11026a;
    public static final int tt_dislike_feedback_success = 0x7f11026b;
    public static final int tt_dislike_header_tv_back = 0x7f11026c;
    public static final int tt_dislike_header_tv_title = 0x7f11026d;
    public static final int tt_dislike_other_suggest = 0x7f11026e;
    public static final int tt_dislike_other_suggest_out = 0x7f11026f;
    public static final int tt_dislike_submit = 0x7f110270;
    public static final int tt_download = 0x7f110271;
    public static final int tt_download_finish = 0x7f110272;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110273;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110274;
    public static final int tt_ecomm_page_reward_tip = 0x7f110275;
    public static final int tt_ensure_exit = 0x7f110276;
    public static final int tt_feedback = 0x7f110277;
    public static final int tt_full_screen_skip_tx = 0x7f110278;
    public static final int tt_image_download_apk = 0x7f110279;
    public static final int tt_install = 0x7f11027a;
    /**
     * tt_label_cancel and tt_label_ok sit beside other similarly named pairs such as tt_cancel,
     * tt_mediation_label_cancel and tt_appdownloader_label_cancel, each with its own distinct ID,
     * so swapping one constant for another changes which resource is read.
     */
    public static final int tt_label_cancel = 0x7f11027b;
    public static final int tt_label_ok = 0x7f11027c;
    public static final int tt_live_back_btn = 0x7f11027d;
    public static final int tt_live_fans_text = 0x7f11027e;
    public static final int tt_live_feed_btn = 0x7f11027f;
    public static final int tt_live_feed_logo = 0x7f110280;
    public static final int tt_live_finish = 0x7f110281;
    public static final int tt_live_full_reward_btn = 0x7f110282;
    public static final int tt_live_loading_btn = 0x7f110283;
    public static final int tt_live_loading_text = 0x7f110284;
    public static final int tt_live_watch_text = 0x7f110285;
    public static final int tt_logo_cn = 0x7f110286;
    public static final int tt_logo_en = 0x7f110287;
    /**
     * The tt_mediation_format_ constants are consecutive IDs from 0x0288 to 0x028d; the constant
     * only selects the resource, and any arguments a caller supplies when formatting it are not
     * checked here.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f110288;
    public static final int tt_mediation_format_error_msg = 0x7f110289;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f11028a;
    public static final int tt_mediation_format_setting_error_msg = 0x7f11028b;
    public static final int tt_mediation_format_show_success_msg = 0x7f11028c;
    public static final int tt_mediation_format_success_msg = 0x7f11028d;
    public static final int tt_mediation_label_cancel = 0x7f11028e;
    public static final int tt_mediation_label_ok = 0x7f11028f;
    public static final int tt_mediation_permission_denied = 0x7f110290;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110291;
    public static final int tt_mediation_request_permission_descript_location = 0x7f110292;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110293;
    public static final int tt_no_network = 0x7f110294;
    public static final int tt_open_app_detail_developer = 0x7f110295;
    public static final int tt_open_app_detail_privacy = 0x7f110296;
    public static final int tt_open_app_detail_privacy_list = 0x7f110297;
    public static final int tt_open_app_name = 0x7f110298;
    public static final int tt_open_app_version = 0x7f110299;
    public static final int tt_open_landing_page_app_name = 0x7f11029a;
    public static final int tt_permission_denied = 0x7f11029b;
    public static final int tt_permission_list = 0x7f11029c;
    public static final int tt_privacy_back = 0x7f11029d;
    public static final int tt_privacy_policy = 0x7f11029e;
    public static final int tt_privacy_start_download = 0x7f11029f;
    public static final int tt_quit = 0x7f1102a0;
    /**
     * The tt_request_permission_descript_ trio parallels the
     * tt_mediation_request_permission_descript_ trio but has different IDs, 0x02a1 to 0x02a3
     * against 0x0291 to 0x0293.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f1102a1;
    public static final int tt_request_permission_descript_location = 0x7f1102a2;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1102a3;
    public static final int tt_retain_tips_message = 0x7f1102a4;
    public static final int tt_reward_auto_jump_live = 0x7f1102a5;
    public static final int tt_reward_empty = 0x7f1102a6;
    public static final int tt_reward_feedback = 0x7f1102a7;
    public static final int tt_reward_full_skip_count_down = 0x7f1102a8;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1102a9;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1102aa;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1102ab;
    public static final int tt_reward_live_grant = 0x7f1102ac;
    public static final int tt_reward_screen_skip_tx = 0x7f1102ad;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1102ae;
    public static final int tt_reward_slip_up_tip = 0x7f1102af;
    public static final int tt_reward_slip_up_tip2 = 0x7f1102b0;
    public static final int tt_slide_up_3d = 0x7f1102b1;
    public static final int tt_splash_backup_ad_btn = 0x7f1102b2;
    public static final int tt_splash_backup_ad_title = 0x7f1102b3;
    public static final int tt_splash_brush_mask_hint = 0x7f1102b4;
    public static final int tt_splash_brush_mask_title = 0x7f1102b5;
    public static final int tt_splash_click_bar_text = 0x7f1102b6;
    public static final int tt_splash_default_click_shake = 0x7f1102b7;
    public static final int tt_splash_rock_desc = 0x7f1102b8;
    public static final int tt_splash_rock_text = 0x7f1102b9;
    public static final int tt_splash_rock_top = 0x7f1102ba;
    public static final int tt_splash_rock_top_text = 0x7f1102bb;
    public static final int tt_splash_skip_tv_text = 0x7f1102bc;
    public static final int tt_splash_wriggle_text = 0x7f1102bd;
    public static final int tt_splash_wriggle_top_text = 0x7f1102be;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1102bf;
    public static final int tt_text_privacy_app_version = 0x7f1102c0;
    public static final int tt_text_privacy_development = 0x7f1102c1;
    public static final int tt_tip = 0x7f1102c2;
    public static final int tt_unlike = 0x7f1102c3;
    /**
     * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three distinct constants, 0x02c4, 0x02c5 and 0x02c6.
     */
    public static final int tt_video_bytesize = 0x7f1102c4;
    public static final int tt_video_bytesize_M = 0x7f1102c5;
    public static final int tt_video_bytesize_MB = 0x7f1102c6;
    /**
     * tt_video_continue_play comes after the _M and _MB names because uppercase letters sort
     * before lowercase ones in character order, which is why 'M' precedes 'c' here.
     */
    public static final int tt_video_continue_play = 0x7f1102c7;
    public static final int tt_video_dial_phone = 0x7f1102c8;
    public static final int tt_video_dial_replay = 0x7f1102c9;
    public static final int tt_video_download_apk = 0x7f1102ca;
    public static final int tt_video_mobile_go_detail = 0x7f1102cb;
    public static final int tt_video_retry_des_txt = 0x7f1102cc;
    public static final int tt_video_without_wifi_tips = 0x7f1102cd;
    public static final int tt_web_title_default = 0x7f1102ce;
    /**
     * Highest ID in the class: entry index 0x02cf, which is 719, with package byte 0x7f and type
     * byte 0x11 as in every constant above.
     */
    public static final int tt_will_play = 0x7f1102cf;
}
