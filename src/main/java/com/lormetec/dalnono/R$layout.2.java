package com.lormetec.dalnono;

/**
 * Layout resource IDs for this package. Each is a static final int, so the compiler copies the
 * value into every class that reads it. Changing a value here does not update callers that are
 * already compiled, and they keep the old ID. The values use Android's 0xPPTTEEEE packing:
 * 2131493100 is 0x7F0C00EC, which is package 0x7F, type 0x0C and entry 0xEC.
 */
public final class R$layout {
    /**
     * From here to the last field the IDs rise by one per field. The field order follows the
     * assigned entry numbers, not the numbers in the names. Every value must match the packaged
     * resource table. An ID with no layout behind it makes inflation throw
     * Resources.NotFoundException.
     */
    public static final int module12_activity32 = 2131493100;
    public static final int module12_activity39 = 2131493101;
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
    public static final int module21_activity38 = 2131493182;
    public static final int module21_activity25 = 2131493183;
    public static final int module21_activity32 = 2131493184;
    public static final int module21_activity20 = 2131493185;
    public static final int module21_activity30 = 2131493186;
    public static final int module21_activity22 = 2131493187;
    /**
     * This is the last of 89 consecutive IDs, ending at 2131493188 (0x7F0C0144). A value added
     * after it would have to match the entry the resource table gives that layout, not simply the
     * next number.
     */
    public static final int module21_activity1 = 2131493188;
}
