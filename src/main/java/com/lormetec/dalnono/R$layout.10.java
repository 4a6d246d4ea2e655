package com.lormetec.dalnono;

// Layout resource ids of the modules' activities, named by module and activity index.
public final class R$layout {
    /**
     * Each value is an Android resource id of the form 0xPPTTEEEE: a package byte, a type byte,
     * then an entry index. For example, 2131494088 is 0x7F0C04C8, which gives package 0x7F, type
     * 0x0C and entry 0x04C8 (1224). Every id here shares that 0x7F0C prefix. As static final int
     * constants, the values are copied into the classes that use them at compile time, so a
     * changed value only reaches callers that are compiled again.
     */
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
     * Ids run one apart in declaration order, not in activity-index order: activity 31 takes the
     * entry right after module 9's last id. The number in a name says nothing about its id, and no
     * two names may share one.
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
     * Module 16 continues the same run, with 2131494142 following 2131494141 from module 7. The
     * three modules fill one unbroken range from 2131494088 to 2131494177, which is 90 entries.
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
}
