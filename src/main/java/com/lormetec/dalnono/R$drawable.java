/*
 * Maps each drawable resource name to the integer ID that Android calls such as
 * Resources.getDrawable and ImageView.setImageResource accept in place of the image itself. The
 * class holds only public static final int constants, so it has no state, no logic and no required
 * call order; a lookup is just a field read. Every value has the form 0x7f08xxxx. Under the
 * Android resource ID layout, 0x7f is the application package byte, 0x08 is the type byte shared
 * by every entry here, and the last four hex digits are the entry index. Fields appear in name
 * order, and their IDs climb with them from 0x7f08010e up to 0x7f08059f.
 */
package com.lormetec.dalnono;

/**
 * Being final with only static members, the class is never subclassed and carries no per-instance
 * data. The $ is an ordinary Java identifier character, so references spell the class R$drawable.
 * Each field is a compile-time constant, so javac copies its number into every class that reads
 * it. A changed value here therefore reaches another class only when that class is recompiled, and
 * until then it keeps using the old number.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f08010e: package byte 0x7f, type byte 0x08, entry index 0x010e, which is
   * 270 in decimal. It is the smallest value in the class, and every later field holds a larger
   * one.
   */
  public static final int add_city = 0x7f08010e;
  
  /**
   * The entry index jumps from 0x010e to 0x0120. IDs here ascend but are not consecutive, so no
   * code may find a neighbouring drawable as id + 1, or walk a numeric range and expect each
   * number to be one of these fields.
   */
  public static final int air_bg = 0x7f080120;
  
  /**
   * Shares the air_bg stem but is a separate constant, 0x7f080121 against 0x7f080120. Choosing
   * between the two means passing a different int; no suffix is added to or derived from the other
   * value.
   */
  public static final int air_bg_prosperity = 0x7f080121;
  
  public static final int air_bg_temp = 0x7f080122;
  
  public static final int air_ic_no = 0x7f080123;
  
  public static final int air_ic_sonw = 0x7f080124;
  
  public static final int air_ic_sun = 0x7f080125;
  
  public static final int air_ic_swing = 0x7f080126;
  
  public static final int air_ic_timing = 0x7f080127;
  
  /**
   * air_ic_wind_1 to air_ic_wind_3 hold 0x7f080128, 0x7f080129 and 0x7f08012a. Nothing in this
   * class promises that adjacency. Map an index 1 to 3 through an explicit array or switch of
   * these three constants; for example, index 2 picks air_ic_wind_2 = 0x7f080129. Do not compute
   * air_ic_wind_1 + 1.
   */
  public static final int air_ic_wind_1 = 0x7f080128;
  
  public static final int air_ic_wind_2 = 0x7f080129;
  
  public static final int air_ic_wind_3 = 0x7f08012a;
  
  public static final int all_bnt_add = 0x7f08012b;
  
  public static final int all_bnt_open = 0x7f08012c;
  
  public static final int all_bnt_reduce = 0x7f08012d;
  
  public static final int all_btn_up = 0x7f08012e;
  
  public static final int almanac_bg = 0x7f08012f;
  
  public static final int arrow_next = 0x7f080130;
  
  public static final int arrow_right = 0x7f080131;
  
  public static final int arrow_x = 0x7f080132;
  
  /**
   * Follows arrow_x at 0x7f080132 with entry 0x0135, a step of three rather than one, which is
   * another place where consecutive fields do not hold consecutive numbers.
   */
  public static final int background_home_1 = 0x7f080135;
  
  public static final int background_loading = 0x7f080136;
  
  public static final int background_mine_1 = 0x7f080137;
  
  public static final int background_mine_2 = 0x7f080138;
  
  public static final int background_pay_num_1 = 0x7f080139;
  
  public static final int background_pay_num_2 = 0x7f08013a;
  
  public static final int background_tab1_1 = 0x7f08013b;
  
  public static final int background_tab1_bg = 0x7f08013c;
  
  public static final int background_tab3_bg1 = 0x7f08013d;
  
  public static final int background_tab3_bg2 = 0x7f08013e;
  
  public static final int background_time_picker = 0x7f08013f;
  
  /**
   * The entry index leaps from 0x013f (background_time_picker) to 0x0197 here. The distance
   * between two IDs says nothing about how many fields lie between them in this class.
   */
  public static final int bg_city_label = 0x7f080197;
  
  public static final int bg_city_list = 0x7f080198;
  
  public static final int bg_city_selector = 0x7f080199;
  
  /**
   * Starts a run of 33 bg_home_weather_ fields whose IDs are contiguous from 0x7f08019a to
   * 0x7f0801ba. The number in a name is not an offset: _100 is entry 0x019a and _101 is 0x019b,
   * but _104 is 0x019c. A name's number can't be added to a base ID to reach the field; each must
   * be named or listed explicitly.
   */
  public static final int bg_home_weather_100 = 0x7f08019a;
  
  public static final int bg_home_weather_101 = 0x7f08019b;
  
  public static final int bg_home_weather_104 = 0x7f08019c;
  
  public static final int bg_home_weather_300 = 0x7f08019d;
  
  public static final int bg_home_weather_302 = 0x7f08019e;
  
  public static final int bg_home_weather_304 = 0x7f08019f;
  
  public static final int bg_home_weather_305 = 0x7f0801a0;
  
  public static final int bg_home_weather_306 = 0x7f0801a1;
  
  public static final int bg_home_weather_307 = 0x7f0801a2;
  
  public static final int bg_home_weather_310 = 0x7f0801a3;
  
  public static final int bg_home_weather_311 = 0x7f0801a4;
  
  public static final int bg_home_weather_312 = 0x7f0801a5;
  
  public static final int bg_home_weather_313 = 0x7f0801a6;
  
  public static final int bg_home_weather_314 = 0x7f0801a7;
  
  public static final int bg_home_weather_315 = 0x7f0801a8;
  
  public static final int bg_home_weather_316 = 0x7f0801a9;
  
  public static final int bg_home_weather_317 = 0x7f0801aa;
  
  public static final int bg_home_weather_318 = 0x7f0801ab;
  
  public static final int bg_home_weather_400 = 0x7f0801ac;
  
  public static final int bg_home_weather_401 = 0x7f0801ad;
  
  public static final int bg_home_weather_402 = 0x7f0801ae;
  
  public static final int bg_home_weather_403 = 0x7f0801af;
  
  /**
   * bg_home_weather_404 has no ic_home_weather_404_1 or _2 partner in this class. Code that
   * derives both a background and an icon name from one number can't assume both exist. A
   * name-based lookup such as Resources.getIdentifier returns 0 for a name absent here.
   */
  public static final int bg_home_weather_404 = 0x7f0801b0;
  
  public static final int bg_home_weather_407 = 0x7f0801b1;
  
  public static final int bg_home_weather_408 = 0x7f0801b2;
  
  public static final int bg_home_weather_409 = 0x7f0801b3;
  
  public static final int bg_home_weather_410 = 0x7f0801b4;
  
  public static final int bg_home_weather_501 = 0x7f0801b5;
  
  public static final int bg_home_weather_502 = 0x7f0801b6;
  
  public static final int bg_home_weather_503 = 0x7f0801b7;
  
  public static final int bg_home_weather_504 = 0x7f0801b8;
  
  public static final int bg_home_weather_507 = 0x7f0801b9;
  
  /**
   * Closes the bg_home_weather_ run at 0x7f0801ba. There is no bg_home_weather_999 field, although
   * ic_home_weather_999 exists further down.
   */
  public static final int bg_home_weather_508 = 0x7f0801ba;
  
  /**
   * Sits at 0x7f0801bd, three entries past bg_home_weather_508. The end of the weather run is
   * marked by the name change, not by a step of one.
   */
  public static final int bg_search_box = 0x7f0801bd;
  
  public static final int buy_bg = 0x7f0801c9;
  
  public static final int canlendar_bg = 0x7f0801ca;
  
  public static final int city_add = 0x7f0801cb;
  
  public static final int city_item = 0x7f0801cc;
  
  public static final int city_item_bg = 0x7f0801cd;
  
  public static final int city_item_iv = 0x7f0801ce;
  
  /**
   * countdown_run, countdown_run_1 and countdown_stop are three separate IDs: 0x7f0801e2,
   * 0x7f0801e3 and 0x7f0801e4. As compile-time constants they can be switch case labels. A switch
   * over them must list each one, and the value 0x7f0801e3 matches only the countdown_run_1 label.
   */
  public static final int countdown_run = 0x7f0801e2;
  
  public static final int countdown_run_1 = 0x7f0801e3;
  
  public static final int countdown_stop = 0x7f0801e4;
  
  /**
   * dele_bg1 and dele_bg2 differ only by the trailing digit and hold 0x7f0801e5 and 0x7f0801e6.
   * Swapping one for the other in a call changes the drawable shown but raises no error, because
   * both are valid IDs.
   */
  public static final int dele_bg1 = 0x7f0801e5;
  
  public static final int dele_bg2 = 0x7f0801e6;
  
  public static final int dialog_bg = 0x7f0801ec;
  
  public static final int dialog_btn_bg = 0x7f0801ed;
  
  public static final int dialog_ic_red = 0x7f0801ee;
  
  public static final int dialog_ic_unlock = 0x7f0801ef;
  
  public static final int edit_shape = 0x7f0801f0;
  
  /**
   * Despite its name this is an ordinary drawable ID, 0x7f0801f1, and signals no failure. Android
   * treats resource ID 0 as no resource, and no field here is 0.
   */
  public static final int error = 0x7f0801f1;
  
  public static final int fan_ic_bg = 0x7f0801f2;
  
  public static final int flashlight_icon = 0x7f0801f3;
  
  public static final int flashlight_lig_bg = 0x7f0801f4;
  
  public static final int flashlight_off = 0x7f0801f5;
  
  /**
   * hg_loop, hg_rectangle, hg_ripple and hg_selector take entries 0x01fa to 0x01fd in name order.
   * The hg_ prefix groups them only by spelling; nothing in this class ties them together.
   */
  public static final int hg_loop = 0x7f0801fa;
  
  public static final int hg_rectangle = 0x7f0801fb;
  
  public static final int hg_ripple = 0x7f0801fc;
  
  public static final int hg_selector = 0x7f0801fd;
  
  public static final int home_add2 = 0x7f0801fe;
  
  public static final int home_bg = 0x7f0801ff;
  
  public static final int home_bg1 = 0x7f080200;
  
  public static final int home_ic_add = 0x7f080201;
  
  public static final int home_ic_air = 0x7f080202;
  
  public static final int home_ic_air_prosperity = 0x7f080203;
  
  public static final int home_ic_fan = 0x7f080204;
  
  public static final int home_ic_fan_prosperity = 0x7f080205;
  
  public static final int home_ic_history = 0x7f080206;
  
  public static final int home_ic_projector = 0x7f080207;
  
  public static final int home_ic_projector_s = 0x7f080208;
  
  public static final int home_ic_saodi = 0x7f080209;
  
  public static final int home_ic_tv = 0x7f08020a;
  
  public static final int home_ic_tv_prosperity = 0x7f08020b;
  
  public static final int home_ic_water = 0x7f08020c;
  
  public static final int home_icon_add = 0x7f08020d;
  
  public static final int home_image4 = 0x7f08020e;
  
  public static final int home_page_pic_2 = 0x7f08020f;
  
  /**
   * Opens a block of 150 fields that share this long prefix. Their IDs run without a gap from
   * 0x7f080210 to 0x7f0802a5. Within the block, order follows the text after the last underscore,
   * not the trailing number: this _adqipdd81 gets the first ID, 0x7f080210.
   */
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_adqipdd81 = 0x7f080210;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_anzwphb33 = 0x7f080211;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_aquzdlf141 = 0x7f080212;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_arszywe126 = 0x7f080213;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_baekbvd99 = 0x7f080214;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_bfvqjte123 = 0x7f080215;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_bgexsmb38 = 0x7f080216;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_byidtbc53 = 0x7f080217;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_cvacbpf145 = 0x7f080218;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_cwerjyd102 = 0x7f080219;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_cxvwpr17 = 0x7f08021a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dcvktye128 = 0x7f08021b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ddepgab26 = 0x7f08021c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_despydf133 = 0x7f08021d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dkfvqxb49 = 0x7f08021e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dokrzld89 = 0x7f08021f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dpfpcob40 = 0x7f080220;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dtdetbe105 = 0x7f080221;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dvvxiu20 = 0x7f080222;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_dyngbhd85 = 0x7f080223;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_edsocff135 = 0x7f080224;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_eitzgl11 = 0x7f080225;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ekpuzze129 = 0x7f080226;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_epspqee108 = 0x7f080227;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ezccdre121 = 0x7f080228;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_fdtuksb44 = 0x7f080229;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_fgkytuc72 = 0x7f08022a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_fsyrcie112 = 0x7f08022b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_fxqppqe120 = 0x7f08022c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gamwsjc61 = 0x7f08022d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gazwmzd103 = 0x7f08022e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gcyzltc71 = 0x7f08022f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gqdedv21 = 0x7f080230;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gvfxmqb42 = 0x7f080231;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_gvowseb30 = 0x7f080232;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hbxruxc75 = 0x7f080233;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hctchjb35 = 0x7f080234;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hetivoc66 = 0x7f080235;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hfloqwd100 = 0x7f080236;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hluglt19 = 0x7f080237;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hnvzxue124 = 0x7f080238;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_hsccsvc73 = 0x7f080239;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ibhmqib34 = 0x7f08023a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iddcbm12 = 0x7f08023b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ifzanfc57 = 0x7f08023c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iiveuad78 = 0x7f08023d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ikvnmmc64 = 0x7f08023e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iocwcs18 = 0x7f08023f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iqhmgce106 = 0x7f080240;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iqrhzaf130 = 0x7f080241;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_itcqtrb43 = 0x7f080242;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ivhqake114 = 0x7f080243;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_iyotkkd88 = 0x7f080244;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_japvzqd94 = 0x7f080245;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jfgzsrc69 = 0x7f080246;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jfqsqdc55 = 0x7f080247;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jgetdbf131 = 0x7f080248;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jkboese122 = 0x7f080249;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jmabypd93 = 0x7f08024a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_jyaicme116 = 0x7f08024b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_kaulrlc63 = 0x7f08024c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_kbkdrle115 = 0x7f08024d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_kcaazgd84 = 0x7f08024e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_kehxazc77 = 0x7f08024f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ksomptd97 = 0x7f080250;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_lhovfbd79 = 0x7f080251;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_lnkwwy24 = 0x7f080252;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_lpawmdb29 = 0x7f080253;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_mfpuscb28 = 0x7f080254;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_mhlwuhc59 = 0x7f080255;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_mqfylbb27 = 0x7f080256;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_nidpgzb51 = 0x7f080257;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_njyglid86 = 0x7f080258;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_nsxebsc70 = 0x7f080259;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ntibvkc62 = 0x7f08025a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ntjthnc65 = 0x7f08025b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_nzombwb48 = 0x7f08025c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_oijbfyc76 = 0x7f08025d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_oolahpb41 = 0x7f08025e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_opxhex23 = 0x7f08025f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_oqeised82 = 0x7f080260;
  
  /**
   * Carries trailing number 0 yet holds 0x7f080261, in the middle of its block. Code that needs
   * these fields ordered by trailing number must sort on that number itself; sorting by ID gives
   * name order instead.
   */
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ougjva0 = 0x7f080261;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ovcssoe118 = 0x7f080262;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_owhadac52 = 0x7f080263;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_owhmdlb37 = 0x7f080264;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_psmcxcd80 = 0x7f080265;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qblnowc74 = 0x7f080266;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qfiupec56 = 0x7f080267;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qiiklmd90 = 0x7f080268;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qlhwjb1 = 0x7f080269;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qmviuud98 = 0x7f08026a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_qywuuqc68 = 0x7f08026b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_rnwricc54 = 0x7f08026c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_satwbje113 = 0x7f08026d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_sgeyfi8 = 0x7f08026e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_shddend91 = 0x7f08026f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_shftdve125 = 0x7f080270;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_sjccogf136 = 0x7f080271;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_smxynkb36 = 0x7f080272;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_snlhff5 = 0x7f080273;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_soorwhe111 = 0x7f080274;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_sqxfyn13 = 0x7f080275;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_sttetub46 = 0x7f080276;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_sykqbvb47 = 0x7f080277;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_szntoj9 = 0x7f080278;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_thpbipe119 = 0x7f080279;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_tnnyrtb45 = 0x7f08027a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_trdeqcf132 = 0x7f08027b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_tssukw22 = 0x7f08027c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_tykmtg6 = 0x7f08027d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_uhwgfde107 = 0x7f08027e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_uibjzxe127 = 0x7f08027f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ukqennf143 = 0x7f080280;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_uwbtcrd95 = 0x7f080281;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_uwevfo14 = 0x7f080282;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vdoehq16 = 0x7f080283;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vexgfod92 = 0x7f080284;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vfdange110 = 0x7f080285;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vkznene117 = 0x7f080286;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vpbwtnb39 = 0x7f080287;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vphoefe109 = 0x7f080288;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vtgsxe4 = 0x7f080289;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_vtydiif138 = 0x7f08028a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_wkmypef134 = 0x7f08028b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_wlazyjd87 = 0x7f08028c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xasxvh7 = 0x7f08028d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xelgbhf137 = 0x7f08028e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xfqmwpc67 = 0x7f08028f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xlozsfb31 = 0x7f080290;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xtsspfd83 = 0x7f080291;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_xukkzp15 = 0x7f080292;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ycwfoic60 = 0x7f080293;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ykgittf149 = 0x7f080294;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ykhstsf148 = 0x7f080295;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ykmcnz25 = 0x7f080296;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ynimxxd101 = 0x7f080297;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_yvnepkf140 = 0x7f080298;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_ywyauk10 = 0x7f080299;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zeqnvrf147 = 0x7f08029a;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zfemkjf139 = 0x7f08029b;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zfmxld3 = 0x7f08029c;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zfudyof144 = 0x7f08029d;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zjkkiyb50 = 0x7f08029e;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zkvkfsd96 = 0x7f08029f;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_znmctmf142 = 0x7f0802a0;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zrijtgb32 = 0x7f0802a1;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zszvtgc58 = 0x7f0802a2;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zubogqf146 = 0x7f0802a3;
  
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zwqykc2 = 0x7f0802a4;
  
  /**
   * Ends the 150-field block at 0x7f0802a5. ic_add follows at 0x7f0802a6 with no gap in the
   * numbers, so only the names show where the block stops.
   */
  public static final int hvnmghrqwbyfhpusdzrppbbijtbrmelbouztjawjbnsceaudpjfgsaxhxtsr_zxxngae104 = 0x7f0802a5;
  
  public static final int ic_add = 0x7f0802a6;
  
  public static final int ic_add_more = 0x7f0802a7;
  
  public static final int ic_air = 0x7f0802a8;
  
  public static final int ic_air_img1 = 0x7f0802a9;
  
  public static final int ic_air_img2 = 0x7f0802aa;
  
  public static final int ic_air_img3 = 0x7f0802ab;
  
  public static final int ic_air_img4 = 0x7f0802ac;
  
  public static final int ic_air_img5 = 0x7f0802ad;
  
  public static final int ic_air_img51 = 0x7f0802ae;
  
  public static final int ic_air_imgkaiguan = 0x7f0802af;
  
  public static final int ic_air_imgsleep = 0x7f0802b0;
  
  public static final int ic_air_imgunsleep = 0x7f0802b1;
  
  /**
   * Entry 0x02b3 follows ic_air_imgunsleep at 0x02b1, a step of two, so again no code may assume
   * adjacent fields differ by one.
   */
  public static final int ic_back_black = 0x7f0802b3;
  
  public static final int ic_back_close = 0x7f0802b4;
  
  public static final int ic_back_white = 0x7f0802b5;
  
  public static final int ic_back_white_1 = 0x7f0802b6;
  
  public static final int ic_baifeng = 0x7f0802b7;
  
  public static final int ic_box = 0x7f0802b8;
  
  public static final int ic_city_del = 0x7f0802b9;
  
  public static final int ic_city_edit = 0x7f0802ba;
  
  public static final int ic_city_location = 0x7f0802bb;
  
  public static final int ic_cut = 0x7f0802bf;
  
  public static final int ic_fan = 0x7f0802c0;
  
  public static final int ic_fengsu = 0x7f0802c1;
  
  public static final int ic_figure = 0x7f0802c2;
  
  public static final int ic_hanrd = 0x7f0802c3;
  
  public static final int ic_home_add = 0x7f0802c4;
  
  /**
   * Begins eight ic_home_idx_ fields with consecutive IDs, 0x7f0802c5 to 0x7f0802cc, in name
   * order. A list of them must name each constant; building it from the first ID plus an offset
   * only works while the eight stay contiguous.
   */
  public static final int ic_home_idx_fengli = 0x7f0802c5;
  
  public static final int ic_home_idx_fengxiang = 0x7f0802c6;
  
  public static final int ic_home_idx_kongqi = 0x7f0802c7;
  
  public static final int ic_home_idx_riluo = 0x7f0802c8;
  
  public static final int ic_home_idx_shidu = 0x7f0802c9;
  
  public static final int ic_home_idx_wendu = 0x7f0802ca;
  
  public static final int ic_home_idx_yunliang = 0x7f0802cb;
  
  public static final int ic_home_idx_ziwaixian = 0x7f0802cc;
  
  public static final int ic_home_img1 = 0x7f0802cd;
  
  public static final int ic_home_img2 = 0x7f0802ce;
  
  public static final int ic_home_img3 = 0x7f0802cf;
  
  public static final int ic_home_img4 = 0x7f0802d0;
  
  /**
   * Begins eight ic_home_live_ fields, 0x7f0802d1 to 0x7f0802d8. Like the ic_home_idx_ group, they
   * are placed only by name order, and their count or positions give no meaning to the numbers.
   */
  public static final int ic_home_live_chuanyi = 0x7f0802d1;
  
  public static final int ic_home_live_diaoyu = 0x7f0802d2;
  
  public static final int ic_home_live_fangshai = 0x7f0802d3;
  
  public static final int ic_home_live_ganmao = 0x7f0802d4;
  
  public static final int ic_home_live_guanxing = 0x7f0802d5;
  
  public static final int ic_home_live_guomin = 0x7f0802d6;
  
  public static final int ic_home_live_lvyou = 0x7f0802d7;
  
  public static final int ic_home_live_yundong = 0x7f0802d8;
  
  public static final int ic_home_location = 0x7f0802d9;
  
  public static final int ic_home_machine = 0x7f0802da;
  
  public static final int ic_home_top_bg = 0x7f0802db;
  
  /**
   * Opens 66 contiguous ic_home_weather_ IDs from 0x7f0802dc to 0x7f08031d. Only _100 exists both
   * bare and with _1 and _2 suffixes, while _999 exists only bare. For n = 101,
   * "ic_home_weather_101_1" matches a field but "ic_home_weather_101" does not.
   */
  public static final int ic_home_weather_100 = 0x7f0802dc;
  
  /**
   * _100_1 follows bare _100 at 0x7f0802dd, so within the weather run the suffix variants of one
   * number sit next to each other. That adjacency comes only from name order and holds only for
   * numbers that have fields here.
   */
  public static final int ic_home_weather_100_1 = 0x7f0802dd;
  
  public static final int ic_home_weather_100_2 = 0x7f0802de;
  
  public static final int ic_home_weather_101_1 = 0x7f0802df;
  
  public static final int ic_home_weather_101_2 = 0x7f0802e0;
  
  public static final int ic_home_weather_104_1 = 0x7f0802e1;
  
  public static final int ic_home_weather_104_2 = 0x7f0802e2;
  
  public static final int ic_home_weather_300_1 = 0x7f0802e3;
  
  public static final int ic_home_weather_300_2 = 0x7f0802e4;
  
  public static final int ic_home_weather_302_1 = 0x7f0802e5;
  
  public static final int ic_home_weather_302_2 = 0x7f0802e6;
  
  public static final int ic_home_weather_304_1 = 0x7f0802e7;
  
  public static final int ic_home_weather_304_2 = 0x7f0802e8;
  
  public static final int ic_home_weather_305_1 = 0x7f0802e9;
  
  public static final int ic_home_weather_305_2 = 0x7f0802ea;
  
  public static final int ic_home_weather_306_1 = 0x7f0802eb;
  
  public static final int ic_home_weather_306_2 = 0x7f0802ec;
  
  public static final int ic_home_weather_307_1 = 0x7f0802ed;
  
  public static final int ic_home_weather_307_2 = 0x7f0802ee;
  
  public static final int ic_home_weather_310_1 = 0x7f0802ef;
  
  public static final int ic_home_weather_310_2 = 0x7f0802f0;
  
  public static final int ic_home_weather_311_1 = 0x7f0802f1;
  
  public static final int ic_home_weather_311_2 = 0x7f0802f2;
  
  public static final int ic_home_weather_312_1 = 0x7f0802f3;
  
  public static final int ic_home_weather_312_2 = 0x7f0802f4;
  
  public static final int ic_home_weather_313_1 = 0x7f0802f5;
  
  public static final int ic_home_weather_313_2 = 0x7f0802f6;
  
  public static final int ic_home_weather_314_1 = 0x7f0802f7;
  
  public static final int ic_home_weather_314_2 = 0x7f0802f8;
  
  public static final int ic_home_weather_315_1 = 0x7f0802f9;
  
  public static final int ic_home_weather_315_2 = 0x7f0802fa;
  
  public static final int ic_home_weather_316_1 = 0x7f0802fb;
  
  public static final int ic_home_weather_316_2 = 0x7f0802fc;
  
  public static final int ic_home_weather_317_1 = 0x7f0802fd;
  
  public static final int ic_home_weather_317_2 = 0x7f0802fe;
  
  public static final int ic_home_weather_318_1 = 0x7f0802ff;
  
  public static final int ic_home_weather_318_2 = 0x7f080300;
  
  public static final int ic_home_weather_400_1 = 0x7f080301;
  
  public static final int ic_home_weather_400_2 = 0x7f080302;
  
  public static final int ic_home_weather_401_1 = 0x7f080303;
  
  public static final int ic_home_weather_401_2 = 0x7f080304;
  
  public static final int ic_home_weather_402_1 = 0x7f080305;
  
  public static final int ic_home_weather_402_2 = 0x7f080306;
  
  public static final int ic_home_weather_403_1 = 0x7f080307;
  
  public static final int ic_home_weather_403_2 = 0x7f080308;
  
  /**
   * _407_1 at 0x7f080309 directly follows _403_2 at 0x7f080308. No ic_home_weather_404 field lies
   * between them, unlike the bg_home_weather_ run, so the numbers present in the two runs differ.
   */
  public static final int ic_home_weather_407_1 = 0x7f080309;
  
  public static final int ic_home_weather_407_2 = 0x7f08030a;
  
  public static final int ic_home_weather_408_1 = 0x7f08030b;
  
  public static final int ic_home_weather_408_2 = 0x7f08030c;
  
  public static final int ic_home_weather_409_1 = 0x7f08030d;
  
  public static final int ic_home_weather_409_2 = 0x7f08030e;
  
  public static final int ic_home_weather_410_1 = 0x7f08030f;
  
  public static final int ic_home_weather_410_2 = 0x7f080310;
  
  public static final int ic_home_weather_501_1 = 0x7f080311;
  
  public static final int ic_home_weather_501_2 = 0x7f080312;
  
  public static final int ic_home_weather_502_1 = 0x7f080313;
  
  public static final int ic_home_weather_502_2 = 0x7f080314;
  
  public static final int ic_home_weather_503_1 = 0x7f080315;
  
  public static final int ic_home_weather_503_2 = 0x7f080316;
  
  public static final int ic_home_weather_504_1 = 0x7f080317;
  
  public static final int ic_home_weather_504_2 = 0x7f080318;
  
  public static final int ic_home_weather_507_1 = 0x7f080319;
  
  public static final int ic_home_weather_507_2 = 0x7f08031a;
  
  public static final int ic_home_weather_508_1 = 0x7f08031b;
  
  public static final int ic_home_weather_508_2 = 0x7f08031c;
  
  /**
   * The last ic_home_weather_ field and the only one with number 999. It has no _1 or _2 variants
   * and no bg_home_weather_999 counterpart. Code asking for a suffixed or background form of 999
   * finds no field here.
   */
  public static final int ic_home_weather_999 = 0x7f08031d;
  
  public static final int ic_homeone_dele = 0x7f08031e;
  
  public static final int ic_homeonelist_add = 0x7f08031f;
  
  /**
   * ic_launcher, ic_launcher_background and ic_launcher_foreground are three distinct IDs,
   * 0x7f080322 to 0x7f080324. The first sits two entries past ic_homeonelist_add at 0x7f08031f.
   */
  public static final int ic_launcher = 0x7f080322;
  
  public static final int ic_launcher_background = 0x7f080323;
  
  public static final int ic_launcher_foreground = 0x7f080324;
  
  public static final int ic_left_back_home = 0x7f080325;
  
  public static final int ic_location = 0x7f080326;
  
  public static final int ic_location_end = 0x7f080327;
  
  public static final int ic_location_home = 0x7f080328;
  
  public static final int ic_location_ing = 0x7f080329;
  
  public static final int ic_lock = 0x7f08032a;
  
  public static final int ic_micphone = 0x7f080330;
  
  public static final int ic_mine_bg = 0x7f080331;
  
  public static final int ic_mine_img_one = 0x7f080332;
  
  public static final int ic_outcity = 0x7f080337;
  
  public static final int ic_over = 0x7f080338;
  
  public static final int ic_progress = 0x7f080339;
  
  public static final int ic_red_dot = 0x7f08033b;
  
  public static final int ic_remote_cut_down = 0x7f08033c;
  
  public static final int ic_repeat_sel = 0x7f08033d;
  
  public static final int ic_search = 0x7f08033e;
  
  public static final int ic_splash_bg = 0x7f080340;
  
  public static final int ic_tab3_1 = 0x7f080342;
  
  public static final int ic_tem_1 = 0x7f080343;
  
  public static final int ic_tem_10 = 0x7f080344;
  
  /**
   * ic_tem_1, ic_tem_10 and ic_tem_25 hold 0x7f080343, 0x7f080344 and 0x7f080345. The numbers in
   * their names have no arithmetic link to the IDs; for example, ic_tem_25 is not ic_tem_1 plus
   * 24.
   */
  public static final int ic_tem_25 = 0x7f080345;
  
  public static final int ic_time = 0x7f080346;
  
  public static final int ic_turn_on = 0x7f080347;
  
  public static final int ic_turnhead = 0x7f080348;
  
  public static final int ic_turnoff = 0x7f080349;
  
  public static final int ic_tv_back = 0x7f08034a;
  
  public static final int ic_tv_home = 0x7f08034b;
  
  public static final int ic_tv_more = 0x7f08034c;
  
  public static final int ic_vibration = 0x7f08034d;
  
  public static final int ic_voice = 0x7f08034e;
  
  public static final int ic_watching = 0x7f08034f;
  
  public static final int ic_wifi = 0x7f080351;
  
  public static final int icon_back_black = 0x7f080352;
  
  public static final int icon_bc = 0x7f080353;
  
  public static final int icon_flag_1 = 0x7f080354;
  
  public static final int icon_fw_1 = 0x7f080355;
  
  public static final int icon_loading = 0x7f080356;
  
  public static final int icon_pay_edit_1 = 0x7f080357;
  
  public static final int icon_pay_num_1 = 0x7f080358;
  
  public static final int icon_qx_1 = 0x7f080359;
  
  /**
   * icon_tab12 (0x7f08035a) and icon_tab1_2 (0x7f08035b) are different fields whose names differ
   * only by an underscore. Mistyping one for the other still compiles and silently shows the other
   * drawable.
   */
  public static final int icon_tab12 = 0x7f08035a;
  
  public static final int icon_tab1_2 = 0x7f08035b;
  
  public static final int icon_tab1_3 = 0x7f08035c;
  
  public static final int icon_tab1_4 = 0x7f08035d;
  
  public static final int icon_tab1_5 = 0x7f08035e;
  
  public static final int icon_tab1_6 = 0x7f08035f;
  
  public static final int icon_tab1_7 = 0x7f080360;
  
  public static final int img_progress_bar = 0x7f080361;
  
  public static final int img_progress_bg = 0x7f080362;
  
  public static final int item_globle_bg_1 = 0x7f080363;
  
  public static final int item_today_bg = 0x7f080364;
  
  public static final int ji_ic = 0x7f080365;
  
  /**
   * Entry 0x045b comes straight after ji_ic at 0x0365, a jump of 246. The spread of values says
   * nothing about how many fields this class holds.
   */
  public static final int lig_open = 0x7f08045b;
  
  public static final int location_iv = 0x7f08045e;
  
  /**
   * All values start with 0x7f, below 0x80, so each is a positive int under 2^31. Signed
   * comparison or sorting of these IDs matches their hex order, and none can be mistaken for a
   * negative sentinel.
   */
  public static final int logo = 0x7f08045f;
  
  public static final int mine_bg_prosperity = 0x7f080476;
  
  public static final int mine_ic_back_prosperity = 0x7f080477;
  
  /**
   * The trailing underscore is part of the field name. A reference or a name-based lookup must
   * spell it mine_ic_contact_ exactly, or it misses this ID, 0x7f080478.
   */
  public static final int mine_ic_contact_ = 0x7f080478;
  
  public static final int mine_ic_dotted = 0x7f080479;
  
  public static final int mine_ic_feedback = 0x7f08047a;
  
  public static final int mine_ic_privacy = 0x7f08047b;
  
  /**
   * mine_ic_select and mine_ic_unselect are a pair of adjacent IDs, 0x7f08047c and 0x7f08047d. As
   * with every pair here, toggling means choosing which constant to pass, not flipping a bit of
   * one value.
   */
  public static final int mine_ic_select = 0x7f08047c;
  
  public static final int mine_ic_unselect = 0x7f08047d;
  
  public static final int mine_ic_update = 0x7f08047e;
  
  public static final int mine_ic_user_prosperity = 0x7f08047f;
  
  public static final int mine_ic_vibration = 0x7f080480;
  
  public static final int mine_ic_voice = 0x7f080481;
  
  public static final int mine_tab_img_unselect = 0x7f080482;
  
  public static final int notice_bg = 0x7f0804a9;
  
  public static final int progress_bg = 0x7f0804b6;
  
  public static final int pross_style = 0x7f0804b7;
  
  public static final int purchase_bg = 0x7f0804b9;
  
  public static final int purchase_ic_question = 0x7f0804ba;
  
  public static final int select_ic_close = 0x7f0804dc;
  
  public static final int select_ic_search = 0x7f0804dd;
  
  public static final int select_item_bg = 0x7f0804de;
  
  public static final int shape_city_n = 0x7f0804e2;
  
  public static final int shape_dialog_bg = 0x7f0804e3;
  
  public static final int shape_select = 0x7f0804e4;
  
  public static final int shape_white_12r = 0x7f0804e5;
  
  public static final int splash_pb_bg = 0x7f0804e7;
  
  /**
   * status_select (0x7f0804e8) and status_unselect (0x7f0804e9) follow the same two-constant
   * pattern as mine_ic_select and mine_ic_unselect.
   */
  public static final int status_select = 0x7f0804e8;
  
  public static final int status_unselect = 0x7f0804e9;
  
  /**
   * The tab_ pairs put the plain name first, then a variant spelled _selelct. Code that builds
   * these names must use that exact spelling. tab_search_n and tab_search_s use _n and _s instead,
   * so one suffix rule does not cover every tab_ field.
   */
  public static final int tab_home = 0x7f0804ea;
  
  public static final int tab_home_selelct = 0x7f0804eb;
  
  public static final int tab_mine = 0x7f0804ec;
  
  public static final int tab_mine_selelct = 0x7f0804ed;
  
  public static final int tab_search_n = 0x7f0804ee;
  
  public static final int tab_search_s = 0x7f0804ef;
  
  public static final int tab_three = 0x7f0804f0;
  
  public static final int tab_three_selelct = 0x7f0804f1;
  
  public static final int tab_two = 0x7f0804f2;
  
  public static final int tab_two_selelct = 0x7f0804f3;
  
  public static final int tab_unit = 0x7f0804f4;
  
  public static final int tab_unit_selelct = 0x7f0804f5;
  
  /**
   * turnon (0x7f080599) is separate from ic_turn_on (0x7f080347) and ic_turnoff (0x7f080349).
   * Similar spellings map to unrelated entries far apart in the table.
   */
  public static final int turnon = 0x7f080599;
  
  public static final int tv_bg = 0x7f08059a;
  
  public static final int watch_bg_1 = 0x7f08059c;
  
  public static final int weather_detail_top = 0x7f08059d;
  
  public static final int wind_bg = 0x7f08059e;
  
  /**
   * The highest value in the class: entry index 0x059f, which is 1439 in decimal. Compared with
   * add_city's 270, the range holds far more numbers than fields, so only the listed constants are
   * known to be valid drawable IDs here. ji_ic, at 0x7f080365, sits far from it in name order.
   */
  public static final int yi_ic = 0x7f08059f;
}
