package com.lormetec.dalnono;

/**
 * Generated layout resource identifiers, named by module and activity number.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE. Here the package byte is 0x7f,
     * the type byte 0x0c is shared by every layout in this class, and the low 16 bits are the
     * entry index. For 0x7f0c0522 the entry is 0x0522, which is 1314. Entries run without gaps up
     * to 0x057a (1402), which gives 89 IDs, one per field.
     */
    public static final int module16_activity19 = 0x7f0c0522;
    public static final int module16_activity25 = 0x7f0c0523;
    public static final int module16_activity4 = 0x7f0c0524;
    public static final int module16_activity23 = 0x7f0c0525;
    /**
     * Entries are numbered in the order they are listed, not by activity number. For example,
     * module25_activity34 gets 0x0526, ahead of module25_activity0 at 0x0528. Adding an activity
     * or module number to a base ID therefore does not give that layout. Look layouts up by field
     * name.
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
     * Each module's block starts right after the previous one ends, here 0x054e after 0x054d. No
     * two fields share a value.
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
     * These are static final int constants, so the compiler copies their values into every class
     * that reads them. A changed value reaches those classes only after they are recompiled.
     */
    public static final int module14_activity37 = 0x7f0c0576;
    public static final int module14_activity34 = 0x7f0c0577;
    public static final int module14_activity27 = 0x7f0c0578;
    public static final int module14_activity19 = 0x7f0c0579;
    public static final int module14_activity7 = 0x7f0c057a;
}
