/*
 * Maps layout names to fixed int resource ids, one public static final field per layout, with no
 * methods, no instance state and no logic. Some values are written in hex and some in decimal, yet
 * every one has the high half 0x7f0c. In declaration order each value is larger than the one
 * before it, so no two fields hold the same id. Most fields group the layouts of numbered modules,
 * and one module's activities are often split across two spellings of the field name. Being final,
 * the fields can only be read.
 */
package com.lormetec.dalnono;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance gains nothing because every member is static. Each field is a constant variable: a
 * class that reads one gets the number built into it when that class is compiled, with no lookup
 * through this class at run time. An edited value here therefore reaches only readers that are
 * compiled again, and a reader left unbuilt keeps passing the old number.
 */
public final class R$layout {
	/**
	 * activity_city holds the smallest value in the class. Split in the format described beside
	 * the module 18 fields, 0x7f0c001c gives package byte 0x7f, type byte 0x0c and entry 0x001c,
	 * which is 28. Every later field keeps the same 0x7f0c prefix and only the entry grows. In
	 * decimal the prefix alone is 2131492864, so this value is also 2131492864 + 28 = 2131492892.
	 */
	public static final int activity_city = 0x7f0c001c;
	/**
	 * The next four city ids take entries 0x1d, 0x1e, 0x1f and 0x20, one apart. A new field
	 * slotted between any two of them would have no free entry left in that span, so it would have
	 * to share a value with a neighbour. Since a shared value makes two names denote one layout,
	 * the order of values would have to be rebuilt instead.
	 */
	public static final int activity_city_item = 0x7f0c001d;
	public static final int activity_city_list = 0x7f0c001e;
	public static final int activity_city_list_item = 0x7f0c001f;
	public static final int activity_city_query_item = 0x7f0c0020;
	/**
	 * activity_splash moves from entry 0x20 to 0x23, a step of three. The declarations do not
	 * require neighbouring fields to differ by exactly one. They only keep each value unique,
	 * under the 0x7f0c prefix and larger than the value declared before it. So a step larger than
	 * one between two fields says nothing about an error in either value.
	 */
	public static final int activity_splash = 0x7f0c0023;
	/**
	 * From activity_city down to home_water24_item the names are in plain ASCII order, and so are
	 * their values. For example, fragment_tab3_list sorts before fragment_tab_home because the
	 * digit 3 precedes the underscore, and their values are 0x90 and 0x91. A new field placed by
	 * name inside this run should take a value between its neighbours so that both orders still
	 * agree.
	 */
	public static final int alarm_fragment_list = 0x7f0c0036;
	public static final int base_fragment_list = 0x7f0c003a;
	public static final int city_item = 0x7f0c0043;
	public static final int city_manage_item = 0x7f0c0044;
	/**
	 * The dialog_ fields run from entry 0x56 to 0x6d. dialog_info_input through dialog_permission
	 * take six consecutive entries, 0x60 to 0x65. Their ASCII order puts dialog_info_input before
	 * dialog_infrared_ray ('o' precedes 'r') and dialog_loading before dialog_location ('a'
	 * precedes 'c'), and the values follow that same order.
	 */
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
	/**
	 * The fragment_ fields run from entry 0x73 (115) for fragment_account to 0x97 (151) for
	 * fragment_weather. No other name in this class starts with fragment_. A fragment layout added
	 * elsewhere would leave this run in name order, but it must still keep the 0x7f0c prefix and a
	 * value no other field uses.
	 */
	public static final int fragment_account = 0x7f0c0073;
	public static final int fragment_air = 0x7f0c0075;
	public static final int fragment_alarm_add = 0x7f0c0076;
	public static final int fragment_all_city = 0x7f0c0077;
	public static final int fragment_almanac = 0x7f0c0078;
	public static final int fragment_city_manage = 0x7f0c007a;
	public static final int fragment_describe_buy = 0x7f0c007c;
	public static final int fragment_fan = 0x7f0c007d;
	/**
	 * The digit in fragment_flash_1 is part of the name only. Nothing in this class ties it to the
	 * value 0x7f0c007f, and no fragment_flash field with another digit is declared here.
	 */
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
	/**
	 * hg_dialog_progress_layout takes entry 0x99 (153). The four fields after it,
	 * history_fragment_list through home_water24_item, take 0x9a to 0x9d one apart. That closes
	 * the name-ordered run before the first module block starts at 0x9e.
	 */
	public static final int hg_dialog_progress_layout = 0x7f0c0099;
	public static final int history_fragment_list = 0x7f0c009a;
	public static final int home_item = 0x7f0c009b;
	/**
	 * The digits 15 and 24 in these two names are part of the names alone. The values are simply
	 * the next two entries, 0x9c and 0x9d, with no arithmetic link to those digits.
	 */
	public static final int home_water15_item = 0x7f0c009c;
	public static final int home_water24_item = 0x7f0c009d;
	/**
	 * first_module_activity_ holds 40 fields, and each activity number from 0 to 39 appears
	 * exactly once. The values run from 0x7f0c009e to 0x7f0c00c5 without a break, but the activity
	 * numbers are shuffled against them. Here activity 39 gets the lowest entry, 0x9e, and
	 * activity 4 the highest, 0xc5. An id therefore cannot be computed from an activity number; it
	 * must be read from its own field.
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
	/**
	 * first_module_activity_0 sits at entry 0xb7 (183), the 26th value of its block counted from
	 * 0x9e (158), since 183 - 158 + 1 = 26. This shows again that the activity number and the
	 * position in the block are unrelated.
	 */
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
	/**
	 * first_module_activity_4 ends the first block at 0xc5 (197). The next field,
	 * second_module_activity_2, takes 0xc6 directly after it, so the two module blocks share one
	 * unbroken run of entries.
	 */
	public static final int first_module_activity_4 = 0x7f0c00c5;
	/**
	 * second_module_activity_ holds 38 fields with entries 0xc6 (198) to 0xeb (235), which is 235
	 * - 198 + 1 = 38 values. Like the first module, its activity numbers appear in shuffled order.
	 * Activity 2 gets the lowest value and activity 0 the highest.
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
	/**
	 * second_module_activity_0 = 0x7f0c00eb is the last hex literal before a run written in
	 * decimal. The decimal field that follows continues the count: 2131493100 - 2131492864 = 236 =
	 * 0xec, one past 0xeb.
	 */
	public static final int second_module_activity_0 = 0x7f0c00eb;

