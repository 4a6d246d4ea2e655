package com.lormetec.dalnono;

/**
 * Layout resource ids for the activity layouts of three modules, named by
 * module number and activity number.
 */
public final class R$layout {
        /**
         * Each value is an Android resource id, 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 2131493908 is 0x7F0C0414, which is package 0x7F, type 0x0C and
         * entry 0x0414. These are compile-time constants, so Java copies the numbers into every
         * class that reads them. A changed value only takes effect in callers that are recompiled.
         */
        public static final int MODULE0_ACTIVITY_27 = 2131493908;
        public static final int MODULE0_ACTIVITY_26 = 2131493909;
        public static final int MODULE0_ACTIVITY_19 = 2131493910;
        public static final int MODULE0_ACTIVITY_32 = 2131493911;
        public static final int MODULE0_ACTIVITY_7 = 2131493912;
        public static final int MODULE0_ACTIVITY_31 = 2131493913;
        public static final int MODULE0_ACTIVITY_2 = 2131493914;
        public static final int MODULE0_ACTIVITY_20 = 2131493915;
        public static final int MODULE0_ACTIVITY_34 = 2131493916;
        public static final int MODULE0_ACTIVITY_11 = 2131493917;
        public static final int MODULE0_ACTIVITY_39 = 2131493918;
        public static final int MODULE0_ACTIVITY_21 = 2131493919;
        public static final int MODULE0_ACTIVITY_16 = 2131493920;
        public static final int MODULE0_ACTIVITY_1 = 2131493921;
        public static final int MODULE0_ACTIVITY_15 = 2131493922;
        public static final int MODULE0_ACTIVITY_33 = 2131493923;
        public static final int MODULE0_ACTIVITY_24 = 2131493924;
        public static final int MODULE0_ACTIVITY_18 = 2131493925;
        public static final int MODULE0_ACTIVITY_3 = 2131493926;
        public static final int MODULE0_ACTIVITY_35 = 2131493927;
        public static final int MODULE0_ACTIVITY_0 = 2131493928;
        public static final int MODULE0_ACTIVITY_10 = 2131493929;
        public static final int MODULE0_ACTIVITY_4 = 2131493930;
        public static final int MODULE0_ACTIVITY_8 = 2131493931;
        public static final int MODULE0_ACTIVITY_23 = 2131493932;
        public static final int MODULE0_ACTIVITY_38 = 2131493933;
        public static final int MODULE0_ACTIVITY_37 = 2131493934;
        public static final int MODULE0_ACTIVITY_9 = 2131493935;
        public static final int MODULE0_ACTIVITY_25 = 2131493936;
        public static final int MODULE0_ACTIVITY_29 = 2131493937;
        public static final int MODULE0_ACTIVITY_6 = 2131493938;
        public static final int MODULE0_ACTIVITY_30 = 2131493939;
        public static final int MODULE0_ACTIVITY_12 = 2131493940;
        public static final int MODULE0_ACTIVITY_5 = 2131493941;
        /**
         * Module 37 continues the same run with 40 entries, from 2131493942 to 2131493981. Every
         * value must stay distinct from every other layout id here, or two names would resolve to
         * the same layout.
         */
        public static final int MODULE37_ACTIVITY_5 = 2131493942;
        public static final int MODULE37_ACTIVITY_22 = 2131493943;
        public static final int MODULE37_ACTIVITY_27 = 2131493944;
        public static final int MODULE37_ACTIVITY_11 = 2131493945;
        public static final int MODULE37_ACTIVITY_26 = 2131493946;
        public static final int MODULE37_ACTIVITY_35 = 2131493947;
        public static final int MODULE37_ACTIVITY_34 = 2131493948;
        public static final int MODULE37_ACTIVITY_12 = 2131493949;
        public static final int MODULE37_ACTIVITY_37 = 2131493950;
        public static final int MODULE37_ACTIVITY_17 = 2131493951;
        public static final int MODULE37_ACTIVITY_13 = 2131493952;
        public static final int MODULE37_ACTIVITY_24 = 2131493953;
        public static final int MODULE37_ACTIVITY_31 = 2131493954;
        public static final int MODULE37_ACTIVITY_30 = 2131493955;
        public static final int MODULE37_ACTIVITY_39 = 2131493956;
        public static final int MODULE37_ACTIVITY_18 = 2131493957;
        public static final int MODULE37_ACTIVITY_28 = 2131493958;
        public static final int MODULE37_ACTIVITY_9 = 2131493959;
        public static final int MODULE37_ACTIVITY_4 = 2131493960;
        public static final int MODULE37_ACTIVITY_21 = 2131493961;
        public static final int MODULE37_ACTIVITY_32 = 2131493962;
        public static final int MODULE37_ACTIVITY_3 = 2131493963;
        public static final int MODULE37_ACTIVITY_1 = 2131493964;
        public static final int MODULE37_ACTIVITY_0 = 2131493965;
        public static final int MODULE37_ACTIVITY_36 = 2131493966;
        public static final int MODULE37_ACTIVITY_10 = 2131493967;
        public static final int MODULE37_ACTIVITY_20 = 2131493968;
        public static final int MODULE37_ACTIVITY_29 = 2131493969;
        public static final int MODULE37_ACTIVITY_7 = 2131493970;
        public static final int MODULE37_ACTIVITY_23 = 2131493971;
        public static final int MODULE37_ACTIVITY_2 = 2131493972;
        public static final int MODULE37_ACTIVITY_25 = 2131493973;
        public static final int MODULE37_ACTIVITY_15 = 2131493974;
        public static final int MODULE37_ACTIVITY_8 = 2131493975;
        public static final int MODULE37_ACTIVITY_14 = 2131493976;
        public static final int MODULE37_ACTIVITY_19 = 2131493977;
        public static final int MODULE37_ACTIVITY_6 = 2131493978;
        public static final int MODULE37_ACTIVITY_38 = 2131493979;
        public static final int MODULE37_ACTIVITY_16 = 2131493980;
        public static final int MODULE37_ACTIVITY_33 = 2131493981;
        /**
         * Module 6 has only 16 entries, from 2131493982 to 2131493997. The last one,
         * MODULE6_ACTIVITY_1, is 0x7F0C046D.
         */
        public static final int MODULE6_ACTIVITY_20 = 2131493982;
        public static final int MODULE6_ACTIVITY_28 = 2131493983;
        public static final int MODULE6_ACTIVITY_23 = 2131493984;
        public static final int MODULE6_ACTIVITY_8 = 2131493985;
        public static final int MODULE6_ACTIVITY_31 = 2131493986;
        public static final int MODULE6_ACTIVITY_34 = 2131493987;
        public static final int MODULE6_ACTIVITY_22 = 2131493988;
        public static final int MODULE6_ACTIVITY_3 = 2131493989;
        public static final int MODULE6_ACTIVITY_5 = 2131493990;
        public static final int MODULE6_ACTIVITY_7 = 2131493991;
        public static final int MODULE6_ACTIVITY_26 = 2131493992;
        public static final int MODULE6_ACTIVITY_32 = 2131493993;
        public static final int MODULE6_ACTIVITY_33 = 2131493994;
        public static final int MODULE6_ACTIVITY_15 = 2131493995;
        public static final int MODULE6_ACTIVITY_10 = 2131493996;
        public static final int MODULE6_ACTIVITY_1 = 2131493997;
}
