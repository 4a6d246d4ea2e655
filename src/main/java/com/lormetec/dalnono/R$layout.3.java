package com.lormetec.dalnono;

// Layout resource IDs of the module activities.
public final class R$layout {
    /**
     * Each ID packs package, type and entry as 0xPPTTEEEE. For example, 0x7f0c0145 is package
     * 0x7f, type 0x0c and entry 0x0145 (325). These values must match the resource table packaged
     * with the app, or lookups will resolve to a different layout or fail.
     */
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
     * The module8 IDs run from 0x0166 to 0x018d, which is 40 entries, one for each suffix from 0
     * to 39.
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
     * The module13 IDs run from 0x018e to 0x019f, which is 18 entries. Across all three groups the
     * 91 IDs are contiguous, with no gaps.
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
}
