// Stand-in for the map search service's input tip (one suggestion for a typed keyword).
package com.amap.api.services.help;

public class Tip {
    /** The suggestion's address, e.g. "安徽省合肥市蜀山区". */
    public String d;
    /** Its administrative code. */
    public String e;

    public Tip(String d, String e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public String toString() {
        return d + "(" + e + ")";
    }
}
