// Stand-in for the map SDK's location result (a device reading): a position plus its address.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** Province, city (the province again for a municipality), district. */
    public String a, b, c;
    /** Code of the city (or municipality); administrative code of the district. */
    public String d, e;
    /** 0 when located; otherwise why not (12: no position available). */
    public int m;

    public AMapLocation(String provider) {
        super(provider);
    }

    @Override
    public String toString() {
        return "AMapLocation{" + a + b + c + " code=" + e + " city=" + d + " error=" + m + " "
                + getLatitude() + "," + getLongitude() + "}";
    }
}