    /**
     * From here the values are written as decimal int literals. They are the same kind of number
     * as the hex ones above. Subtracting 2131492864 (0x7f0c0000) recovers the entry, so 2131493100
     * is entry 0xec and 2131493101 is 0xed. To compare a decimal field with a hex one, convert one
     * form before checking uniqueness or order. Comparing digits as written mixes the two bases
     * and misleads.
     */
    public static final int module12_activity32 = 2131493100;
    public static final int module12_activity39 = 2131493101;
    /**
     * module31_activity holds 40 fields, with entries 0xee to 0x115 (2131493102 to 2131493141).
     * Each activity number from 0 to 39 appears once, in shuffled order. Only the two module12
     * fields come before this block, so values 0xec and 0xed belong to module 12 and not to module
     * 31.
     */
    public static final int module31_activity20 = 2131493102;
    public static final int module31_activity21 = 2131493103;
    public static final int module31_activity33 = 2131493104;
    public static final int module31_activity12 = 2131493105;
    public static final int module31_activity38 = 2131493106;
    public static final int module31_activity5 = 2131493107;
    public static final int module31_activity16 = 2131493108;
    public static final int module31_activity1 = 2131493109;
    public static final int module31_activity39 = 2131493110;
    public static final int module31_activity23 = 2131493111;
    public static final int module31_activity31 = 2131493112;
    public static final int module31_activity14 = 2131493113;
    public static final int module31_activity30 = 2131493114;
    public static final int module31_activity15 = 2131493115;
    public static final int module31_activity26 = 2131493116;
    public static final int module31_activity25 = 2131493117;
    public static final int module31_activity4 = 2131493118;
    /**
     * module31_activity0 = 2131493119 converts to 2131493119 - 2131492864 = 255 = 0xff. That puts
     * it at the 18th slot of its block, counted from 2131493102 (119 - 102 + 1 = 18). So activity
     * 0 is neither first nor last here.
     */
    public static final int module31_activity0 = 2131493119;
    public static final int module31_activity6 = 2131493120;
    public static final int module31_activity10 = 2131493121;
    public static final int module31_activity27 = 2131493122;
    public static final int module31_activity2 = 2131493123;
    public static final int module31_activity34 = 2131493124;
    public static final int module31_activity7 = 2131493125;
    public static final int module31_activity11 = 2131493126;
    public static final int module31_activity3 = 2131493127;
    public static final int module31_activity13 = 2131493128;
    public static final int module31_activity24 = 2131493129;
    public static final int module31_activity9 = 2131493130;
    public static final int module31_activity17 = 2131493131;
    public static final int module31_activity35 = 2131493132;
    public static final int module31_activity36 = 2131493133;
    public static final int module31_activity19 = 2131493134;
    public static final int module31_activity32 = 2131493135;
    public static final int module31_activity37 = 2131493136;
    public static final int module31_activity8 = 2131493137;
    public static final int module31_activity29 = 2131493138;
    public static final int module31_activity28 = 2131493139;
    public static final int module31_activity22 = 2131493140;
    public static final int module31_activity18 = 2131493141;
    /**
     * module4_activity holds 40 fields from 2131493142 (0x116) to 2131493181 (0x13d), in shuffled
     * activity order. Its first value, 0x116, is one past module31_activity18 at 0x115, so the
     * module 31 and module 4 blocks touch without overlap.
     */
    public static final int module4_activity22 = 2131493142;
    public static final int module4_activity35 = 2131493143;
    public static final int module4_activity10 = 2131493144;
    public static final int module4_activity5 = 2131493145;
    public static final int module4_activity34 = 2131493146;
    public static final int module4_activity9 = 2131493147;
    public static final int module4_activity4 = 2131493148;
    public static final int module4_activity30 = 2131493149;
    public static final int module4_activity1 = 2131493150;
    public static final int module4_activity12 = 2131493151;
    public static final int module4_activity20 = 2131493152;
    public static final int module4_activity39 = 2131493153;
    public static final int module4_activity33 = 2131493154;
    public static final int module4_activity38 = 2131493155;
    public static final int module4_activity27 = 2131493156;
    public static final int module4_activity7 = 2131493157;
    public static final int module4_activity19 = 2131493158;
    public static final int module4_activity36 = 2131493159;
    public static final int module4_activity0 = 2131493160;
    public static final int module4_activity29 = 2131493161;
    public static final int module4_activity28 = 2131493162;
    public static final int module4_activity23 = 2131493163;
    public static final int module4_activity13 = 2131493164;
    public static final int module4_activity24 = 2131493165;
    public static final int module4_activity16 = 2131493166;
    public static final int module4_activity21 = 2131493167;
    public static final int module4_activity26 = 2131493168;
    public static final int module4_activity32 = 2131493169;
    public static final int module4_activity3 = 2131493170;
    public static final int module4_activity25 = 2131493171;
    public static final int module4_activity17 = 2131493172;
    public static final int module4_activity18 = 2131493173;
    public static final int module4_activity2 = 2131493174;
    public static final int module4_activity14 = 2131493175;
    public static final int module4_activity11 = 2131493176;
    public static final int module4_activity31 = 2131493177;
    public static final int module4_activity37 = 2131493178;
    public static final int module4_activity15 = 2131493179;
    public static final int module4_activity8 = 2131493180;
    public static final int module4_activity6 = 2131493181;
    /**
     * Only seven module 21 activities use this spelling without an underscore: 38, 25, 32, 20, 30,
     * 22 and 1, at entries 0x13e to 0x144. The other 33 activities of module 21 appear just below
     * as module21_activity_N. Together the two spellings cover each number from 0 to 39 exactly
     * once. A search for module 21's layouts by name must check both spellings.
     */
    public static final int module21_activity38 = 2131493182;
    public static final int module21_activity25 = 2131493183;
    public static final int module21_activity32 = 2131493184;
    public static final int module21_activity20 = 2131493185;
    public static final int module21_activity30 = 2131493186;
    public static final int module21_activity22 = 2131493187;
    /**
     * module21_activity1 = 2131493188 is entry 2131493188 - 2131492864 = 324 = 0x144. The next
     * field, module21_activity_36 = 0x7f0c0145, follows it by one even though the notation changes
     * from decimal to hex at this point.
     */
    public static final int module21_activity1 = 2131493188;

// Layout resource IDs of the module activities.
    public static final int module21_activity_36=0x7f0c0145;
    public static final int module21_activity_37=0x7f0c0146;
    public static final int module21_activity_34=0x7f0c0147;
    public static final int module21_activity_13=0x7f0c0148;
    public static final int module21_activity_11=0x7f0c0149;
    public static final int module21_activity_8=0x7f0c014a;
    public static final int module21_activity_6=0x7f0c014b;
    public static final int module21_activity_16=0x7f0c014c;
    public static final int module21_activity_17=0x7f0c014d;
    public static final int module21_activity_28=0x7f0c014e;
    public static final int module21_activity_14=0x7f0c014f;
    public static final int module21_activity_18=0x7f0c0150;
    public static final int module21_activity_15=0x7f0c0151;
    public static final int module21_activity_19=0x7f0c0152;
    public static final int module21_activity_10=0x7f0c0153;
    public static final int module21_activity_0=0x7f0c0154;
    public static final int module21_activity_4=0x7f0c0155;
    public static final int module21_activity_12=0x7f0c0156;
    public static final int module21_activity_24=0x7f0c0157;
    public static final int module21_activity_39=0x7f0c0158;
    public static final int module21_activity_2=0x7f0c0159;
    public static final int module21_activity_7=0x7f0c015a;
    public static final int module21_activity_27=0x7f0c015b;
    public static final int module21_activity_35=0x7f0c015c;
    public static final int module21_activity_23=0x7f0c015d;
    public static final int module21_activity_33=0x7f0c015e;
    public static final int module21_activity_29=0x7f0c015f;
    public static final int module21_activity_31=0x7f0c0160;
    public static final int module21_activity_21=0x7f0c0161;
    public static final int module21_activity_9=0x7f0c0162;
    public static final int module21_activity_5=0x7f0c0163;
    public static final int module21_activity_3=0x7f0c0164;
    public static final int module21_activity_26=0x7f0c0165;
    /**
     * module8_activity_ holds 40 fields, with entries 0x166 (358) to 0x18d (397), so 397 - 358 + 1
     * = 40. The activity numbers are shuffled against the values as in the other module blocks.
     * Activity 26 comes first and activity 23 last.
     */
    public static final int module8_activity_26=0x7f0c0166;
    public static final int module8_activity_21=0x7f0c0167;
    public static final int module8_activity_33=0x7f0c0168;
    public static final int module8_activity_34=0x7f0c0169;
    public static final int module8_activity_24=0x7f0c016a;
    public static final int module8_activity_3=0x7f0c016b;
    public static final int module8_activity_13=0x7f0c016c;
    public static final int module8_activity_35=0x7f0c016d;
    public static final int module8_activity_31=0x7f0c016e;
    public static final int module8_activity_0=0x7f0c016f;
    public static final int module8_activity_14=0x7f0c0170;
    public static final int module8_activity_16=0x7f0c0171;
    public static final int module8_activity_27=0x7f0c0172;
    public static final int module8_activity_22=0x7f0c0173;
    public static final int module8_activity_29=0x7f0c0174;
    public static final int module8_activity_10=0x7f0c0175;
    public static final int module8_activity_15=0x7f0c0176;
    public static final int module8_activity_32=0x7f0c0177;
    public static final int module8_activity_25=0x7f0c0178;
    public static final int module8_activity_38=0x7f0c0179;
    public static final int module8_activity_6=0x7f0c017a;
    public static final int module8_activity_39=0x7f0c017b;
    public static final int module8_activity_18=0x7f0c017c;
    public static final int module8_activity_36=0x7f0c017d;
    public static final int module8_activity_5=0x7f0c017e;
    public static final int module8_activity_28=0x7f0c017f;
    public static final int module8_activity_30=0x7f0c0180;
    public static final int module8_activity_4=0x7f0c0181;
    public static final int module8_activity_17=0x7f0c0182;
    public static final int module8_activity_1=0x7f0c0183;
    public static final int module8_activity_9=0x7f0c0184;
    public static final int module8_activity_19=0x7f0c0185;
    public static final int module8_activity_12=0x7f0c0186;
    public static final int module8_activity_2=0x7f0c0187;
    public static final int module8_activity_37=0x7f0c0188;
    public static final int module8_activity_11=0x7f0c0189;
    public static final int module8_activity_7=0x7f0c018a;
    public static final int module8_activity_8=0x7f0c018b;
    public static final int module8_activity_20=0x7f0c018c;
    public static final int module8_activity_23=0x7f0c018d;
    /**
     * module13_activity_ holds 18 fields, with entries 0x18e to 0x19f, so 0x19f - 0x18e + 1 = 18.
     * The last of them, module13_activity_31 at 0x19f, is followed directly by the first
     * long-named field at 0x1a0.
     */
    public static final int module13_activity_28=0x7f0c018e;
    public static final int module13_activity_7=0x7f0c018f;
    public static final int module13_activity_15=0x7f0c0190;
    public static final int module13_activity_38=0x7f0c0191;
    public static final int module13_activity_39=0x7f0c0192;
    public static final int module13_activity_24=0x7f0c0193;
    public static final int module13_activity_12=0x7f0c0194;
    public static final int module13_activity_32=0x7f0c0195;
    public static final int module13_activity_21=0x7f0c0196;
    public static final int module13_activity_34=0x7f0c0197;
    public static final int module13_activity_1=0x7f0c0198;
    public static final int module13_activity_19=0x7f0c0199;
    public static final int module13_activity_26=0x7f0c019a;
    public static final int module13_activity_9=0x7f0c019b;
    public static final int module13_activity_10=0x7f0c019c;
    public static final int module13_activity_8=0x7f0c019d;
    public static final int module13_activity_5=0x7f0c019e;
    public static final int module13_activity_31=0x7f0c019f;

// Layout resource ID constants for the module activities.
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_kjwylc2 = 0x7f0c01a0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_kwisja0 = 0x7f0c01a1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lplkzr17 = 0x7f0c01a2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lqqyqdb29 = 0x7f0c01a3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_ltztdl11 = 0x7f0c01a4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_lzvhjs18 = 0x7f0c01a5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_mldrho14 = 0x7f0c01a6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_nrwhau20 = 0x7f0c01a7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qezkveb30 = 0x7f0c01a8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qletbn13 = 0x7f0c01a9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_qtnqlbb27 = 0x7f0c01aa;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_sgkhjd3 = 0x7f0c01ab;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_smewme4 = 0x7f0c01ac;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_ssuufjb35 = 0x7f0c01ad;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_tchjbx23 = 0x7f0c01ae;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_tzvjgkb36 = 0x7f0c01af;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_uegctg6 = 0x7f0c01b0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_uwtfgz25 = 0x7f0c01b1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_wwxwmw22 = 0x7f0c01b2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_yehuwlb37 = 0x7f0c01b3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_zdwkfq16 = 0x7f0c01b4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_dxbmsn13_activity_zsrcmhb33 = 0x7f0c01b5;
    /**
     * The fields with efleohb33 in the name come next: 40 of them, from 0x1b6 to 0x1dd (0x1dd -
     * 0x1b6 + 1 = 40). The first, at 0x1b6, is one past the last dxbmsn13 field at 0x1b5.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_azwfwcb28 = 0x7f0c01b6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bdwunfb31 = 0x7f0c01b7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bfkjtnb39 = 0x7f0c01b8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bowjneb30 = 0x7f0c01b9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_bwdjdm12 = 0x7f0c01ba;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_czrlqi8 = 0x7f0c01bb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dgeqvd3 = 0x7f0c01bc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dhzxxab26 = 0x7f0c01bd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_dipkpk10 = 0x7f0c01be;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_eucxghb33 = 0x7f0c01bf;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_fnwrhmb38 = 0x7f0c01c0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_gjkmmh7 = 0x7f0c01c1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_gjqxfz25 = 0x7f0c01c2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_hryxpy24 = 0x7f0c01c3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_iwhlxbb27 = 0x7f0c01c4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_iywzmv21 = 0x7f0c01c5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_jlkusb1 = 0x7f0c01c6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_kcpyfx23 = 0x7f0c01c7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_kgmhpj9 = 0x7f0c01c8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_lvuiof5 = 0x7f0c01c9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_mpehug6 = 0x7f0c01ca;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nfhevdb29 = 0x7f0c01cb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nijodkb36 = 0x7f0c01cc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nilgtgb32 = 0x7f0c01cd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_njkatjb35 = 0x7f0c01ce;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_ntykus18 = 0x7f0c01cf;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_nyccql11 = 0x7f0c01d0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_orrodlb37 = 0x7f0c01d1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_pujoun13 = 0x7f0c01d2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qalnbt19 = 0x7f0c01d3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qpfeya0 = 0x7f0c01d4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_qyojop15 = 0x7f0c01d5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_ratruc2 = 0x7f0c01d6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_rwzuuq16 = 0x7f0c01d7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_shugxr17 = 0x7f0c01d8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_sxijze4 = 0x7f0c01d9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_tmmxku20 = 0x7f0c01da;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_wflwmib34 = 0x7f0c01db;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_wrzyuw22 = 0x7f0c01dc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_efleohb33_activity_xkygwo14 = 0x7f0c01dd;
    /**
     * The hbjnrt19 fields number 40 and run from 0x1de to 0x205. The block comment in their midst
     * splits them into 28 and 12, but the values go on one apart across it: the field before the
     * comment is 0x1f9 and the one after is 0x1fa.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_cifetj9 = 0x7f0c01de;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_cyyezjb35 = 0x7f0c01df;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_dbkfaab26 = 0x7f0c01e0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ddqzds18 = 0x7f0c01e1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_eegvslb37 = 0x7f0c01e2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_fadyrcb28 = 0x7f0c01e3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_fucfgbb27 = 0x7f0c01e4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_gywetw22 = 0x7f0c01e5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ijwvrm12 = 0x7f0c01e6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_irzyvkb36 = 0x7f0c01e7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kfjzmhb33 = 0x7f0c01e8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kiqzsn13 = 0x7f0c01e9;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_kzhdbi8 = 0x7f0c01ea;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_mmwfwgb32 = 0x7f0c01eb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_obmnwr17 = 0x7f0c01ec;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_oeusdl11 = 0x7f0c01ed;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ogayamb38 = 0x7f0c01ee;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_ojuexb1 = 0x7f0c01ef;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_orvyidb29 = 0x7f0c01f0;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_oxxcvfb31 = 0x7f0c01f1;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_pchcpnb39 = 0x7f0c01f2;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_pnfqbt19 = 0x7f0c01f3;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qkzylh7 = 0x7f0c01f4;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qofxjv21 = 0x7f0c01f5;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_qzuvxeb30 = 0x7f0c01f6;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rktkxk10 = 0x7f0c01f7;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rnyjid3 = 0x7f0c01f8;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_rwctco14 = 0x7f0c01f9;

    /**
    * Layout resource identifier constants, each one naming the layout of a module activity.
    */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_sgprrf5=0x7f0c01fa;
    /**
     * This field and the rest of the hbjnrt19 group keep the hex run going from 0x1fb. The last of
     * them, ending in zbhmmib34, takes 0x205 before the hfpjgr17 group starts at 0x206.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_slldbu20=0x7f0c01fb;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_towzyx23=0x7f0c01fc;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_udfmag6=0x7f0c01fd;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_udxaey24=0x7f0c01fe;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_uwwuxz25=0x7f0c01ff;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_vysstp15=0x7f0c0200;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_wlczac2=0x7f0c0201;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_wlqdkq16=0x7f0c0202;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_xeifva0=0x7f0c0203;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_yeywre4=0x7f0c0204;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hbjnrt19_activity_zbhmmib34=0x7f0c0205;
    /**
     * The hfpjgr17 group holds 40 fields, from 0x206 to 0x22d (0x22d - 0x206 + 1 = 40). Its names,
     * like the other long-named groups, differ only after the shared leading segment.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_aejblbb27=0x7f0c0206;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_cokacs18=0x7f0c0207;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_crwyna0=0x7f0c0208;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_cxjowz25=0x7f0c0209;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_dcchxg6=0x7f0c020a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_edtkmh7=0x7f0c020b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_fguzht19=0x7f0c020c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_frsmgi8=0x7f0c020d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_frthkhb33=0x7f0c020e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gaawxu20=0x7f0c020f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ghclnl11=0x7f0c0210;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gmzzay24=0x7f0c0211;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_gzvsym12=0x7f0c0212;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_hdflweb30=0x7f0c0213;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_hvnkgjb35=0x7f0c0214;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ikpzir17=0x7f0c0215;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jkmfzj9=0x7f0c0216;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jqqmxq16=0x7f0c0217;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_jyrtef5=0x7f0c0218;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_kdbfbcb28=0x7f0c0219;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_lpxopo14=0x7f0c021a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ogjxedb29=0x7f0c021b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ovryskb36=0x7f0c021c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_pirokib34=0x7f0c021d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_pwzqxnb39=0x7f0c021e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qhwpmfb31=0x7f0c021f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qlnxzab26=0x7f0c0220;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qucecx23=0x7f0c0221;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_qvsuue4=0x7f0c0222;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rcngqgb32=0x7f0c0223;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rfldgb1=0x7f0c0224;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_rzuqklb37=0x7f0c0225;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_slcxik10=0x7f0c0226;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_tsisgn13=0x7f0c0227;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_twkksd3=0x7f0c0228;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_ubbrrw22=0x7f0c0229;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_uvyxav21=0x7f0c022a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_xihbnc2=0x7f0c022b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_zogrwmb38=0x7f0c022c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hfpjgr17_activity_zusvop15=0x7f0c022d;
    /**
     * The hrcgceb30 group holds 37 fields, from 0x22e to 0x252 (0x252 - 0x22e + 1 = 37). It closes
     * the long-named fields of this class.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_aauttp15=0x7f0c022e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ampnikb36=0x7f0c022f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_aqpqml11=0x7f0c0230;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_azkouv21=0x7f0c0231;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_cbtaac2=0x7f0c0232;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_dafmnw22=0x7f0c0233;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_dedmtg6=0x7f0c0234;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_eduaya0=0x7f0c0235;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_eiwqeib34=0x7f0c0236;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_foytgjb35=0x7f0c0237;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_fsteeab26=0x7f0c0238;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_geeqsj9=0x7f0c0239;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ggsltmb38=0x7f0c023a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_gurfehb33=0x7f0c023b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_gwipvgb32=0x7f0c023c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_hckyfq16=0x7f0c023d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_hvuhcbb27=0x7f0c023e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_khudwy24=0x7f0c023f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_krtorn13=0x7f0c0240;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_lqoafh7=0x7f0c0241;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_ltkpfd3=0x7f0c0242;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_mlzsxz25=0x7f0c0243;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_muwcrb1=0x7f0c0244;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_okxozcb28=0x7f0c0245;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qjetzf5=0x7f0c0246;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qrtiuu20=0x7f0c0247;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_qtjwqnb39=0x7f0c0248;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_rikeli8=0x7f0c0249;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tftewfb31=0x7f0c024a;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tggsqeb30=0x7f0c024b;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_tzywqe4=0x7f0c024c;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_uoroom12=0x7f0c024d;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vcxkwr17=0x7f0c024e;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vjfcadb29=0x7f0c024f;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_vteuzk10=0x7f0c0250;
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_wmnzlo14=0x7f0c0251;
    /**
     * This last long-named field, at 0x7f0c0252, is the final hex value before another decimal
     * run. The next field, 2131493459, converts to 2131493459 - 2131492864 = 595 = 0x253, one past
     * it.
     */
    public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_com_lormetec_dalnono_module_hrcgceb30_activity_xtkovt19=0x7f0c0252;

