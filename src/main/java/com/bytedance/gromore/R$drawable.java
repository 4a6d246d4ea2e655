/*
 * Holds the integer ids of the drawable resources, one public static final int per drawable name,
 * so code can refer to an image or shape by a constant rather than a file path. There is no method
 * or state here. Android APIs such as Resources.getDrawable or View.setBackgroundResource take one
 * of these ids and look up the drawable at run time. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it, and those classes must be rebuilt with
 * this one if a value changes. Values rise strictly down the list, so no two names share an id.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static fields, so nothing can subclass it and no instance is
 * needed; members are read as R$drawable.name. Because they are compile-time constants, the fields
 * can also serve as case labels in a switch, which a non-final field could not.
 */
public final class R$drawable {
    /**
     * Ids follow the Android layout of package byte, type byte and 16-bit entry index. 2131230911
     * is 0x7F0800BF, which reads as package 0x7F, type 0x08 and entry 0xBF, or 191. Every value in
     * this class lies between 0x7F0800BF and 0x7F080598, so all share the upper half 0x7F08 and
     * differ only in the entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230911;
    public static final int abc_action_bar_item_background_material = 2131230912;
    public static final int abc_btn_borderless_material = 2131230913;
    public static final int abc_btn_check_material = 2131230914;
    /**
     * The value skips from 2131230914 to 2131230916 here. Ids are not consecutive, so one must
     * never be computed from a neighbour by adding or subtracting; use the named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230916;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230917;
    public static final int abc_btn_colored_material = 2131230918;
    public static final int abc_btn_default_mtrl_shape = 2131230919;
    public static final int abc_btn_radio_material = 2131230920;
    /**
     * Another skip, from 2131230920 to 2131230922. The entry index of any field is its value minus
     * 2131230720, which gives 202 for this one.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230922;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230923;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230924;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230925;
    public static final int abc_cab_background_internal_bg = 2131230926;
    public static final int abc_cab_background_top_material = 2131230927;
    /**
     * Worked example: 2131230928 minus 2131230720 leaves 208, which is 0xD0, so this id reads
     * 0x7F0800D0.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131230928;
    public static final int abc_control_background_material = 2131230929;
    public static final int abc_dialog_material_background = 2131230930;
    public static final int abc_edit_text_material = 2131230931;
    public static final int abc_ic_ab_back_material = 2131230932;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230933;
    public static final int abc_ic_clear_material = 2131230934;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230935;
    public static final int abc_ic_go_search_api_material = 2131230936;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230937;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230938;
    public static final int abc_ic_menu_overflow_material = 2131230939;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230940;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230941;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230942;
    public static final int abc_ic_search_api_material = 2131230943;
    public static final int abc_ic_voice_search_api_material = 2131230944;
    public static final int abc_item_background_holo_dark = 2131230945;
    public static final int abc_item_background_holo_light = 2131230946;
    public static final int abc_list_divider_material = 2131230947;
    public static final int abc_list_divider_mtrl_alpha = 2131230948;
    public static final int abc_list_focused_holo = 2131230949;
    public static final int abc_list_longpressed_holo = 2131230950;
    public static final int abc_list_pressed_holo_dark = 2131230951;
    public static final int abc_list_pressed_holo_light = 2131230952;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230953;
    public static final int abc_list_selector_background_transition_holo_light = 2131230954;
    public static final int abc_list_selector_disabled_holo_dark = 2131230955;
    public static final int abc_list_selector_disabled_holo_light = 2131230956;
    public static final int abc_list_selector_holo_dark = 2131230957;
    public static final int abc_list_selector_holo_light = 2131230958;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230959;
    public static final int abc_popup_background_mtrl_mult = 2131230960;
    public static final int abc_ratingbar_indicator_material = 2131230961;
    public static final int abc_ratingbar_material = 2131230962;
    public static final int abc_ratingbar_small_material = 2131230963;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230964;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230965;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230966;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230967;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230968;
    public static final int abc_seekbar_thumb_material = 2131230969;
    public static final int abc_seekbar_tick_mark_material = 2131230970;
    public static final int abc_seekbar_track_material = 2131230971;
    public static final int abc_spinner_mtrl_am_alpha = 2131230972;
    public static final int abc_spinner_textfield_background_material = 2131230973;
    /**
     * The run jumps from 2131230973 to 2131230976, so no field in this class holds the two values
     * in between.
     */
    public static final int abc_switch_thumb_material = 2131230976;
    public static final int abc_switch_track_mtrl_alpha = 2131230977;
    public static final int abc_tab_indicator_material = 2131230978;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230979;
    public static final int abc_text_cursor_material = 2131230980;
    /**
     * Here the step is four, from 2131230980 to 2131230984. Code that loops over a range of ids
     * would meet three values with no name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230984;
    public static final int abc_textfield_default_mtrl_alpha = 2131230985;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230986;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230987;
    public static final int abc_textfield_search_material = 2131230988;
    public static final int abc_vector_test = 2131230989;
    /**
     * The largest jump in the list, from 2131230989 to 2131231163, a gap of 174. Ascending order
     * still holds, since bg_ sorts after abc_.
     */
    public static final int bg_round_blue = 2131231163;
    public static final int bg_round_white = 2131231164;
    /**
     * Jumps again from 2131231164 to 2131231523, a gap of 359. The two ic_launcher entries then
     * sit next to each other at 2131231523 and 2131231524.
     */
    public static final int ic_launcher_background = 2131231523;
    public static final int ic_launcher_foreground = 2131231524;
    /**
     * The live_loading pair takes the adjacent values 2131231836 and 2131231837, after a gap of
     * 312 from the previous field.
     */
    public static final int live_loading_anim = 2131231836;
    public static final int live_loading_background = 2131231837;
    /**
     * From here through notify_panel_notification_icon_bg, twelve fields run without a break from
     * 2131231914 to 2131231925, so their entry indices are 1194 to 1205.
     */
    public static final int notification_action_background = 2131231914;
    public static final int notification_bg = 2131231915;
    public static final int notification_bg_low = 2131231916;
    public static final int notification_bg_low_normal = 2131231917;
    public static final int notification_bg_low_pressed = 2131231918;
    public static final int notification_bg_normal = 2131231919;
    public static final int notification_bg_normal_pressed = 2131231920;
    public static final int notification_icon_background = 2131231921;
    public static final int notification_template_icon_bg = 2131231922;
    public static final int notification_template_icon_low_bg = 2131231923;
    public static final int notification_tile_bg = 2131231924;
    public static final int notify_panel_notification_icon_bg = 2131231925;
    /**
     * A gap of 66 separates 2131231925 from 2131231991. The tooltip pair then leads straight into
     * the tt_ names with no break: 2131231992 is followed by 2131231993.
     */
    public static final int tooltip_frame_dark = 2131231991;
    public static final int tooltip_frame_light = 2131231992;
    /**
     * The 146 fields prefixed tt_ begin here and end at tt_wriggle_union_white, 2131232141. Their
     * span of 149 values contains exactly three one-value gaps.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231993;
    /**
     * 2131231994 is 0x7F0804FA, entry 1274. tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small
     * follow at the next three values.
     */
    public static final int tt_ad_logo = 2131231994;
    public static final int tt_ad_logo_backup = 2131231995;
    public static final int tt_ad_logo_new = 2131231996;
    public static final int tt_ad_logo_small = 2131231997;
    public static final int tt_ad_skip_btn_bg = 2131231998;
    /**
     * The three adapter logo ids are 2131231999, 2131232000 and 2131232001. Like every field here
     * they are plain ints, so a method taking a drawable id cannot tell one of them from any other
     * int at compile time.
     */
    public static final int tt_adapter_baidu_logo = 2131231999;
    public static final int tt_adapter_gdt_logo = 2131232000;
    public static final int tt_adapter_ks_logo = 2131232001;
    public static final int tt_adl_action_bg = 2131232002;
    public static final int tt_adl_action_new_bg = 2131232003;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232004;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232005;
    public static final int tt_adl_install_action_bg = 2131232006;
    public static final int tt_app_detail_back_btn = 2131232007;
    public static final int tt_app_detail_black = 2131232008;
    public static final int tt_app_detail_info = 2131232009;
    public static final int tt_appdownloader_action_bg = 2131232010;
    public static final int tt_appdownloader_action_new_bg = 2131232011;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232012;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232013;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232014;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232015;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232016;
    public static final int tt_arrow_down = 2131232017;
    public static final int tt_arrow_left = 2131232018;
    public static final int tt_arrow_right = 2131232019;
    public static final int tt_arrow_up = 2131232020;
    public static final int tt_back_video = 2131232021;
    /**
     * Skips 2131232022 between tt_back_video and tt_blue_hand, the first of the three one-value
     * gaps inside the tt_ names.
     */
    public static final int tt_blue_hand = 2131232023;
    public static final int tt_browser_progress_style = 2131232024;
    public static final int tt_close_btn = 2131232025;
    public static final int tt_close_move_details_normal = 2131232026;
    public static final int tt_copy_privacy_url_btn = 2131232027;
    public static final int tt_coupon_bg = 2131232028;
    public static final int tt_dislike_icon = 2131232029;
    /**
     * Names sort by character code, so tt_dislike_icon2 comes before tt_dislike_icon_inter_night:
     * the digit 2 is 0x32 and the underscore is 0x5F. The ids match that order, 2131232030 then
     * 2131232031.
     */
    public static final int tt_dislike_icon2 = 2131232030;
    public static final int tt_dislike_icon_inter_night = 2131232031;
    public static final int tt_dislike_icon_night = 2131232032;
    public static final int tt_download_btn_bg = 2131232033;
    public static final int tt_download_dialog_btn_bg = 2131232034;
    public static final int tt_ecomm_page_backup_img = 2131232035;
    public static final int tt_ecomm_page_btn_bg = 2131232036;
    public static final int tt_ecomm_page_line = 2131232037;
    public static final int tt_enlarge_video = 2131232038;
    public static final int tt_forward_video = 2131232039;
    /**
     * The second one-value gap inside the tt_ names, 2131232040, lies between tt_forward_video and
     * this field.
     */
    public static final int tt_ic_back_light = 2131232041;
    public static final int tt_ic_top_again_bg = 2131232042;
    public static final int tt_ic_top_arrow_right = 2131232043;
    public static final int tt_icon_live_video = 2131232044;
    public static final int tt_im_fs_handle = 2131232045;
    public static final int tt_im_fs_tip = 2131232046;
    /**
     * The third and last one-value gap is 2131232047. From this field to the end of the class,
     * each value is exactly one more than the one before, 105 fields in a row.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232048;
    public static final int tt_live_ad_status_icon = 2131232049;
    public static final int tt_live_avatar_bg = 2131232050;
    public static final int tt_live_feed_status_icon = 2131232051;
    public static final int tt_live_icon_red = 2131232052;
    public static final int tt_live_loading = 2131232053;
    public static final int tt_live_video_loading_progress = 2131232054;
    public static final int tt_lu_backup_img = 2131232055;
    public static final int tt_mute = 2131232056;
    public static final int tt_new_pause_video = 2131232057;
    public static final int tt_new_play_video = 2131232058;
    public static final int tt_normalscreen_loading = 2131232059;
    public static final int tt_open_app_detail_download_btn_bg = 2131232060;
    public static final int tt_open_app_detail_list_item = 2131232061;
    public static final int tt_play_movebar_textpage = 2131232062;
    public static final int tt_playable_btn_bk = 2131232063;
    public static final int tt_playable_game_icon = 2131232064;
    /**
     * Entry index 1345, from 2131232065 minus 2131230720. The full-star field takes the next
     * value, 1346.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232065;
    public static final int tt_ratingbar_full_star2 = 2131232066;
    public static final int tt_refreshing_video_textpage = 2131232067;
    public static final int tt_refreshing_video_textpage_normal = 2131232068;
    public static final int tt_refreshing_video_textpage_pressed = 2131232069;
    public static final int tt_retain_gift = 2131232070;
    public static final int tt_reward_again_gift = 2131232071;
    public static final int tt_reward_auth_gold_icon = 2131232072;
    public static final int tt_reward_box_time_bg = 2131232073;
    public static final int tt_reward_browse_multi_icon = 2131232074;
    public static final int tt_reward_chest_box = 2131232075;
    public static final int tt_reward_chest_btn_bg = 2131232076;
    public static final int tt_reward_chest_gift2 = 2131232077;
    public static final int tt_reward_chest_gift_open2 = 2131232078;
    public static final int tt_reward_chest_tip = 2131232079;
    /**
     * Worked example: 2131232080 minus the base 2131230720 leaves 1360, which is 0x550, so this id
     * reads 0x7F080550.
     */
    public static final int tt_reward_coin = 2131232080;
    public static final int tt_reward_dislike_icon = 2131232081;
    public static final int tt_reward_full_feedback = 2131232082;
    public static final int tt_reward_full_mute = 2131232083;
    public static final int tt_reward_full_unmute = 2131232084;
    public static final int tt_right_arrow = 2131232085;
    public static final int tt_saas_close = 2131232086;
    public static final int tt_shadow_fullscreen_top = 2131232087;
    public static final int tt_shop_page_red_bag = 2131232088;
    public static final int tt_shop_page_return = 2131232089;
    public static final int tt_shrink_fullscreen = 2131232090;
    public static final int tt_shrink_video = 2131232091;
    public static final int tt_skip_btn = 2131232092;
    /**
     * The tt_splash_ names fill 2131232093 to 2131232119, twenty-seven values in a row, ending at
     * tt_splash_unmute.
     */
    public static final int tt_splash_ad_backup_bg = 2131232093;
    public static final int tt_splash_ad_backup_btn_bg = 2131232094;
    public static final int tt_splash_arrow = 2131232095;
    public static final int tt_splash_card_btn_bg = 2131232096;
    public static final int tt_splash_card_close = 2131232097;
    public static final int tt_splash_card_feedback_bg = 2131232098;
    public static final int tt_splash_card_shake = 2131232099;
    public static final int tt_splash_click_bar_go = 2131232100;
    public static final int tt_splash_hand = 2131232101;
    public static final int tt_splash_hand2 = 2131232102;
    public static final int tt_splash_hand3 = 2131232103;
    public static final int tt_splash_mute = 2131232104;
    public static final int tt_splash_rock = 2131232105;
    public static final int tt_splash_shake_hand = 2131232106;
    public static final int tt_splash_slide_right_bg = 2131232107;
    public static final int tt_splash_slide_right_circle = 2131232108;
    public static final int tt_splash_slide_up_10 = 2131232109;
    public static final int tt_splash_slide_up_arrow = 2131232110;
    public static final int tt_splash_slide_up_bg = 2131232111;
    public static final int tt_splash_slide_up_circle = 2131232112;
    public static final int tt_splash_slide_up_finger = 2131232113;
    public static final int tt_splash_twist = 2131232114;
    public static final int tt_splash_unlock_btn_bg = 2131232115;
    public static final int tt_splash_unlock_icon_empty = 2131232116;
    public static final int tt_splash_unlock_image_arrow = 2131232117;
    public static final int tt_splash_unlock_image_go = 2131232118;
    public static final int tt_splash_unmute = 2131232119;
    /**
     * The star fields at 2131232120 to 2131232123 are distinct ints, so comparing a stored id
     * against one of them with == is exact.
     */
    public static final int tt_star = 2131232120;
    public static final int tt_star_empty_bg = 2131232121;
    public static final int tt_star_full_bg = 2131232122;
    public static final int tt_star_thick = 2131232123;
    public static final int tt_stop_movebar_textpage = 2131232124;
    public static final int tt_suggestion_logo = 2131232125;
    public static final int tt_tooltip_people = 2131232126;
    public static final int tt_ugen_back = 2131232127;
    public static final int tt_ugen_close = 2131232128;
    public static final int tt_ugen_logo = 2131232129;
    public static final int tt_ugen_muted = 2131232130;
    public static final int tt_ugen_rating_star = 2131232131;
    public static final int tt_ugen_unmuted = 2131232132;
    public static final int tt_unmute = 2131232133;
    public static final int tt_user = 2131232134;
    public static final int tt_video_close_drawable = 2131232135;
    public static final int tt_video_loading_progress_bar = 2131232136;
    public static final int tt_white_hand = 2131232137;
    public static final int tt_white_righterbackicon_titlebar = 2131232138;
    public static final int tt_white_slide_up = 2131232139;
    public static final int tt_wriggle_union = 2131232140;
    public static final int tt_wriggle_union_white = 2131232141;
    /**
     * ttdownloader_ names sort after every tt_ name because their third character, d at 0x64, is
     * greater than the underscore at 0x5F. Their ids start right after tt_wriggle_union_white, at
     * 2131232142.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232142;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232143;
    public static final int ttdownloader_bg_button_blue_corner = 2131232144;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232145;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232146;
    public static final int ttdownloader_bg_transparent = 2131232147;
    public static final int ttdownloader_bg_white_corner = 2131232148;
    public static final int ttdownloader_dash_line = 2131232149;
    public static final int ttdownloader_icon_back_arrow = 2131232150;
    public static final int ttdownloader_icon_download = 2131232151;
    /**
     * The last and largest id, 2131232152, is 0x7F080598, entry 1432. Because values are inlined,
     * a class compiled before a change to this number keeps the old one it copied.
     */
    public static final int ttdownloader_icon_yes = 2131232152;
}
