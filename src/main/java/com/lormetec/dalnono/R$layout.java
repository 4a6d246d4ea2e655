package com.lormetec.dalnono;

/**
 * Each constant is an Android resource ID for one layout, in the platform's 0xPPTTEEEE form:
 * package byte, type byte, then a 16-bit entry index. Every value here shares the prefix 0x7f0c,
 * so all of them fall in one package and one resource type. The values must match the resource
 * table packaged with the app. If a value here drifts from that table, inflating the layout either
 * loads the wrong view tree or throws a resource-not-found exception.
 */
public final class R$layout {
	/**
	 * Worked example: 0x7f0c001c splits into package 0x7f, type 0x0c and entry 0x001c, which is
	 * 28. Because these are static final int constants, Java inlines them into every class that
	 * reads them. Changing a number here therefore has no effect on classes that were built
	 * against the old value until those classes are rebuilt.
	 */
	public static final int activity_city = 0x7f0c001c;
	public static final int activity_city_item = 0x7f0c001d;
	public static final int activity_city_list = 0x7f0c001e;
	public static final int activity_city_list_item = 0x7f0c001f;
	public static final int activity_city_query_item = 0x7f0c0020;
	/**
	 * The entry index jumps from 0x0020 to 0x0023, so the IDs are not contiguous. Code must not
	 * step from one layout ID to the next by adding 1.
	 */
	public static final int activity_splash = 0x7f0c0023;
	public static final int alarm_fragment_list = 0x7f0c0036;
	public static final int base_fragment_list = 0x7f0c003a;
	public static final int city_item = 0x7f0c0043;
	public static final int city_manage_item = 0x7f0c0044;
	public static final int dialog_alarm_layout = 0x7f0c0056;
	public static final int dialog_home_del = 0x7f0c005f;
	public static final int dialog_info_input = 0x7f0c0060;
	public static final int dialog_infrared_ray = 0x7f0c0061;
	public static final int dialog_loading = 0x7f0c0062;
	public static final int dialog_location = 0x7f0c0063;
	public static final int dialog_note = 0x7f0c0064;
	public static final int dialog_permission = 0x7f0c0065;
	public static final int dialog_reconnect = 0x7f0c0067;
	public static final int dialog_repeat_layout = 0x7f0c0068;
	public static final int dialog_reward = 0x7f0c0069;
	public static final int dialog_setting = 0x7f0c006a;
	public static final int dialog_unlock = 0x7f0c006b;
	public static final int dialog_usable = 0x7f0c006d;
	public static final int empty_layout = 0x7f0c0072;
	public static final int fragment_account = 0x7f0c0073;
	public static final int fragment_air = 0x7f0c0075;
	public static final int fragment_alarm_add = 0x7f0c0076;
	public static final int fragment_all_city = 0x7f0c0077;
	public static final int fragment_almanac = 0x7f0c0078;
	public static final int fragment_city_manage = 0x7f0c007a;
	public static final int fragment_describe_buy = 0x7f0c007c;
	public static final int fragment_fan = 0x7f0c007d;
	public static final int fragment_flash_1 = 0x7f0c007f;
	public static final int fragment_home_main = 0x7f0c0080;
	public static final int fragment_home_page = 0x7f0c0081;
	public static final int fragment_homeone = 0x7f0c0082;
	public static final int fragment_homeone_list = 0x7f0c0083;
	public static final int fragment_item_history_machine = 0x7f0c0084;
	public static final int fragment_mine = 0x7f0c0085;
	public static final int fragment_pay_edit = 0x7f0c0086;
	public static final int fragment_prepo_city = 0x7f0c0087;
	public static final int fragment_projector = 0x7f0c0089;
	public static final int fragment_purchase = 0x7f0c008a;
	public static final int fragment_search_city = 0x7f0c008b;
	public static final int fragment_search_web_page = 0x7f0c008c;
	public static final int fragment_selector = 0x7f0c008d;
	public static final int fragment_tab1 = 0x7f0c008e;
	public static final int fragment_tab3 = 0x7f0c008f;
	public static final int fragment_tab3_list = 0x7f0c0090;
	public static final int fragment_tab_home = 0x7f0c0091;
	public static final int fragment_teday = 0x7f0c0092;
	public static final int fragment_turn_on = 0x7f0c0093;
	public static final int fragment_tv = 0x7f0c0094;
	public static final int fragment_unit_conbersion = 0x7f0c0095;
	public static final int fragment_watch = 0x7f0c0096;
	public static final int fragment_weather = 0x7f0c0097;
	public static final int hg_dialog_progress_layout = 0x7f0c0099;
	public static final int history_fragment_list = 0x7f0c009a;
	public static final int home_item = 0x7f0c009b;
	public static final int home_water15_item = 0x7f0c009c;
	public static final int home_water24_item = 0x7f0c009d;
	/**
	 * The numeric suffix does not follow the ID order: _39 holds the lowest entry and _4 the
	 * highest. Anything that maps an index to a layout should name each constant explicitly rather
	 * than compute an offset from the suffix.
	 */
	public static final int first_module_activity_39 = 0x7f0c009e;
	public static final int first_module_activity_15 = 0x7f0c009f;
	public static final int first_module_activity_13 = 0x7f0c00a0;
	public static final int first_module_activity_17 = 0x7f0c00a1;
	public static final int first_module_activity_12 = 0x7f0c00a2;
	public static final int first_module_activity_24 = 0x7f0c00a3;
	public static final int first_module_activity_20 = 0x7f0c00a4;
	public static final int first_module_activity_7 = 0x7f0c00a5;
	public static final int first_module_activity_21 = 0x7f0c00a6;
	public static final int first_module_activity_36 = 0x7f0c00a7;
	public static final int first_module_activity_27 = 0x7f0c00a8;
	public static final int first_module_activity_14 = 0x7f0c00a9;
	public static final int first_module_activity_28 = 0x7f0c00aa;
	public static final int first_module_activity_1 = 0x7f0c00ab;
	public static final int first_module_activity_26 = 0x7f0c00ac;
	public static final int first_module_activity_31 = 0x7f0c00ad;
	public static final int first_module_activity_23 = 0x7f0c00ae;
	public static final int first_module_activity_25 = 0x7f0c00af;
	public static final int first_module_activity_6 = 0x7f0c00b0;
	public static final int first_module_activity_5 = 0x7f0c00b1;
	public static final int first_module_activity_3 = 0x7f0c00b2;
	public static final int first_module_activity_2 = 0x7f0c00b3;
	public static final int first_module_activity_35 = 0x7f0c00b4;
	public static final int first_module_activity_33 = 0x7f0c00b5;
	public static final int first_module_activity_11 = 0x7f0c00b6;
	public static final int first_module_activity_0 = 0x7f0c00b7;
	public static final int first_module_activity_19 = 0x7f0c00b8;
	public static final int first_module_activity_16 = 0x7f0c00b9;
	public static final int first_module_activity_18 = 0x7f0c00ba;
	public static final int first_module_activity_32 = 0x7f0c00bb;
	public static final int first_module_activity_10 = 0x7f0c00bc;
	public static final int first_module_activity_8 = 0x7f0c00bd;
	public static final int first_module_activity_29 = 0x7f0c00be;
	public static final int first_module_activity_37 = 0x7f0c00bf;
	public static final int first_module_activity_9 = 0x7f0c00c0;
	public static final int first_module_activity_34 = 0x7f0c00c1;
	public static final int first_module_activity_22 = 0x7f0c00c2;
	public static final int first_module_activity_38 = 0x7f0c00c3;
	public static final int first_module_activity_30 = 0x7f0c00c4;
	public static final int first_module_activity_4 = 0x7f0c00c5;
	/**
	 * This group continues the same entry sequence directly after first_module_activity_4, again
	 * in an order unrelated to the suffix. The suffixes run from 0 to 38 here, while the first
	 * group runs from 0 to 39.
	 */
	public static final int second_module_activity_2 = 0x7f0c00c6;
	public static final int second_module_activity_8 = 0x7f0c00c7;
	public static final int second_module_activity_4 = 0x7f0c00c8;
	public static final int second_module_activity_28 = 0x7f0c00c9;
	public static final int second_module_activity_23 = 0x7f0c00ca;
	public static final int second_module_activity_25 = 0x7f0c00cb;
	public static final int second_module_activity_5 = 0x7f0c00cc;
	public static final int second_module_activity_15 = 0x7f0c00cd;
	public static final int second_module_activity_13 = 0x7f0c00ce;
	public static final int second_module_activity_34 = 0x7f0c00cf;
	public static final int second_module_activity_33 = 0x7f0c00d0;
	public static final int second_module_activity_1 = 0x7f0c00d1;
	public static final int second_module_activity_31 = 0x7f0c00d2;
	public static final int second_module_activity_26 = 0x7f0c00d3;
	public static final int second_module_activity_36 = 0x7f0c00d4;
	public static final int second_module_activity_9 = 0x7f0c00d5;
	public static final int second_module_activity_37 = 0x7f0c00d6;
	public static final int second_module_activity_35 = 0x7f0c00d7;
	public static final int second_module_activity_22 = 0x7f0c00d8;
	public static final int second_module_activity_18 = 0x7f0c00d9;
	public static final int second_module_activity_19 = 0x7f0c00da;
	public static final int second_module_activity_17 = 0x7f0c00db;
	public static final int second_module_activity_16 = 0x7f0c00dc;
	public static final int second_module_activity_24 = 0x7f0c00dd;
	public static final int second_module_activity_30 = 0x7f0c00de;
	public static final int second_module_activity_21 = 0x7f0c00df;
	public static final int second_module_activity_27 = 0x7f0c00e0;
	public static final int second_module_activity_12 = 0x7f0c00e1;
	public static final int second_module_activity_6 = 0x7f0c00e2;
	public static final int second_module_activity_38 = 0x7f0c00e3;
	public static final int second_module_activity_14 = 0x7f0c00e4;
	public static final int second_module_activity_3 = 0x7f0c00e5;
	public static final int second_module_activity_10 = 0x7f0c00e6;
	public static final int second_module_activity_20 = 0x7f0c00e7;
	public static final int second_module_activity_7 = 0x7f0c00e8;
	public static final int second_module_activity_11 = 0x7f0c00e9;
	public static final int second_module_activity_29 = 0x7f0c00ea;
	public static final int second_module_activity_0 = 0x7f0c00eb;
}
