package com.lormetec.dalnono;

/**
 * Layout resource ids for the activities of several modules, named by
 * module index and activity index.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 2131493459 is 0x7F0C0253, so package 0x7F, type 0x0C, entry
     * 0x0253 (595). Every id below shares the 0x7F0C prefix, so the whole group sits in one
     * resource type.
     */
    public static final int module30_activity18 = 2131493459;

    /**
     * Values rise by exactly one per field in declaration order, not in activity-number order.
     * Moving a field changes nothing, but renumbering one breaks the run and its match with the
     * packaged resource table.
     */
    public static final int module30_activity23 = 2131493460;

    public static final int module30_activity37 = 2131493461;

    /**
     * These are static final int constants, so javac copies each value into the classes that read
     * it. If a value changes, every user must be recompiled or it keeps the old number.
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
     * The module23 group continues the same run straight after module27_activity8 (2131493501 to
     * 2131493502). Ids stay unique across modules only because no two fields share a value.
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
     * The module11 entries shown skip activity indexes, so a name missing here has no layout id in
     * this class.
     */
    public static final int module11_activity17 = 2131493542;

    public static final int module11_activity15 = 2131493543;

    public static final int module11_activity14 = 2131493544;

    public static final int module11_activity2 = 2131493545;

    public static final int module11_activity22 = 2131493546;

    public static final int module11_activity21 = 2131493547;

    public static final int module11_activity30 = 2131493548;
}
