package com.lormetec.dalnono;

/**
 * Layout resource IDs in Android's 0xPPTTEEEE form: 0x7f is the app package, 0x0c the layout type,
 * and the low 16 bits the entry index. All 90 fields run without gaps from 0x7f0c062e to
 * 0x7f0c0687, one per field in declaration order.
 */
public final class R$layout {
    // Activity layouts of module 18
    public static final int module_18_activity_38 = 0x7f0c062e;
    /**
     * The activity suffixes are neither sorted nor contiguous, so no ID can be worked out from a
     * module and activity number; refer to each field by name. Module 18 has fields for only 16
     * suffixes, and 0 and 2 are among those without one.
     */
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
    /**
     * Each field is static final with a constant initializer, so Java copies the value into every
     * class compiled against it. Changing a value here without recompiling those classes leaves
     * them holding the old ID.
     */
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
    /**
     * Module 35 continues the same run of IDs: its first entry, 0x7f0c0666, is one past module
     * 38's last, 0x7f0c0665.
     */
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
}
