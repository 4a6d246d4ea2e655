// Stand-in for the map SDK's coordinate pair.
package com.amap.api.services.core;

public class LatLonPoint {
    public final double latitude, longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
