package com.lormetec.dalnono;

// Layout resource identifiers of the module activities.
public final class R$layout {
    /**
     * Each value is a static final int, so Java copies it into every class that reads it. A
     * changed value only takes effect once those classes are recompiled.
     */
    public static final int MODULE14_ACTIVITY14=0x7f0c057b;
    public static final int MODULE14_ACTIVITY4=0x7f0c057c;
    public static final int MODULE14_ACTIVITY13=0x7f0c057d;
    public static final int MODULE14_ACTIVITY9=0x7f0c057e;
    public static final int MODULE14_ACTIVITY12=0x7f0c057f;
    public static final int MODULE14_ACTIVITY23=0x7f0c0580;
    public static final int MODULE14_ACTIVITY32=0x7f0c0581;
    public static final int MODULE14_ACTIVITY20=0x7f0c0582;
    public static final int MODULE14_ACTIVITY25=0x7f0c0583;
    public static final int MODULE14_ACTIVITY6=0x7f0c0584;
    public static final int MODULE14_ACTIVITY11=0x7f0c0585;
    public static final int MODULE14_ACTIVITY38=0x7f0c0586;
    public static final int MODULE14_ACTIVITY1=0x7f0c0587;
    public static final int MODULE14_ACTIVITY31=0x7f0c0588;
    public static final int MODULE14_ACTIVITY21=0x7f0c0589;
    public static final int MODULE14_ACTIVITY33=0x7f0c058a;
    public static final int MODULE14_ACTIVITY8=0x7f0c058b;
    public static final int MODULE14_ACTIVITY22=0x7f0c058c;
    public static final int MODULE14_ACTIVITY15=0x7f0c058d;
    public static final int MODULE14_ACTIVITY17=0x7f0c058e;
    public static final int MODULE14_ACTIVITY35=0x7f0c058f;
    public static final int MODULE14_ACTIVITY28=0x7f0c0590;
    public static final int MODULE14_ACTIVITY16=0x7f0c0591;
    /**
     * ACTIVITY0 is the twenty-fourth MODULE14 entry, so the numeric order of IDs says nothing
     * about screen order.
     */
    public static final int MODULE14_ACTIVITY0=0x7f0c0592;
    public static final int MODULE14_ACTIVITY26=0x7f0c0593;
    public static final int MODULE14_ACTIVITY24=0x7f0c0594;
    public static final int MODULE14_ACTIVITY10=0x7f0c0595;
    public static final int MODULE14_ACTIVITY3=0x7f0c0596;
    public static final int MODULE14_ACTIVITY5=0x7f0c0597;
    public static final int MODULE14_ACTIVITY2=0x7f0c0598;
    public static final int MODULE14_ACTIVITY36=0x7f0c0599;
    public static final int MODULE14_ACTIVITY29=0x7f0c059a;
    public static final int MODULE14_ACTIVITY30=0x7f0c059b;
    public static final int MODULE14_ACTIVITY39=0x7f0c059c;
    public static final int MODULE14_ACTIVITY18=0x7f0c059d;
    /**
     * MODULE34 has all forty indices 0 to 39, spanning 0x7f0c059e to 0x7f0c05c5. That is forty
     * consecutive values with no gap.
     */
    public static final int MODULE34_ACTIVITY38=0x7f0c059e;
    public static final int MODULE34_ACTIVITY27=0x7f0c059f;
    public static final int MODULE34_ACTIVITY10=0x7f0c05a0;
    public static final int MODULE34_ACTIVITY24=0x7f0c05a1;
    public static final int MODULE34_ACTIVITY3=0x7f0c05a2;
    public static final int MODULE34_ACTIVITY5=0x7f0c05a3;
    public static final int MODULE34_ACTIVITY1=0x7f0c05a4;
    public static final int MODULE34_ACTIVITY14=0x7f0c05a5;
    public static final int MODULE34_ACTIVITY0=0x7f0c05a6;
    public static final int MODULE34_ACTIVITY37=0x7f0c05a7;
    public static final int MODULE34_ACTIVITY6=0x7f0c05a8;
    public static final int MODULE34_ACTIVITY35=0x7f0c05a9;
    public static final int MODULE34_ACTIVITY28=0x7f0c05aa;
    public static final int MODULE34_ACTIVITY8=0x7f0c05ab;
    public static final int MODULE34_ACTIVITY11=0x7f0c05ac;
    public static final int MODULE34_ACTIVITY26=0x7f0c05ad;
    public static final int MODULE34_ACTIVITY25=0x7f0c05ae;
    public static final int MODULE34_ACTIVITY39=0x7f0c05af;
    public static final int MODULE34_ACTIVITY23=0x7f0c05b0;
    public static final int MODULE34_ACTIVITY15=0x7f0c05b1;
    public static final int MODULE34_ACTIVITY20=0x7f0c05b2;
    public static final int MODULE34_ACTIVITY2=0x7f0c05b3;
    public static final int MODULE34_ACTIVITY36=0x7f0c05b4;
    public static final int MODULE34_ACTIVITY29=0x7f0c05b5;
    public static final int MODULE34_ACTIVITY12=0x7f0c05b6;
    public static final int MODULE34_ACTIVITY21=0x7f0c05b7;
    public static final int MODULE34_ACTIVITY4=0x7f0c05b8;
    public static final int MODULE34_ACTIVITY30=0x7f0c05b9;
    public static final int MODULE34_ACTIVITY7=0x7f0c05ba;
    public static final int MODULE34_ACTIVITY16=0x7f0c05bb;
    public static final int MODULE34_ACTIVITY22=0x7f0c05bc;
    public static final int MODULE34_ACTIVITY18=0x7f0c05bd;
    public static final int MODULE34_ACTIVITY19=0x7f0c05be;
    public static final int MODULE34_ACTIVITY32=0x7f0c05bf;
    public static final int MODULE34_ACTIVITY9=0x7f0c05c0;
    public static final int MODULE34_ACTIVITY13=0x7f0c05c1;
    public static final int MODULE34_ACTIVITY34=0x7f0c05c2;
    public static final int MODULE34_ACTIVITY33=0x7f0c05c3;
    public static final int MODULE34_ACTIVITY31=0x7f0c05c4;
    public static final int MODULE34_ACTIVITY17=0x7f0c05c5;
    /**
     * MODULE36 has only fifteen entries, ending at 0x7f0c05d4. The indices are scattered between 2
     * and 39.
     */
    public static final int MODULE36_ACTIVITY30=0x7f0c05c6;
    public static final int MODULE36_ACTIVITY10=0x7f0c05c7;
    public static final int MODULE36_ACTIVITY19=0x7f0c05c8;
    public static final int MODULE36_ACTIVITY8=0x7f0c05c9;
    public static final int MODULE36_ACTIVITY18=0x7f0c05ca;
    public static final int MODULE36_ACTIVITY2=0x7f0c05cb;
    public static final int MODULE36_ACTIVITY5=0x7f0c05cc;
    public static final int MODULE36_ACTIVITY39=0x7f0c05cd;
    public static final int MODULE36_ACTIVITY7=0x7f0c05ce;
    public static final int MODULE36_ACTIVITY12=0x7f0c05cf;
    public static final int MODULE36_ACTIVITY29=0x7f0c05d0;
    public static final int MODULE36_ACTIVITY26=0x7f0c05d1;
    public static final int MODULE36_ACTIVITY24=0x7f0c05d2;
    public static final int MODULE36_ACTIVITY14=0x7f0c05d3;
    public static final int MODULE36_ACTIVITY35=0x7f0c05d4;
}
