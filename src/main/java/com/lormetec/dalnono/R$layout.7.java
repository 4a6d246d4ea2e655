package com.lormetec.dalnono;

// Layout resource ids, one constant per activity layout of each module.
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0c (layout in this
     * table) and entry 0x0306, which is 774. Entries then rise by exactly one per line, so every
     * id here is unique.
     */
    public static final int module29_activity_7 = 0x7f0c0306;
    public static final int module29_activity_33 = 0x7f0c0307;
    public static final int module29_activity_2 = 0x7f0c0308;
    public static final int module29_activity_5 = 0x7f0c0309;
    public static final int module29_activity_14 = 0x7f0c030a;
    public static final int module29_activity_13 = 0x7f0c030b;
    public static final int module29_activity_27 = 0x7f0c030c;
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
     * Module boundaries fall mid-sequence. module29 ends at 0x7f0c031d and module22 starts at the
     * next entry, 0x7f0c031e.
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
     * Module22 holds 40 ids, 0x031e through 0x0345, so module5 begins at 0x0346.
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
    /**
     * Module5 stops at suffix 21 after 26 entries, 0x0346 through 0x035f. Its other suffixes have
     * no id in this table.
     */
    public static final int module5_activity_21 = 0x7f0c035f;
}
