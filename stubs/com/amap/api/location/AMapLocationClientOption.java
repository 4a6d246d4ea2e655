// Stand-in for the map SDK's location options.
package com.amap.api.location;

public class AMapLocationClientOption {
    /** Fill in the address (province, city, district, codes). */
    public boolean c = true;
    /** Report once per start; otherwise report every two seconds until stopped. */
    public boolean m;
}
