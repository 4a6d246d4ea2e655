package com.lormetec.dalnono;

/**
 * Holds the integer IDs of layout resources. Each value follows the Android 0xPPTTEEEE form:
 * package 0x7f, type 0x0c, then the entry index. A value must match its entry in the app's
 * resource table, or inflating by it loads another layout or throws Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * These are static final int fields set from literals, so Java copies each value into every
     * class that reads it. Changing a value here has no effect on those classes until they are
     * rebuilt. Example: 0x7f0c03ba is package 0x7f, type 0x0c, entry 0x03ba (954). Entries run
     * without gaps from 0x03ba to 0x0413, giving 90 distinct IDs for 90 fields.
     */
    public static final int layoutModule2Activity16 = 0x7f0c03ba;
    public static final int layoutModule2Activity26 = 0x7f0c03bb;
    public static final int layoutModule2Activity18 = 0x7f0c03bc;
    public static final int layoutModule2Activity8 = 0x7f0c03bd;
    /**
     * A name's numeric suffix does not give its order. layoutModule28Activity21 is at 0x03be,
     * while layoutModule28Activity0 is at 0x03e0. Never compute an ID from a suffix or by
     * offsetting a neighbour.
     */
    public static final int layoutModule28Activity21 = 0x7f0c03be;
    public static final int layoutModule28Activity39 = 0x7f0c03bf;
    public static final int layoutModule28Activity12 = 0x7f0c03c0;
    public static final int layoutModule28Activity37 = 0x7f0c03c1;
    public static final int layoutModule28Activity7 = 0x7f0c03c2;
    public static final int layoutModule28Activity9 = 0x7f0c03c3;
    public static final int layoutModule28Activity34 = 0x7f0c03c4;
    public static final int layoutModule28Activity16 = 0x7f0c03c5;
    public static final int layoutModule28Activity11 = 0x7f0c03c6;
    public static final int layoutModule28Activity8 = 0x7f0c03c7;
    public static final int layoutModule28Activity15 = 0x7f0c03c8;
    public static final int layoutModule28Activity35 = 0x7f0c03c9;
    public static final int layoutModule28Activity3 = 0x7f0c03ca;
    public static final int layoutModule28Activity17 = 0x7f0c03cb;
    public static final int layoutModule28Activity1 = 0x7f0c03cc;
    public static final int layoutModule28Activity22 = 0x7f0c03cd;
    public static final int layoutModule28Activity30 = 0x7f0c03ce;
    public static final int layoutModule28Activity5 = 0x7f0c03cf;
    public static final int layoutModule28Activity24 = 0x7f0c03d0;
    public static final int layoutModule28Activity6 = 0x7f0c03d1;
    public static final int layoutModule28Activity33 = 0x7f0c03d2;
    public static final int layoutModule28Activity26 = 0x7f0c03d3;
    public static final int layoutModule28Activity20 = 0x7f0c03d4;
    public static final int layoutModule28Activity32 = 0x7f0c03d5;
    public static final int layoutModule28Activity31 = 0x7f0c03d6;
    public static final int layoutModule28Activity25 = 0x7f0c03d7;
    public static final int layoutModule28Activity14 = 0x7f0c03d8;
    public static final int layoutModule28Activity38 = 0x7f0c03d9;
    public static final int layoutModule28Activity13 = 0x7f0c03da;
    public static final int layoutModule28Activity28 = 0x7f0c03db;
    public static final int layoutModule28Activity27 = 0x7f0c03dc;
    public static final int layoutModule28Activity18 = 0x7f0c03dd;
    public static final int layoutModule28Activity19 = 0x7f0c03de;
    public static final int layoutModule28Activity29 = 0x7f0c03df;
    public static final int layoutModule28Activity0 = 0x7f0c03e0;
    public static final int layoutModule28Activity4 = 0x7f0c03e1;
    public static final int layoutModule28Activity23 = 0x7f0c03e2;
    public static final int layoutModule28Activity2 = 0x7f0c03e3;
    public static final int layoutModule28Activity10 = 0x7f0c03e4;
    public static final int layoutModule28Activity36 = 0x7f0c03e5;
    /**
     * Each module's fields form one contiguous block. Module28 spans 0x03be to 0x03e5, and
     * Module32 spans 0x03e6 to 0x040d. Each block holds 40 IDs, with suffixes 0 to 39.
     */
    public static final int layoutModule32Activity7 = 0x7f0c03e6;
    public static final int layoutModule32Activity35 = 0x7f0c03e7;
    public static final int layoutModule32Activity20 = 0x7f0c03e8;
    public static final int layoutModule32Activity33 = 0x7f0c03e9;
    public static final int layoutModule32Activity4 = 0x7f0c03ea;
    public static final int layoutModule32Activity16 = 0x7f0c03eb;
    public static final int layoutModule32Activity8 = 0x7f0c03ec;
    public static final int layoutModule32Activity28 = 0x7f0c03ed;
    public static final int layoutModule32Activity39 = 0x7f0c03ee;
    public static final int layoutModule32Activity24 = 0x7f0c03ef;
    public static final int layoutModule32Activity5 = 0x7f0c03f0;
    public static final int layoutModule32Activity9 = 0x7f0c03f1;
    public static final int layoutModule32Activity1 = 0x7f0c03f2;
    public static final int layoutModule32Activity14 = 0x7f0c03f3;
    public static final int layoutModule32Activity3 = 0x7f0c03f4;
    public static final int layoutModule32Activity10 = 0x7f0c03f5;
    public static final int layoutModule32Activity30 = 0x7f0c03f6;
    public static final int layoutModule32Activity18 = 0x7f0c03f7;
    public static final int layoutModule32Activity12 = 0x7f0c03f8;
    public static final int layoutModule32Activity19 = 0x7f0c03f9;
    public static final int layoutModule32Activity34 = 0x7f0c03fa;
    public static final int layoutModule32Activity38 = 0x7f0c03fb;
    public static final int layoutModule32Activity32 = 0x7f0c03fc;
    public static final int layoutModule32Activity22 = 0x7f0c03fd;
    public static final int layoutModule32Activity11 = 0x7f0c03fe;
    public static final int layoutModule32Activity26 = 0x7f0c03ff;
    public static final int layoutModule32Activity0 = 0x7f0c0400;
    public static final int layoutModule32Activity36 = 0x7f0c0401;
    public static final int layoutModule32Activity13 = 0x7f0c0402;
    public static final int layoutModule32Activity27 = 0x7f0c0403;
    public static final int layoutModule32Activity6 = 0x7f0c0404;
    public static final int layoutModule32Activity15 = 0x7f0c0405;
    public static final int layoutModule32Activity29 = 0x7f0c0406;
    public static final int layoutModule32Activity25 = 0x7f0c0407;
    public static final int layoutModule32Activity31 = 0x7f0c0408;
    public static final int layoutModule32Activity37 = 0x7f0c0409;
    public static final int layoutModule32Activity2 = 0x7f0c040a;
    public static final int layoutModule32Activity23 = 0x7f0c040b;
    public static final int layoutModule32Activity21 = 0x7f0c040c;
    public static final int layoutModule32Activity17 = 0x7f0c040d;
    public static final int layoutModule0Activity36 = 0x7f0c040e;
    public static final int layoutModule0Activity14 = 0x7f0c040f;
    public static final int layoutModule0Activity17 = 0x7f0c0410;
    public static final int layoutModule0Activity28 = 0x7f0c0411;
    public static final int layoutModule0Activity13 = 0x7f0c0412;
    public static final int layoutModule0Activity22 = 0x7f0c0413;
}
