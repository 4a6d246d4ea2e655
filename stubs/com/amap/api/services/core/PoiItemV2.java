// Stand-in for the map search service's place result.
package com.amap.api.services.core;

public class PoiItemV2 {
    public final String title, adCode;

    public PoiItemV2(String title, String adCode) {
        this.title = title;
        this.adCode = adCode;
    }

    @Override
    public String toString() {
        return title + "(" + adCode + ")";
    }
}