    /**
    * Layout resource ids for the activities of several modules, named by
    * module index and activity index.
    */
    public static final int module30_activity18 = 2131493459;

    public static final int module30_activity23 = 2131493460;

    public static final int module30_activity37 = 2131493461;

    /**
     * module27_activity holds 40 fields from 2131493462 (0x256) to 2131493501 (0x27d), in shuffled
     * activity order. Counting every other source line from the first field to the last gives (602
     * - 524) / 2 + 1 = 40 declarations, which matches the 40 values.
     */
    public static final int module27_activity15 = 2131493462;

    public static final int module27_activity25 = 2131493463;

    public static final int module27_activity36 = 2131493464;

    public static final int module27_activity10 = 2131493465;

    public static final int module27_activity29 = 2131493466;

    public static final int module27_activity13 = 2131493467;

    public static final int module27_activity26 = 2131493468;

    public static final int module27_activity28 = 2131493469;

    public static final int module27_activity9 = 2131493470;

    public static final int module27_activity24 = 2131493471;

    public static final int module27_activity21 = 2131493472;

    public static final int module27_activity17 = 2131493473;

    public static final int module27_activity32 = 2131493474;

    public static final int module27_activity6 = 2131493475;

    public static final int module27_activity3 = 2131493476;

    public static final int module27_activity16 = 2131493477;

    public static final int module27_activity37 = 2131493478;

    public static final int module27_activity38 = 2131493479;

    public static final int module27_activity22 = 2131493480;

    public static final int module27_activity1 = 2131493481;

    public static final int module27_activity0 = 2131493482;

    public static final int module27_activity7 = 2131493483;

    public static final int module27_activity33 = 2131493484;

    public static final int module27_activity12 = 2131493485;

    public static final int module27_activity14 = 2131493486;

    public static final int module27_activity11 = 2131493487;

    public static final int module27_activity30 = 2131493488;

    public static final int module27_activity27 = 2131493489;

    public static final int module27_activity19 = 2131493490;

    public static final int module27_activity2 = 2131493491;

    public static final int module27_activity5 = 2131493492;

    public static final int module27_activity34 = 2131493493;

    public static final int module27_activity39 = 2131493494;

    public static final int module27_activity20 = 2131493495;

    public static final int module27_activity31 = 2131493496;

    public static final int module27_activity4 = 2131493497;

    public static final int module27_activity18 = 2131493498;

    public static final int module27_activity23 = 2131493499;

    public static final int module27_activity35 = 2131493500;

    public static final int module27_activity8 = 2131493501;

    /**
     * module23_activity holds 40 fields from 2131493502 (0x27e) to 2131493541 (0x2a5). Activity 39
     * takes the lowest value and activity 21 the highest, so the block's order cannot be rebuilt
     * by sorting on activity number.
     */
    public static final int module23_activity39 = 2131493502;

    public static final int module23_activity26 = 2131493503;

    public static final int module23_activity6 = 2131493504;

    public static final int module23_activity36 = 2131493505;

    public static final int module23_activity0 = 2131493506;

    public static final int module23_activity9 = 2131493507;

    public static final int module23_activity20 = 2131493508;

    public static final int module23_activity8 = 2131493509;

    public static final int module23_activity33 = 2131493510;

    public static final int module23_activity19 = 2131493511;

    public static final int module23_activity7 = 2131493512;

    public static final int module23_activity1 = 2131493513;

    public static final int module23_activity10 = 2131493514;

    public static final int module23_activity4 = 2131493515;

    public static final int module23_activity22 = 2131493516;

    public static final int module23_activity30 = 2131493517;

    public static final int module23_activity35 = 2131493518;

    public static final int module23_activity14 = 2131493519;

    public static final int module23_activity32 = 2131493520;

    public static final int module23_activity12 = 2131493521;

    public static final int module23_activity31 = 2131493522;

    public static final int module23_activity13 = 2131493523;

    public static final int module23_activity15 = 2131493524;

    public static final int module23_activity27 = 2131493525;

    public static final int module23_activity34 = 2131493526;

    public static final int module23_activity37 = 2131493527;

    public static final int module23_activity11 = 2131493528;

    public static final int module23_activity2 = 2131493529;

    public static final int module23_activity29 = 2131493530;

    public static final int module23_activity16 = 2131493531;

    public static final int module23_activity5 = 2131493532;

    public static final int module23_activity24 = 2131493533;

    public static final int module23_activity3 = 2131493534;

    public static final int module23_activity23 = 2131493535;

    public static final int module23_activity38 = 2131493536;

    public static final int module23_activity28 = 2131493537;

    public static final int module23_activity17 = 2131493538;

    public static final int module23_activity18 = 2131493539;

    public static final int module23_activity25 = 2131493540;

    public static final int module23_activity21 = 2131493541;

    /**
     * Seven module11 fields follow, from 2131493542 (0x2a6) to 2131493548 (0x2ac), with activities
     * 17, 15, 14, 2, 22, 21 and 30. No other spelling of module 11 is declared in this class.
     */
    public static final int module11_activity17 = 2131493542;

    public static final int module11_activity15 = 2131493543;

    public static final int module11_activity14 = 2131493544;

    public static final int module11_activity2 = 2131493545;

    public static final int module11_activity22 = 2131493546;

    public static final int module11_activity21 = 2131493547;

