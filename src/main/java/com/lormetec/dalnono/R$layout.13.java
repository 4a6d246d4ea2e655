package com.lormetec.dalnono;

/**
 * Layout resource IDs for three activity groups. Values rise by exactly one per field, in name
 * sort order across all groups, so refer to them by field name rather than by number.
 */
public final class R$layout {
    /**
     * 2131494357 is 0x7F0C05D5 in hex. In the Android resource ID format, the top byte 0x7F is the
     * application package and the next byte 0x0C is the resource type shared by every field here.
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
     * Names sort as text, so _2 comes after _19 rather than after _1. Its value is 2131494357 + 11
     * = 2131494368, not the first value plus one.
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
     * Group B continues the same run: the last A value 2131494381 plus one gives 2131494382.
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
    public static final int MODULE_B_ACTIVITY_40=2131494416;
    public static final int MODULE_B_ACTIVITY_5=2131494417;
    public static final int MODULE_B_ACTIVITY_6=2131494418;
    public static final int MODULE_B_ACTIVITY_7=2131494419;
    public static final int MODULE_B_ACTIVITY_8=2131494420;
    public static final int MODULE_B_ACTIVITY_9=2131494421;
    /**
     * Group C starts at the last B value plus one (2131494421 + 1 = 2131494422). It ends at
     * 2131494445, giving 89 consecutive IDs from the first A field: 25 for A, 40 for B and 24 for
     * C.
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
    public static final int MODULE_C_ACTIVITY_9=2131494445;
}
