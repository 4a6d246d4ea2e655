package com.lormetec.dalnono;

/**
 * Holds the integer IDs of layout resources, one public constant per layout. Each is a
 * compile-time constant, so Java copies the value into every class that reads it. Changing a value
 * here without recompiling those classes leaves them pointing at the old ID.
 */
public final class R$layout {
    /**
     * The numbers are resource IDs, not positions or counts. Code should pass them to layout
     * inflation and never do arithmetic on them. The suffix number in a name does not follow the
     * ID order, so activity12 gets a lower ID than activity38 in the next line.
     */
    public static final int module35_activity12 = 2131494536;
    public static final int module35_activity38 = 2131494537;
    public static final int module35_activity4 = 2131494538;
    public static final int module35_activity5 = 2131494539;
    public static final int module35_activity6 = 2131494540;
    public static final int module35_activity9 = 2131494541;
    /**
     * From here to item_search the IDs rise by exactly one per line. That holds only because of
     * how these lines are listed, so no caller should compute one ID from another by adding an
     * offset.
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
     * Here the sequence jumps from 2131494632 to 2131494809, and later constants skip numbers too.
     * The set of layout IDs is not a contiguous range, so looping from the lowest to the highest
     * value would hit IDs that no constant here names.
     */
    public static final int layout_tab_item = 2131494809;
    public static final int my_layout_date_picker = 2131494863;
    public static final int pop_address_edit = 2131494879;
    public static final int search_fragment_list = 2131494885;
    public static final int search_item = 2131494886;
    public static final int view_base_title = 2131494900;
    public static final int view_pay_fees = 2131494901;
    public static final int view_pay_num = 2131494902;
}