    public static final int module11_activity30 = 2131493548;

// Layout resource ids, one constant per activity layout of each module.
    public static final int module29_activity_7 = 0x7f0c0306;
    public static final int module29_activity_33 = 0x7f0c0307;
    public static final int module29_activity_2 = 0x7f0c0308;
    public static final int module29_activity_5 = 0x7f0c0309;
    public static final int module29_activity_14 = 0x7f0c030a;
    public static final int module29_activity_13 = 0x7f0c030b;
    public static final int module29_activity_27 = 0x7f0c030c;
    /**
     * module29_activity_0 sits at 0x30d, the eighth value of its block, since 0x30d - 0x306 + 1 =
     * 8. This is one more case where activity 0 does not take the block's first id.
     */
    public static final int module29_activity_0 = 0x7f0c030d;
    public static final int module29_activity_38 = 0x7f0c030e;
    public static final int module29_activity_8 = 0x7f0c030f;
    public static final int module29_activity_17 = 0x7f0c0310;
    public static final int module29_activity_18 = 0x7f0c0311;
    public static final int module29_activity_32 = 0x7f0c0312;
    public static final int module29_activity_12 = 0x7f0c0313;
    public static final int module29_activity_39 = 0x7f0c0314;
    public static final int module29_activity_16 = 0x7f0c0315;
    public static final int module29_activity_1 = 0x7f0c0316;
    public static final int module29_activity_10 = 0x7f0c0317;
    public static final int module29_activity_24 = 0x7f0c0318;
    public static final int module29_activity_26 = 0x7f0c0319;
    public static final int module29_activity_37 = 0x7f0c031a;
    public static final int module29_activity_23 = 0x7f0c031b;
    public static final int module29_activity_9 = 0x7f0c031c;
    public static final int module29_activity_34 = 0x7f0c031d;
    /**
     * module22_activity_ holds 40 fields, from 0x31e to 0x345. Its first value directly follows
     * module29_activity_34 at 0x31d, so modules 29 and 22 share one unbroken run.
     */
    public static final int module22_activity_6 = 0x7f0c031e;
    public static final int module22_activity_37 = 0x7f0c031f;
    public static final int module22_activity_9 = 0x7f0c0320;
    public static final int module22_activity_35 = 0x7f0c0321;
    public static final int module22_activity_25 = 0x7f0c0322;
    public static final int module22_activity_7 = 0x7f0c0323;
    public static final int module22_activity_32 = 0x7f0c0324;
    public static final int module22_activity_10 = 0x7f0c0325;
    public static final int module22_activity_30 = 0x7f0c0326;
    public static final int module22_activity_15 = 0x7f0c0327;
    public static final int module22_activity_5 = 0x7f0c0328;
    public static final int module22_activity_0 = 0x7f0c0329;
    public static final int module22_activity_17 = 0x7f0c032a;
    public static final int module22_activity_11 = 0x7f0c032b;
    public static final int module22_activity_31 = 0x7f0c032c;
    public static final int module22_activity_18 = 0x7f0c032d;
    public static final int module22_activity_28 = 0x7f0c032e;
    public static final int module22_activity_19 = 0x7f0c032f;
    public static final int module22_activity_27 = 0x7f0c0330;
    public static final int module22_activity_39 = 0x7f0c0331;
    public static final int module22_activity_3 = 0x7f0c0332;
    public static final int module22_activity_13 = 0x7f0c0333;
    public static final int module22_activity_20 = 0x7f0c0334;
    public static final int module22_activity_8 = 0x7f0c0335;
    public static final int module22_activity_23 = 0x7f0c0336;
    public static final int module22_activity_36 = 0x7f0c0337;
    public static final int module22_activity_21 = 0x7f0c0338;
    public static final int module22_activity_12 = 0x7f0c0339;
    public static final int module22_activity_33 = 0x7f0c033a;
    public static final int module22_activity_4 = 0x7f0c033b;
    public static final int module22_activity_26 = 0x7f0c033c;
    public static final int module22_activity_2 = 0x7f0c033d;
    public static final int module22_activity_29 = 0x7f0c033e;
    public static final int module22_activity_14 = 0x7f0c033f;
    public static final int module22_activity_24 = 0x7f0c0340;
    public static final int module22_activity_1 = 0x7f0c0341;
    public static final int module22_activity_38 = 0x7f0c0342;
    public static final int module22_activity_22 = 0x7f0c0343;
    public static final int module22_activity_34 = 0x7f0c0344;
    public static final int module22_activity_16 = 0x7f0c0345;
    /**
     * module5_activity_ holds 26 fields, from 0x346 to 0x35f (0x35f - 0x346 + 1 = 26). They
     * continue straight on from module22_activity_16 at 0x345.
     */
    public static final int module5_activity_29 = 0x7f0c0346;
    public static final int module5_activity_17 = 0x7f0c0347;
    public static final int module5_activity_15 = 0x7f0c0348;
    public static final int module5_activity_32 = 0x7f0c0349;
    public static final int module5_activity_5 = 0x7f0c034a;
    public static final int module5_activity_8 = 0x7f0c034b;
    public static final int module5_activity_26 = 0x7f0c034c;
    public static final int module5_activity_23 = 0x7f0c034d;
    public static final int module5_activity_37 = 0x7f0c034e;
    public static final int module5_activity_7 = 0x7f0c034f;
    public static final int module5_activity_18 = 0x7f0c0350;
    public static final int module5_activity_25 = 0x7f0c0351;
    public static final int module5_activity_11 = 0x7f0c0352;
    public static final int module5_activity_3 = 0x7f0c0353;
    public static final int module5_activity_27 = 0x7f0c0354;
    public static final int module5_activity_13 = 0x7f0c0355;
    public static final int module5_activity_14 = 0x7f0c0356;
    public static final int module5_activity_16 = 0x7f0c0357;
    public static final int module5_activity_33 = 0x7f0c0358;
    public static final int module5_activity_35 = 0x7f0c0359;
    public static final int module5_activity_39 = 0x7f0c035a;
    public static final int module5_activity_31 = 0x7f0c035b;
    public static final int module5_activity_0 = 0x7f0c035c;
    public static final int module5_activity_9 = 0x7f0c035d;
    public static final int module5_activity_38 = 0x7f0c035e;
    public static final int module5_activity_21 = 0x7f0c035f;

    /**
     * This run spells names in camel case, layoutModuleNActivityM. The four module 2 fields take
     * 0x3ba to 0x3bd. Their values are still larger than module5_activity_21's 0x35f, so the
     * class's increasing order holds across the change of naming style.
     */
    public static final int layoutModule2Activity16 = 0x7f0c03ba;
    public static final int layoutModule2Activity26 = 0x7f0c03bb;
    public static final int layoutModule2Activity18 = 0x7f0c03bc;
    public static final int layoutModule2Activity8 = 0x7f0c03bd;
    /**
     * layoutModule28Activity holds 40 fields from 0x3be to 0x3e5 (0x3e5 - 0x3be + 1 = 40), in
     * shuffled activity order. Activity 21 comes first and activity 36 last.
     */
    public static final int layoutModule28Activity21 = 0x7f0c03be;
    public static final int layoutModule28Activity39 = 0x7f0c03bf;
    public static final int layoutModule28Activity12 = 0x7f0c03c0;
    public static final int layoutModule28Activity37 = 0x7f0c03c1;
    public static final int layoutModule28Activity7 = 0x7f0c03c2;
    public static final int layoutModule28Activity9 = 0x7f0c03c3;
    public static final int layoutModule28Activity34 = 0x7f0c03c4;
    public static final int layoutModule28Activity16 = 0x7f0c03c5;
    public static final int layoutModule28Activity11 = 0x7f0c03c6;
    public static final int layoutModule28Activity8 = 0x7f0c03c7;
    public static final int layoutModule28Activity15 = 0x7f0c03c8;
    public static final int layoutModule28Activity35 = 0x7f0c03c9;
    public static final int layoutModule28Activity3 = 0x7f0c03ca;
    public static final int layoutModule28Activity17 = 0x7f0c03cb;
    public static final int layoutModule28Activity1 = 0x7f0c03cc;
    public static final int layoutModule28Activity22 = 0x7f0c03cd;
    public static final int layoutModule28Activity30 = 0x7f0c03ce;
    public static final int layoutModule28Activity5 = 0x7f0c03cf;
    public static final int layoutModule28Activity24 = 0x7f0c03d0;
    public static final int layoutModule28Activity6 = 0x7f0c03d1;
    public static final int layoutModule28Activity33 = 0x7f0c03d2;
    public static final int layoutModule28Activity26 = 0x7f0c03d3;
    public static final int layoutModule28Activity20 = 0x7f0c03d4;
    public static final int layoutModule28Activity32 = 0x7f0c03d5;
    public static final int layoutModule28Activity31 = 0x7f0c03d6;
    public static final int layoutModule28Activity25 = 0x7f0c03d7;
    public static final int layoutModule28Activity14 = 0x7f0c03d8;
    public static final int layoutModule28Activity38 = 0x7f0c03d9;
    public static final int layoutModule28Activity13 = 0x7f0c03da;
    public static final int layoutModule28Activity28 = 0x7f0c03db;
    public static final int layoutModule28Activity27 = 0x7f0c03dc;
    public static final int layoutModule28Activity18 = 0x7f0c03dd;
    public static final int layoutModule28Activity19 = 0x7f0c03de;
    public static final int layoutModule28Activity29 = 0x7f0c03df;
    public static final int layoutModule28Activity0 = 0x7f0c03e0;
    public static final int layoutModule28Activity4 = 0x7f0c03e1;
    public static final int layoutModule28Activity23 = 0x7f0c03e2;
    public static final int layoutModule28Activity2 = 0x7f0c03e3;
    public static final int layoutModule28Activity10 = 0x7f0c03e4;
    public static final int layoutModule28Activity36 = 0x7f0c03e5;
    /**
     * layoutModule32Activity holds 40 fields, from 0x3e6 to 0x40d, following module 28 without a
     * break. Activity 7 takes the lowest value and activity 17 the highest.
     */
    public static final int layoutModule32Activity7 = 0x7f0c03e6;
    public static final int layoutModule32Activity35 = 0x7f0c03e7;
    public static final int layoutModule32Activity20 = 0x7f0c03e8;
    public static final int layoutModule32Activity33 = 0x7f0c03e9;
    public static final int layoutModule32Activity4 = 0x7f0c03ea;
    public static final int layoutModule32Activity16 = 0x7f0c03eb;
    public static final int layoutModule32Activity8 = 0x7f0c03ec;
    public static final int layoutModule32Activity28 = 0x7f0c03ed;
    public static final int layoutModule32Activity39 = 0x7f0c03ee;
    public static final int layoutModule32Activity24 = 0x7f0c03ef;
    public static final int layoutModule32Activity5 = 0x7f0c03f0;
    public static final int layoutModule32Activity9 = 0x7f0c03f1;
    public static final int layoutModule32Activity1 = 0x7f0c03f2;
    public static final int layoutModule32Activity14 = 0x7f0c03f3;
    public static final int layoutModule32Activity3 = 0x7f0c03f4;
    public static final int layoutModule32Activity10 = 0x7f0c03f5;
    public static final int layoutModule32Activity30 = 0x7f0c03f6;
    public static final int layoutModule32Activity18 = 0x7f0c03f7;
    public static final int layoutModule32Activity12 = 0x7f0c03f8;
    public static final int layoutModule32Activity19 = 0x7f0c03f9;
    public static final int layoutModule32Activity34 = 0x7f0c03fa;
    public static final int layoutModule32Activity38 = 0x7f0c03fb;
    public static final int layoutModule32Activity32 = 0x7f0c03fc;
    public static final int layoutModule32Activity22 = 0x7f0c03fd;
    public static final int layoutModule32Activity11 = 0x7f0c03fe;
    public static final int layoutModule32Activity26 = 0x7f0c03ff;
    public static final int layoutModule32Activity0 = 0x7f0c0400;
    public static final int layoutModule32Activity36 = 0x7f0c0401;
    public static final int layoutModule32Activity13 = 0x7f0c0402;
    public static final int layoutModule32Activity27 = 0x7f0c0403;
    public static final int layoutModule32Activity6 = 0x7f0c0404;
    public static final int layoutModule32Activity15 = 0x7f0c0405;
    public static final int layoutModule32Activity29 = 0x7f0c0406;
    public static final int layoutModule32Activity25 = 0x7f0c0407;
    public static final int layoutModule32Activity31 = 0x7f0c0408;
    public static final int layoutModule32Activity37 = 0x7f0c0409;
    public static final int layoutModule32Activity2 = 0x7f0c040a;
    public static final int layoutModule32Activity23 = 0x7f0c040b;
    public static final int layoutModule32Activity21 = 0x7f0c040c;
    public static final int layoutModule32Activity17 = 0x7f0c040d;
    /**
     * Only six module 0 activities use this camel-case spelling: 36, 14, 17, 28, 13 and 22, at
     * 0x40e to 0x413. The other 34 appear below as MODULE0_ACTIVITY_N, and the two spellings
     * together cover each number from 0 to 39 once. A search for module 0's layouts must look
     * under both.
     */
    public static final int layoutModule0Activity36 = 0x7f0c040e;
    public static final int layoutModule0Activity14 = 0x7f0c040f;
    public static final int layoutModule0Activity17 = 0x7f0c0410;
    public static final int layoutModule0Activity28 = 0x7f0c0411;
    public static final int layoutModule0Activity13 = 0x7f0c0412;
    public static final int layoutModule0Activity22 = 0x7f0c0413;

    /**
    * Layout resource ids for the activity layouts of three modules, named by
    * module number and activity number.
    */
        public static final int MODULE0_ACTIVITY_27 = 2131493908;
        public static final int MODULE0_ACTIVITY_26 = 2131493909;
        public static final int MODULE0_ACTIVITY_19 = 2131493910;
        public static final int MODULE0_ACTIVITY_32 = 2131493911;
        public static final int MODULE0_ACTIVITY_7 = 2131493912;
        public static final int MODULE0_ACTIVITY_31 = 2131493913;
        public static final int MODULE0_ACTIVITY_2 = 2131493914;
        public static final int MODULE0_ACTIVITY_20 = 2131493915;
        public static final int MODULE0_ACTIVITY_34 = 2131493916;
        public static final int MODULE0_ACTIVITY_11 = 2131493917;
        public static final int MODULE0_ACTIVITY_39 = 2131493918;
        public static final int MODULE0_ACTIVITY_21 = 2131493919;
        public static final int MODULE0_ACTIVITY_16 = 2131493920;
        public static final int MODULE0_ACTIVITY_1 = 2131493921;
        public static final int MODULE0_ACTIVITY_15 = 2131493922;
        public static final int MODULE0_ACTIVITY_33 = 2131493923;
        public static final int MODULE0_ACTIVITY_24 = 2131493924;
        public static final int MODULE0_ACTIVITY_18 = 2131493925;
        public static final int MODULE0_ACTIVITY_3 = 2131493926;
        public static final int MODULE0_ACTIVITY_35 = 2131493927;
        public static final int MODULE0_ACTIVITY_0 = 2131493928;
        public static final int MODULE0_ACTIVITY_10 = 2131493929;
        public static final int MODULE0_ACTIVITY_4 = 2131493930;
        public static final int MODULE0_ACTIVITY_8 = 2131493931;
        public static final int MODULE0_ACTIVITY_23 = 2131493932;
        public static final int MODULE0_ACTIVITY_38 = 2131493933;
        public static final int MODULE0_ACTIVITY_37 = 2131493934;
        public static final int MODULE0_ACTIVITY_9 = 2131493935;
        public static final int MODULE0_ACTIVITY_25 = 2131493936;
        public static final int MODULE0_ACTIVITY_29 = 2131493937;
        public static final int MODULE0_ACTIVITY_6 = 2131493938;
        public static final int MODULE0_ACTIVITY_30 = 2131493939;
        public static final int MODULE0_ACTIVITY_12 = 2131493940;
        public static final int MODULE0_ACTIVITY_5 = 2131493941;
        /**
         * MODULE37_ACTIVITY_ holds 40 fields from 2131493942 (0x436) to 2131493981 (0x45d). Its
         * first value is one past MODULE0_ACTIVITY_5 at 0x435.
         */
        public static final int MODULE37_ACTIVITY_5 = 2131493942;
        public static final int MODULE37_ACTIVITY_22 = 2131493943;
        public static final int MODULE37_ACTIVITY_27 = 2131493944;
        public static final int MODULE37_ACTIVITY_11 = 2131493945;
        public static final int MODULE37_ACTIVITY_26 = 2131493946;
        public static final int MODULE37_ACTIVITY_35 = 2131493947;
        public static final int MODULE37_ACTIVITY_34 = 2131493948;
        public static final int MODULE37_ACTIVITY_12 = 2131493949;
        public static final int MODULE37_ACTIVITY_37 = 2131493950;
        public static final int MODULE37_ACTIVITY_17 = 2131493951;
        public static final int MODULE37_ACTIVITY_13 = 2131493952;
        public static final int MODULE37_ACTIVITY_24 = 2131493953;
        public static final int MODULE37_ACTIVITY_31 = 2131493954;
        public static final int MODULE37_ACTIVITY_30 = 2131493955;
        public static final int MODULE37_ACTIVITY_39 = 2131493956;
        public static final int MODULE37_ACTIVITY_18 = 2131493957;
        public static final int MODULE37_ACTIVITY_28 = 2131493958;
        public static final int MODULE37_ACTIVITY_9 = 2131493959;
        public static final int MODULE37_ACTIVITY_4 = 2131493960;
        public static final int MODULE37_ACTIVITY_21 = 2131493961;
        public static final int MODULE37_ACTIVITY_32 = 2131493962;
        public static final int MODULE37_ACTIVITY_3 = 2131493963;
        public static final int MODULE37_ACTIVITY_1 = 2131493964;
        public static final int MODULE37_ACTIVITY_0 = 2131493965;
        public static final int MODULE37_ACTIVITY_36 = 2131493966;
        public static final int MODULE37_ACTIVITY_10 = 2131493967;
        public static final int MODULE37_ACTIVITY_20 = 2131493968;
        public static final int MODULE37_ACTIVITY_29 = 2131493969;
        public static final int MODULE37_ACTIVITY_7 = 2131493970;
        public static final int MODULE37_ACTIVITY_23 = 2131493971;
        public static final int MODULE37_ACTIVITY_2 = 2131493972;
        public static final int MODULE37_ACTIVITY_25 = 2131493973;
        public static final int MODULE37_ACTIVITY_15 = 2131493974;
        public static final int MODULE37_ACTIVITY_8 = 2131493975;
        public static final int MODULE37_ACTIVITY_14 = 2131493976;
        public static final int MODULE37_ACTIVITY_19 = 2131493977;
        public static final int MODULE37_ACTIVITY_6 = 2131493978;
        public static final int MODULE37_ACTIVITY_38 = 2131493979;
        public static final int MODULE37_ACTIVITY_16 = 2131493980;
        public static final int MODULE37_ACTIVITY_33 = 2131493981;
        /**
         * MODULE6_ACTIVITY_ holds 16 fields from 2131493982 (0x45e) to 2131493997 (0x46d), with
         * activities 20 down to 1 in shuffled order. Its last value, 0x46d, is smaller than every
         * field that follows.
         */
        public static final int MODULE6_ACTIVITY_20 = 2131493982;
        public static final int MODULE6_ACTIVITY_28 = 2131493983;
        public static final int MODULE6_ACTIVITY_23 = 2131493984;
        public static final int MODULE6_ACTIVITY_8 = 2131493985;
        public static final int MODULE6_ACTIVITY_31 = 2131493986;
        public static final int MODULE6_ACTIVITY_34 = 2131493987;
        public static final int MODULE6_ACTIVITY_22 = 2131493988;
        public static final int MODULE6_ACTIVITY_3 = 2131493989;
        public static final int MODULE6_ACTIVITY_5 = 2131493990;
        public static final int MODULE6_ACTIVITY_7 = 2131493991;
        public static final int MODULE6_ACTIVITY_26 = 2131493992;
        public static final int MODULE6_ACTIVITY_32 = 2131493993;
        public static final int MODULE6_ACTIVITY_33 = 2131493994;
        public static final int MODULE6_ACTIVITY_15 = 2131493995;
        public static final int MODULE6_ACTIVITY_10 = 2131493996;
        public static final int MODULE6_ACTIVITY_1 = 2131493997;

// Layout resource ids of the modules' activities, named by module and activity index.
    public static final int MODULE_9_ACTIVITY_35 = 2131494088;
    public static final int MODULE_9_ACTIVITY_39 = 2131494089;
    public static final int MODULE_9_ACTIVITY_15 = 2131494090;
    public static final int MODULE_9_ACTIVITY_2 = 2131494091;
    public static final int MODULE_9_ACTIVITY_34 = 2131494092;
    public static final int MODULE_9_ACTIVITY_20 = 2131494093;
    public static final int MODULE_9_ACTIVITY_5 = 2131494094;
    public static final int MODULE_9_ACTIVITY_21 = 2131494095;
    public static final int MODULE_9_ACTIVITY_28 = 2131494096;
    public static final int MODULE_9_ACTIVITY_0 = 2131494097;
    public static final int MODULE_9_ACTIVITY_26 = 2131494098;
    public static final int MODULE_9_ACTIVITY_12 = 2131494099;
    public static final int MODULE_9_ACTIVITY_14 = 2131494100;
    public static final int MODULE_9_ACTIVITY_27 = 2131494101;
    /**
     * MODULE_7_ACTIVITY_ holds 40 fields from 2131494102 (0x4d6) to 2131494141 (0x4fd), starting
     * one past MODULE_9_ACTIVITY_27. Activity 31 comes first and activity 38 last.
     */
    public static final int MODULE_7_ACTIVITY_31 = 2131494102;
    public static final int MODULE_7_ACTIVITY_15 = 2131494103;
    public static final int MODULE_7_ACTIVITY_25 = 2131494104;
    public static final int MODULE_7_ACTIVITY_22 = 2131494105;
    public static final int MODULE_7_ACTIVITY_5 = 2131494106;
    public static final int MODULE_7_ACTIVITY_34 = 2131494107;
    public static final int MODULE_7_ACTIVITY_7 = 2131494108;
    public static final int MODULE_7_ACTIVITY_12 = 2131494109;
    public static final int MODULE_7_ACTIVITY_28 = 2131494110;
    public static final int MODULE_7_ACTIVITY_39 = 2131494111;
    public static final int MODULE_7_ACTIVITY_17 = 2131494112;
    public static final int MODULE_7_ACTIVITY_27 = 2131494113;
    public static final int MODULE_7_ACTIVITY_24 = 2131494114;
    public static final int MODULE_7_ACTIVITY_35 = 2131494115;
    public static final int MODULE_7_ACTIVITY_11 = 2131494116;
    public static final int MODULE_7_ACTIVITY_1 = 2131494117;
    public static final int MODULE_7_ACTIVITY_20 = 2131494118;
    public static final int MODULE_7_ACTIVITY_30 = 2131494119;
    public static final int MODULE_7_ACTIVITY_32 = 2131494120;
    public static final int MODULE_7_ACTIVITY_23 = 2131494121;
    public static final int MODULE_7_ACTIVITY_0 = 2131494122;
    public static final int MODULE_7_ACTIVITY_19 = 2131494123;
    public static final int MODULE_7_ACTIVITY_9 = 2131494124;
    public static final int MODULE_7_ACTIVITY_4 = 2131494125;
    public static final int MODULE_7_ACTIVITY_36 = 2131494126;
    public static final int MODULE_7_ACTIVITY_18 = 2131494127;
    public static final int MODULE_7_ACTIVITY_14 = 2131494128;
    public static final int MODULE_7_ACTIVITY_2 = 2131494129;
    public static final int MODULE_7_ACTIVITY_10 = 2131494130;
    public static final int MODULE_7_ACTIVITY_13 = 2131494131;
    public static final int MODULE_7_ACTIVITY_8 = 2131494132;
    public static final int MODULE_7_ACTIVITY_6 = 2131494133;
    public static final int MODULE_7_ACTIVITY_3 = 2131494134;
    public static final int MODULE_7_ACTIVITY_21 = 2131494135;
    public static final int MODULE_7_ACTIVITY_26 = 2131494136;
    public static final int MODULE_7_ACTIVITY_37 = 2131494137;
    public static final int MODULE_7_ACTIVITY_33 = 2131494138;
    public static final int MODULE_7_ACTIVITY_16 = 2131494139;
    public static final int MODULE_7_ACTIVITY_29 = 2131494140;
    public static final int MODULE_7_ACTIVITY_38 = 2131494141;
    /**
     * MODULE_16_ACTIVITY_ holds 36 fields from 2131494142 (0x4fe) to 2131494177 (0x521). The
     * remaining module 16 activities, 19, 25, 4 and 23, appear right after under the spelling
     * module16_activityN. Together they cover each number from 0 to 39 once.
     */
    public static final int MODULE_16_ACTIVITY_36 = 2131494142;
    public static final int MODULE_16_ACTIVITY_16 = 2131494143;
    public static final int MODULE_16_ACTIVITY_27 = 2131494144;
    public static final int MODULE_16_ACTIVITY_2 = 2131494145;
    public static final int MODULE_16_ACTIVITY_6 = 2131494146;
    public static final int MODULE_16_ACTIVITY_13 = 2131494147;
    public static final int MODULE_16_ACTIVITY_15 = 2131494148;
    public static final int MODULE_16_ACTIVITY_26 = 2131494149;
    public static final int MODULE_16_ACTIVITY_1 = 2131494150;
    public static final int MODULE_16_ACTIVITY_7 = 2131494151;
    public static final int MODULE_16_ACTIVITY_34 = 2131494152;
    public static final int MODULE_16_ACTIVITY_8 = 2131494153;
    public static final int MODULE_16_ACTIVITY_17 = 2131494154;
    public static final int MODULE_16_ACTIVITY_9 = 2131494155;
    public static final int MODULE_16_ACTIVITY_24 = 2131494156;
    public static final int MODULE_16_ACTIVITY_20 = 2131494157;
    public static final int MODULE_16_ACTIVITY_28 = 2131494158;
    public static final int MODULE_16_ACTIVITY_29 = 2131494159;
    public static final int MODULE_16_ACTIVITY_14 = 2131494160;
    public static final int MODULE_16_ACTIVITY_10 = 2131494161;
    public static final int MODULE_16_ACTIVITY_37 = 2131494162;
    public static final int MODULE_16_ACTIVITY_31 = 2131494163;
    public static final int MODULE_16_ACTIVITY_30 = 2131494164;
    public static final int MODULE_16_ACTIVITY_39 = 2131494165;
    public static final int MODULE_16_ACTIVITY_5 = 2131494166;
    public static final int MODULE_16_ACTIVITY_0 = 2131494167;
    public static final int MODULE_16_ACTIVITY_32 = 2131494168;
    public static final int MODULE_16_ACTIVITY_35 = 2131494169;
    public static final int MODULE_16_ACTIVITY_11 = 2131494170;
    public static final int MODULE_16_ACTIVITY_33 = 2131494171;
    public static final int MODULE_16_ACTIVITY_38 = 2131494172;
    public static final int MODULE_16_ACTIVITY_12 = 2131494173;
    public static final int MODULE_16_ACTIVITY_22 = 2131494174;
    public static final int MODULE_16_ACTIVITY_18 = 2131494175;
    public static final int MODULE_16_ACTIVITY_3 = 2131494176;
    public static final int MODULE_16_ACTIVITY_21 = 2131494177;

    /**
    * Generated layout resource identifiers, named by module and activity number.
    */
    public static final int module16_activity19 = 0x7f0c0522;
    public static final int module16_activity25 = 0x7f0c0523;
    public static final int module16_activity4 = 0x7f0c0524;
    public static final int module16_activity23 = 0x7f0c0525;
    /**
     * module25_activity holds 40 fields, from 0x526 to 0x54d (0x54d - 0x526 + 1 = 40). Activity 34
     * takes the lowest value and activity 16 the highest.
     */
    public static final int module25_activity34 = 0x7f0c0526;
    public static final int module25_activity12 = 0x7f0c0527;
    public static final int module25_activity0 = 0x7f0c0528;
    public static final int module25_activity36 = 0x7f0c0529;
    public static final int module25_activity26 = 0x7f0c052a;
    public static final int module25_activity11 = 0x7f0c052b;
    public static final int module25_activity37 = 0x7f0c052c;
    public static final int module25_activity33 = 0x7f0c052d;
    public static final int module25_activity9 = 0x7f0c052e;
    public static final int module25_activity35 = 0x7f0c052f;
    public static final int module25_activity39 = 0x7f0c0530;
    public static final int module25_activity6 = 0x7f0c0531;
    public static final int module25_activity19 = 0x7f0c0532;
    public static final int module25_activity21 = 0x7f0c0533;
    public static final int module25_activity29 = 0x7f0c0534;
    public static final int module25_activity20 = 0x7f0c0535;
    public static final int module25_activity10 = 0x7f0c0536;
    public static final int module25_activity7 = 0x7f0c0537;
    public static final int module25_activity3 = 0x7f0c0538;
    public static final int module25_activity15 = 0x7f0c0539;
    public static final int module25_activity27 = 0x7f0c053a;
    public static final int module25_activity13 = 0x7f0c053b;
    public static final int module25_activity18 = 0x7f0c053c;
    public static final int module25_activity25 = 0x7f0c053d;
    public static final int module25_activity2 = 0x7f0c053e;
    public static final int module25_activity22 = 0x7f0c053f;
    public static final int module25_activity23 = 0x7f0c0540;
    public static final int module25_activity14 = 0x7f0c0541;
    public static final int module25_activity38 = 0x7f0c0542;
    public static final int module25_activity32 = 0x7f0c0543;
    public static final int module25_activity28 = 0x7f0c0544;
    public static final int module25_activity31 = 0x7f0c0545;
    public static final int module25_activity4 = 0x7f0c0546;
    public static final int module25_activity8 = 0x7f0c0547;
    public static final int module25_activity1 = 0x7f0c0548;
    public static final int module25_activity30 = 0x7f0c0549;
    public static final int module25_activity5 = 0x7f0c054a;
    public static final int module25_activity17 = 0x7f0c054b;
    public static final int module25_activity24 = 0x7f0c054c;
    public static final int module25_activity16 = 0x7f0c054d;
    /**
     * module26_activity holds 40 fields, from 0x54e to 0x575. They follow module25_activity16 at
     * 0x54d without a break.
     */
    public static final int module26_activity37 = 0x7f0c054e;
    public static final int module26_activity21 = 0x7f0c054f;
    public static final int module26_activity10 = 0x7f0c0550;
    public static final int module26_activity33 = 0x7f0c0551;
    public static final int module26_activity12 = 0x7f0c0552;
    public static final int module26_activity7 = 0x7f0c0553;
    public static final int module26_activity17 = 0x7f0c0554;
    public static final int module26_activity16 = 0x7f0c0555;
    public static final int module26_activity19 = 0x7f0c0556;
    public static final int module26_activity23 = 0x7f0c0557;
    public static final int module26_activity32 = 0x7f0c0558;
    public static final int module26_activity28 = 0x7f0c0559;
    public static final int module26_activity25 = 0x7f0c055a;
    public static final int module26_activity9 = 0x7f0c055b;
    public static final int module26_activity3 = 0x7f0c055c;
    public static final int module26_activity20 = 0x7f0c055d;
    public static final int module26_activity27 = 0x7f0c055e;
    public static final int module26_activity39 = 0x7f0c055f;
    public static final int module26_activity8 = 0x7f0c0560;
    public static final int module26_activity30 = 0x7f0c0561;
    public static final int module26_activity5 = 0x7f0c0562;
    public static final int module26_activity26 = 0x7f0c0563;
    public static final int module26_activity13 = 0x7f0c0564;
    public static final int module26_activity6 = 0x7f0c0565;
    public static final int module26_activity34 = 0x7f0c0566;
    public static final int module26_activity31 = 0x7f0c0567;
    public static final int module26_activity0 = 0x7f0c0568;
    public static final int module26_activity2 = 0x7f0c0569;
    public static final int module26_activity14 = 0x7f0c056a;
    public static final int module26_activity1 = 0x7f0c056b;
    public static final int module26_activity35 = 0x7f0c056c;
    public static final int module26_activity38 = 0x7f0c056d;
    public static final int module26_activity15 = 0x7f0c056e;
    public static final int module26_activity18 = 0x7f0c056f;
    public static final int module26_activity29 = 0x7f0c0570;
    public static final int module26_activity11 = 0x7f0c0571;
    public static final int module26_activity22 = 0x7f0c0572;
    public static final int module26_activity4 = 0x7f0c0573;
    public static final int module26_activity24 = 0x7f0c0574;
    public static final int module26_activity36 = 0x7f0c0575;
    /**
     * Only five module 14 activities use this lower-case spelling: 37, 34, 27, 19 and 7, at 0x576
     * to 0x57a. The other 35 follow as MODULE14_ACTIVITYN from 0x57b. Together the two spellings
     * cover each number from 0 to 39 once, and Java's case sensitivity keeps module14_activity37
     * and a MODULE14_ACTIVITY37 distinct names.
     */
    public static final int module14_activity37 = 0x7f0c0576;
    public static final int module14_activity34 = 0x7f0c0577;
    public static final int module14_activity27 = 0x7f0c0578;
    public static final int module14_activity19 = 0x7f0c0579;
    public static final int module14_activity7 = 0x7f0c057a;

// Layout resource identifiers of the module activities.
    public static final int MODULE14_ACTIVITY14=0x7f0c057b;
    public static final int MODULE14_ACTIVITY4=0x7f0c057c;
    public static final int MODULE14_ACTIVITY13=0x7f0c057d;
    public static final int MODULE14_ACTIVITY9=0x7f0c057e;
    public static final int MODULE14_ACTIVITY12=0x7f0c057f;
    public static final int MODULE14_ACTIVITY23=0x7f0c0580;
    public static final int MODULE14_ACTIVITY32=0x7f0c0581;
    public static final int MODULE14_ACTIVITY20=0x7f0c0582;
    public static final int MODULE14_ACTIVITY25=0x7f0c0583;
    public static final int MODULE14_ACTIVITY6=0x7f0c0584;
    public static final int MODULE14_ACTIVITY11=0x7f0c0585;
    public static final int MODULE14_ACTIVITY38=0x7f0c0586;
    public static final int MODULE14_ACTIVITY1=0x7f0c0587;
    public static final int MODULE14_ACTIVITY31=0x7f0c0588;
    public static final int MODULE14_ACTIVITY21=0x7f0c0589;
    public static final int MODULE14_ACTIVITY33=0x7f0c058a;
    public static final int MODULE14_ACTIVITY8=0x7f0c058b;
    public static final int MODULE14_ACTIVITY22=0x7f0c058c;
    public static final int MODULE14_ACTIVITY15=0x7f0c058d;
    public static final int MODULE14_ACTIVITY17=0x7f0c058e;
    public static final int MODULE14_ACTIVITY35=0x7f0c058f;
    public static final int MODULE14_ACTIVITY28=0x7f0c0590;
    public static final int MODULE14_ACTIVITY16=0x7f0c0591;
    public static final int MODULE14_ACTIVITY0=0x7f0c0592;
    public static final int MODULE14_ACTIVITY26=0x7f0c0593;
    public static final int MODULE14_ACTIVITY24=0x7f0c0594;
    public static final int MODULE14_ACTIVITY10=0x7f0c0595;
    public static final int MODULE14_ACTIVITY3=0x7f0c0596;
    public static final int MODULE14_ACTIVITY5=0x7f0c0597;
    public static final int MODULE14_ACTIVITY2=0x7f0c0598;
    public static final int MODULE14_ACTIVITY36=0x7f0c0599;
    public static final int MODULE14_ACTIVITY29=0x7f0c059a;
    public static final int MODULE14_ACTIVITY30=0x7f0c059b;
    public static final int MODULE14_ACTIVITY39=0x7f0c059c;
    public static final int MODULE14_ACTIVITY18=0x7f0c059d;
    /**
     * MODULE34_ACTIVITY holds 40 fields, from 0x59e to 0x5c5. Activity 38 comes first and activity
     * 17 last.
     */
    public static final int MODULE34_ACTIVITY38=0x7f0c059e;
    public static final int MODULE34_ACTIVITY27=0x7f0c059f;
    public static final int MODULE34_ACTIVITY10=0x7f0c05a0;
    public static final int MODULE34_ACTIVITY24=0x7f0c05a1;
    public static final int MODULE34_ACTIVITY3=0x7f0c05a2;
    public static final int MODULE34_ACTIVITY5=0x7f0c05a3;
    public static final int MODULE34_ACTIVITY1=0x7f0c05a4;
    public static final int MODULE34_ACTIVITY14=0x7f0c05a5;
    public static final int MODULE34_ACTIVITY0=0x7f0c05a6;
    public static final int MODULE34_ACTIVITY37=0x7f0c05a7;
    public static final int MODULE34_ACTIVITY6=0x7f0c05a8;
    public static final int MODULE34_ACTIVITY35=0x7f0c05a9;
    public static final int MODULE34_ACTIVITY28=0x7f0c05aa;
    public static final int MODULE34_ACTIVITY8=0x7f0c05ab;
    public static final int MODULE34_ACTIVITY11=0x7f0c05ac;
    public static final int MODULE34_ACTIVITY26=0x7f0c05ad;
    public static final int MODULE34_ACTIVITY25=0x7f0c05ae;
    public static final int MODULE34_ACTIVITY39=0x7f0c05af;
    public static final int MODULE34_ACTIVITY23=0x7f0c05b0;
    public static final int MODULE34_ACTIVITY15=0x7f0c05b1;
    public static final int MODULE34_ACTIVITY20=0x7f0c05b2;
    public static final int MODULE34_ACTIVITY2=0x7f0c05b3;
    public static final int MODULE34_ACTIVITY36=0x7f0c05b4;
    public static final int MODULE34_ACTIVITY29=0x7f0c05b5;
    public static final int MODULE34_ACTIVITY12=0x7f0c05b6;
    public static final int MODULE34_ACTIVITY21=0x7f0c05b7;
    public static final int MODULE34_ACTIVITY4=0x7f0c05b8;
    public static final int MODULE34_ACTIVITY30=0x7f0c05b9;
    public static final int MODULE34_ACTIVITY7=0x7f0c05ba;
    public static final int MODULE34_ACTIVITY16=0x7f0c05bb;
    public static final int MODULE34_ACTIVITY22=0x7f0c05bc;
    public static final int MODULE34_ACTIVITY18=0x7f0c05bd;
    public static final int MODULE34_ACTIVITY19=0x7f0c05be;
    public static final int MODULE34_ACTIVITY32=0x7f0c05bf;
    public static final int MODULE34_ACTIVITY9=0x7f0c05c0;
    public static final int MODULE34_ACTIVITY13=0x7f0c05c1;
    public static final int MODULE34_ACTIVITY34=0x7f0c05c2;
    public static final int MODULE34_ACTIVITY33=0x7f0c05c3;
    public static final int MODULE34_ACTIVITY31=0x7f0c05c4;
    public static final int MODULE34_ACTIVITY17=0x7f0c05c5;
    /**
     * MODULE36_ACTIVITY holds 15 fields, from 0x5c6 to 0x5d4. The next field, MODULE_A_ACTIVITY_1
     * = 2131494357, converts to 1493 = 0x5d5, one past the last of them.
     */
    public static final int MODULE36_ACTIVITY30=0x7f0c05c6;
    public static final int MODULE36_ACTIVITY10=0x7f0c05c7;
    public static final int MODULE36_ACTIVITY19=0x7f0c05c8;
    public static final int MODULE36_ACTIVITY8=0x7f0c05c9;
    public static final int MODULE36_ACTIVITY18=0x7f0c05ca;
    public static final int MODULE36_ACTIVITY2=0x7f0c05cb;
    public static final int MODULE36_ACTIVITY5=0x7f0c05cc;
    public static final int MODULE36_ACTIVITY39=0x7f0c05cd;
    public static final int MODULE36_ACTIVITY7=0x7f0c05ce;
    public static final int MODULE36_ACTIVITY12=0x7f0c05cf;
    public static final int MODULE36_ACTIVITY29=0x7f0c05d0;
    public static final int MODULE36_ACTIVITY26=0x7f0c05d1;
    public static final int MODULE36_ACTIVITY24=0x7f0c05d2;
    public static final int MODULE36_ACTIVITY14=0x7f0c05d3;
    public static final int MODULE36_ACTIVITY35=0x7f0c05d4;

    /**
     * MODULE_A_ACTIVITY_ numbers its activities from 1 to 25, not from 0, and gives out values in
     * string order of the number: 1, then 10 to 19, then 2, 20 to 25, then 3 to 9. So
     * MODULE_A_ACTIVITY_1 is 0x5d5 and MODULE_A_ACTIVITY_10 is 0x5d6. The value for activity n is
     * not base + n - 1, and each must be read from its own field.
     */
    public static final int MODULE_A_ACTIVITY_1=2131494357;
    public static final int MODULE_A_ACTIVITY_10=2131494358;
    public static final int MODULE_A_ACTIVITY_11=2131494359;
    public static final int MODULE_A_ACTIVITY_12=2131494360;
    public static final int MODULE_A_ACTIVITY_13=2131494361;
    public static final int MODULE_A_ACTIVITY_14=2131494362;
    public static final int MODULE_A_ACTIVITY_15=2131494363;
    public static final int MODULE_A_ACTIVITY_16=2131494364;
    public static final int MODULE_A_ACTIVITY_17=2131494365;
    public static final int MODULE_A_ACTIVITY_18=2131494366;
    public static final int MODULE_A_ACTIVITY_19=2131494367;
    /**
     * MODULE_A_ACTIVITY_2 = 2131494368 is 1504 = 0x5e0, which comes after MODULE_A_ACTIVITY_19 at
     * 0x5df. By the string ordering, 2 sorts after 19, and the values follow that ordering rather
     * than the numeric one.
     */
    public static final int MODULE_A_ACTIVITY_2=2131494368;
    public static final int MODULE_A_ACTIVITY_20=2131494369;
    public static final int MODULE_A_ACTIVITY_21=2131494370;
    public static final int MODULE_A_ACTIVITY_22=2131494371;
    public static final int MODULE_A_ACTIVITY_23=2131494372;
    public static final int MODULE_A_ACTIVITY_24=2131494373;
    public static final int MODULE_A_ACTIVITY_25=2131494374;
    public static final int MODULE_A_ACTIVITY_3=2131494375;
    public static final int MODULE_A_ACTIVITY_4=2131494376;
    public static final int MODULE_A_ACTIVITY_5=2131494377;
    public static final int MODULE_A_ACTIVITY_6=2131494378;
    public static final int MODULE_A_ACTIVITY_7=2131494379;
    public static final int MODULE_A_ACTIVITY_8=2131494380;
    public static final int MODULE_A_ACTIVITY_9=2131494381;
    /**
     * MODULE_B_ACTIVITY_ holds 40 fields numbered 1 to 40, from 2131494382 (0x5ee) to 2131494421
     * (0x615), in the same string order as module A. It is the only block here whose activity
     * numbers reach 40, so code that expects numbers from 0 to 39 would not match it.
     */
    public static final int MODULE_B_ACTIVITY_1=2131494382;
    public static final int MODULE_B_ACTIVITY_10=2131494383;
    public static final int MODULE_B_ACTIVITY_11=2131494384;
    public static final int MODULE_B_ACTIVITY_12=2131494385;
    public static final int MODULE_B_ACTIVITY_13=2131494386;
    public static final int MODULE_B_ACTIVITY_14=2131494387;
    public static final int MODULE_B_ACTIVITY_15=2131494388;
    public static final int MODULE_B_ACTIVITY_16=2131494389;
    public static final int MODULE_B_ACTIVITY_17=2131494390;
    public static final int MODULE_B_ACTIVITY_18=2131494391;
    public static final int MODULE_B_ACTIVITY_19=2131494392;
    public static final int MODULE_B_ACTIVITY_2=2131494393;
    public static final int MODULE_B_ACTIVITY_20=2131494394;
    public static final int MODULE_B_ACTIVITY_21=2131494395;
    public static final int MODULE_B_ACTIVITY_22=2131494396;
    public static final int MODULE_B_ACTIVITY_23=2131494397;
    public static final int MODULE_B_ACTIVITY_24=2131494398;
    public static final int MODULE_B_ACTIVITY_25=2131494399;
    public static final int MODULE_B_ACTIVITY_26=2131494400;
    public static final int MODULE_B_ACTIVITY_27=2131494401;
    public static final int MODULE_B_ACTIVITY_28=2131494402;
    public static final int MODULE_B_ACTIVITY_29=2131494403;
    public static final int MODULE_B_ACTIVITY_3=2131494404;
    public static final int MODULE_B_ACTIVITY_30=2131494405;
    public static final int MODULE_B_ACTIVITY_31=2131494406;
    public static final int MODULE_B_ACTIVITY_32=2131494407;
    public static final int MODULE_B_ACTIVITY_33=2131494408;
    public static final int MODULE_B_ACTIVITY_34=2131494409;
    public static final int MODULE_B_ACTIVITY_35=2131494410;
    public static final int MODULE_B_ACTIVITY_36=2131494411;
    public static final int MODULE_B_ACTIVITY_37=2131494412;
    public static final int MODULE_B_ACTIVITY_38=2131494413;
    public static final int MODULE_B_ACTIVITY_39=2131494414;
    public static final int MODULE_B_ACTIVITY_4=2131494415;
    /**
     * MODULE_B_ACTIVITY_40 = 2131494416 is 1552 = 0x610. In string order it sits between
     * activities 4 and 5, which is why it falls among the last few values of its block instead of
     * at the end.
     */
    public static final int MODULE_B_ACTIVITY_40=2131494416;
    public static final int MODULE_B_ACTIVITY_5=2131494417;
    public static final int MODULE_B_ACTIVITY_6=2131494418;
    public static final int MODULE_B_ACTIVITY_7=2131494419;
    public static final int MODULE_B_ACTIVITY_8=2131494420;
    public static final int MODULE_B_ACTIVITY_9=2131494421;
    /**
     * MODULE_C_ACTIVITY_ holds 24 fields numbered 1 to 24, from 2131494422 (0x616) to 2131494445
     * (0x62d), again in string order of the number.
     */
    public static final int MODULE_C_ACTIVITY_1=2131494422;
    public static final int MODULE_C_ACTIVITY_10=2131494423;
    public static final int MODULE_C_ACTIVITY_11=2131494424;
    public static final int MODULE_C_ACTIVITY_12=2131494425;
    public static final int MODULE_C_ACTIVITY_13=2131494426;
    public static final int MODULE_C_ACTIVITY_14=2131494427;
    public static final int MODULE_C_ACTIVITY_15=2131494428;
    public static final int MODULE_C_ACTIVITY_16=2131494429;
    public static final int MODULE_C_ACTIVITY_17=2131494430;
    public static final int MODULE_C_ACTIVITY_18=2131494431;
    public static final int MODULE_C_ACTIVITY_19=2131494432;
    public static final int MODULE_C_ACTIVITY_2=2131494433;
    public static final int MODULE_C_ACTIVITY_20=2131494434;
    public static final int MODULE_C_ACTIVITY_21=2131494435;
    public static final int MODULE_C_ACTIVITY_22=2131494436;
    public static final int MODULE_C_ACTIVITY_23=2131494437;
    public static final int MODULE_C_ACTIVITY_24=2131494438;
    public static final int MODULE_C_ACTIVITY_3=2131494439;
    public static final int MODULE_C_ACTIVITY_4=2131494440;
    public static final int MODULE_C_ACTIVITY_5=2131494441;
    public static final int MODULE_C_ACTIVITY_6=2131494442;
    public static final int MODULE_C_ACTIVITY_7=2131494443;
    public static final int MODULE_C_ACTIVITY_8=2131494444;
    /**
     * MODULE_C_ACTIVITY_9 = 2131494445 converts to 1581 = 0x62d, one below module_18_activity_38
     * at 0x7f0c062e. So the decimal run from module A through module C meets the 90 hex fields
     * below without overlap.
     */
    public static final int MODULE_C_ACTIVITY_9=2131494445;

    /**
    * Layout resource IDs in Android's 0xPPTTEEEE form: 0x7f is the app package, 0x0c the layout type,
    * and the low 16 bits the entry index. All 90 fields run without gaps from 0x7f0c062e to
    * 0x7f0c0687, one per field in declaration order.
    */
    // Activity layouts of module 18
    public static final int module_18_activity_38 = 0x7f0c062e;
    public static final int module_18_activity_34 = 0x7f0c062f;
    public static final int module_18_activity_17 = 0x7f0c0630;
    public static final int module_18_activity_6 = 0x7f0c0631;
    public static final int module_18_activity_28 = 0x7f0c0632;
    public static final int module_18_activity_8 = 0x7f0c0633;
    public static final int module_18_activity_39 = 0x7f0c0634;
    public static final int module_18_activity_16 = 0x7f0c0635;
    public static final int module_18_activity_21 = 0x7f0c0636;
    public static final int module_18_activity_1 = 0x7f0c0637;
    public static final int module_18_activity_25 = 0x7f0c0638;
    public static final int module_18_activity_5 = 0x7f0c0639;
    public static final int module_18_activity_33 = 0x7f0c063a;
    public static final int module_18_activity_7 = 0x7f0c063b;
    public static final int module_18_activity_12 = 0x7f0c063c;
    public static final int module_18_activity_37 = 0x7f0c063d;
    // Activity layouts of module 38
    public static final int module_38_activity_27 = 0x7f0c063e;
    public static final int module_38_activity_26 = 0x7f0c063f;
    public static final int module_38_activity_24 = 0x7f0c0640;
    public static final int module_38_activity_23 = 0x7f0c0641;
    public static final int module_38_activity_10 = 0x7f0c0642;
    public static final int module_38_activity_22 = 0x7f0c0643;
    public static final int module_38_activity_28 = 0x7f0c0644;
    public static final int module_38_activity_29 = 0x7f0c0645;
    public static final int module_38_activity_19 = 0x7f0c0646;
    public static final int module_38_activity_9 = 0x7f0c0647;
    public static final int module_38_activity_20 = 0x7f0c0648;
    public static final int module_38_activity_11 = 0x7f0c0649;
    public static final int module_38_activity_37 = 0x7f0c064a;
    public static final int module_38_activity_25 = 0x7f0c064b;
    public static final int module_38_activity_16 = 0x7f0c064c;
    public static final int module_38_activity_0 = 0x7f0c064d;
    public static final int module_38_activity_1 = 0x7f0c064e;
    public static final int module_38_activity_7 = 0x7f0c064f;
    public static final int module_38_activity_18 = 0x7f0c0650;
    public static final int module_38_activity_17 = 0x7f0c0651;
    public static final int module_38_activity_32 = 0x7f0c0652;
    public static final int module_38_activity_33 = 0x7f0c0653;
    public static final int module_38_activity_31 = 0x7f0c0654;
    public static final int module_38_activity_12 = 0x7f0c0655;
    public static final int module_38_activity_3 = 0x7f0c0656;
    public static final int module_38_activity_21 = 0x7f0c0657;
    public static final int module_38_activity_15 = 0x7f0c0658;
    public static final int module_38_activity_35 = 0x7f0c0659;
    public static final int module_38_activity_13 = 0x7f0c065a;
    public static final int module_38_activity_6 = 0x7f0c065b;
    public static final int module_38_activity_36 = 0x7f0c065c;
    public static final int module_38_activity_39 = 0x7f0c065d;
    public static final int module_38_activity_4 = 0x7f0c065e;
    public static final int module_38_activity_2 = 0x7f0c065f;
    public static final int module_38_activity_14 = 0x7f0c0660;
    public static final int module_38_activity_34 = 0x7f0c0661;
    public static final int module_38_activity_38 = 0x7f0c0662;
    public static final int module_38_activity_5 = 0x7f0c0663;
    public static final int module_38_activity_8 = 0x7f0c0664;
    public static final int module_38_activity_30 = 0x7f0c0665;
    // Activity layouts of module 35
    public static final int module_35_activity_31 = 0x7f0c0666;
    public static final int module_35_activity_25 = 0x7f0c0667;
    public static final int module_35_activity_2 = 0x7f0c0668;
    public static final int module_35_activity_29 = 0x7f0c0669;
    public static final int module_35_activity_27 = 0x7f0c066a;
    public static final int module_35_activity_24 = 0x7f0c066b;
    public static final int module_35_activity_8 = 0x7f0c066c;
    public static final int module_35_activity_10 = 0x7f0c066d;
    public static final int module_35_activity_15 = 0x7f0c066e;
    public static final int module_35_activity_0 = 0x7f0c066f;
    public static final int module_35_activity_3 = 0x7f0c0670;
    public static final int module_35_activity_17 = 0x7f0c0671;
    public static final int module_35_activity_11 = 0x7f0c0672;
    public static final int module_35_activity_13 = 0x7f0c0673;
    public static final int module_35_activity_28 = 0x7f0c0674;
    public static final int module_35_activity_26 = 0x7f0c0675;
    public static final int module_35_activity_21 = 0x7f0c0676;
    public static final int module_35_activity_18 = 0x7f0c0677;
    public static final int module_35_activity_22 = 0x7f0c0678;
    public static final int module_35_activity_33 = 0x7f0c0679;
    public static final int module_35_activity_14 = 0x7f0c067a;
    public static final int module_35_activity_32 = 0x7f0c067b;
    public static final int module_35_activity_34 = 0x7f0c067c;
    public static final int module_35_activity_30 = 0x7f0c067d;
    public static final int module_35_activity_20 = 0x7f0c067e;
    public static final int module_35_activity_36 = 0x7f0c067f;
    public static final int module_35_activity_7 = 0x7f0c0680;
    public static final int module_35_activity_1 = 0x7f0c0681;
    public static final int module_35_activity_23 = 0x7f0c0682;
    public static final int module_35_activity_16 = 0x7f0c0683;
    public static final int module_35_activity_39 = 0x7f0c0684;
    public static final int module_35_activity_19 = 0x7f0c0685;
    public static final int module_35_activity_35 = 0x7f0c0686;
    public static final int module_35_activity_37 = 0x7f0c0687;

    /**
     * module35_activity12 = 2131494536 converts to 1672 = 0x688, one past module_35_activity_37 at
     * 0x687. The six underscore-free module 35 fields take 0x688 to 0x68d, and module 1 starts at
     * 0x68e.
     */
    public static final int module35_activity12 = 2131494536;
    public static final int module35_activity38 = 2131494537;
    public static final int module35_activity4 = 2131494538;
    public static final int module35_activity5 = 2131494539;
    public static final int module35_activity6 = 2131494540;
    public static final int module35_activity9 = 2131494541;
    /**
     * module1_activity holds 40 fields from 2131494542 (0x68e) to 2131494581 (0x6b5). Activity 0
     * is the first value here, but the rest of the block is still in shuffled activity order.
     */
    public static final int module1_activity0 = 2131494542;
    public static final int module1_activity23 = 2131494543;
    public static final int module1_activity27 = 2131494544;
    public static final int module1_activity11 = 2131494545;
    public static final int module1_activity1 = 2131494546;
    public static final int module1_activity17 = 2131494547;
    public static final int module1_activity25 = 2131494548;
    public static final int module1_activity7 = 2131494549;
    public static final int module1_activity6 = 2131494550;
    public static final int module1_activity38 = 2131494551;
    public static final int module1_activity36 = 2131494552;
    public static final int module1_activity39 = 2131494553;
    public static final int module1_activity20 = 2131494554;
    public static final int module1_activity35 = 2131494555;
    public static final int module1_activity34 = 2131494556;
    public static final int module1_activity13 = 2131494557;
    public static final int module1_activity19 = 2131494558;
    public static final int module1_activity8 = 2131494559;
    public static final int module1_activity32 = 2131494560;
    public static final int module1_activity9 = 2131494561;
    public static final int module1_activity26 = 2131494562;
    public static final int module1_activity37 = 2131494563;
    public static final int module1_activity5 = 2131494564;
    public static final int module1_activity12 = 2131494565;
    public static final int module1_activity16 = 2131494566;
    public static final int module1_activity22 = 2131494567;
    public static final int module1_activity3 = 2131494568;
    public static final int module1_activity29 = 2131494569;
    public static final int module1_activity28 = 2131494570;
    public static final int module1_activity15 = 2131494571;
    public static final int module1_activity31 = 2131494572;
    public static final int module1_activity4 = 2131494573;
    public static final int module1_activity18 = 2131494574;
    public static final int module1_activity30 = 2131494575;
    public static final int module1_activity14 = 2131494576;
    public static final int module1_activity21 = 2131494577;
    public static final int module1_activity24 = 2131494578;
    public static final int module1_activity10 = 2131494579;
    public static final int module1_activity33 = 2131494580;
    public static final int module1_activity2 = 2131494581;
    /**
     * module39_activity holds 40 fields, from 2131494582 (0x6b6) to 2131494621 (0x6dd), and
     * module39_activity39 comes last. The item_ fields that follow pick up at 0x6de.
     */
    public static final int module39_activity30 = 2131494582;
    public static final int module39_activity24 = 2131494583;
    public static final int module39_activity23 = 2131494584;
    public static final int module39_activity32 = 2131494585;
    public static final int module39_activity14 = 2131494586;
    public static final int module39_activity33 = 2131494587;
    public static final int module39_activity28 = 2131494588;
    public static final int module39_activity17 = 2131494589;
    public static final int module39_activity25 = 2131494590;
    public static final int module39_activity34 = 2131494591;
    public static final int module39_activity37 = 2131494592;
    public static final int module39_activity15 = 2131494593;
    public static final int module39_activity9 = 2131494594;
    public static final int module39_activity22 = 2131494595;
    public static final int module39_activity16 = 2131494596;
    public static final int module39_activity4 = 2131494597;
    public static final int module39_activity11 = 2131494598;
    public static final int module39_activity8 = 2131494599;
    public static final int module39_activity1 = 2131494600;
    public static final int module39_activity38 = 2131494601;
    public static final int module39_activity36 = 2131494602;
    public static final int module39_activity0 = 2131494603;
    public static final int module39_activity20 = 2131494604;
    public static final int module39_activity29 = 2131494605;
    public static final int module39_activity35 = 2131494606;
    public static final int module39_activity13 = 2131494607;
    public static final int module39_activity6 = 2131494608;
    public static final int module39_activity10 = 2131494609;
    public static final int module39_activity27 = 2131494610;
    public static final int module39_activity3 = 2131494611;
    public static final int module39_activity31 = 2131494612;
    public static final int module39_activity5 = 2131494613;
    public static final int module39_activity19 = 2131494614;
    public static final int module39_activity2 = 2131494615;
    public static final int module39_activity26 = 2131494616;
    public static final int module39_activity7 = 2131494617;
    public static final int module39_activity12 = 2131494618;
    public static final int module39_activity18 = 2131494619;
    public static final int module39_activity21 = 2131494620;
    public static final int module39_activity39 = 2131494621;
    /**
     * The 11 item_ fields take 0x6de to 0x6e8 (2131494622 to 2131494632) and are in ASCII name
     * order. item_history precedes item_historyone because a name sorts before any longer name
     * that begins with it.
     */
    public static final int item_alarm = 2131494622;
    public static final int item_banner = 2131494623;
    public static final int item_brand = 2131494624;
    public static final int item_history = 2131494625;
    public static final int item_historyone = 2131494626;
    public static final int item_hot_channel = 2131494627;
    public static final int item_pay_record = 2131494628;
    public static final int item_record = 2131494629;
    public static final int item_repeat = 2131494630;
    public static final int item_roomdian = 2131494631;
    public static final int item_search = 2131494632;
    /**
     * layout_tab_item = 2131494809 converts to 1945 = 0x799. From here to the end, the names and
     * the values are both in ascending order.
     */
    public static final int layout_tab_item = 2131494809;
    /**
     * my_layout_date_picker = 2131494863 is 1999 = 0x7cf, and pop_address_edit = 2131494879 is
     * 2015 = 0x7df. Each is larger than the field before it.
     */
    public static final int my_layout_date_picker = 2131494863;
    public static final int pop_address_edit = 2131494879;
    /**
     * search_fragment_list = 2131494885 (0x7e5) and search_item = 2131494886 (0x7e6) are one
     * apart, and so are the three view_ fields below them.
     */
    public static final int search_fragment_list = 2131494885;
    public static final int search_item = 2131494886;
    /**
     * view_base_title = 2131494900 (0x7f4), view_pay_fees (0x7f5) and view_pay_num (0x7f6) end the
     * class. view_pay_num, at 2131494902, is the largest value declared here, and a field added
     * after it must use a value no other field takes.
     */
    public static final int view_base_title = 2131494900;
    public static final int view_pay_fees = 2131494901;
    public static final int view_pay_num = 2131494902;
}
