// Stand-in for the map search service's place search: pages through the regions of the app's
// assets/xzqh.txt whose address holds the keyword, within the query's city.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;
import java.util.List;

import maptask.Regions;

public class PoiSearchV2 {
    public static class Query {
        final String keyword, type, city;
        int size = 20;
        /** The page, from 1. */
        public int d = 1;
        /** The area to search around. */
        public Bound a;

        Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        /** The page size. */
        public void c(int size) {
            this.size = size;
        }
    }

    public static class Bound {
        public final LatLonPoint center;

        Bound(LatLonPoint center) {
            this.center = center;
        }
    }

    public static class Result {
        public final List<PoiItemV2> a;

        Result(List<PoiItemV2> a) {
            this.a = a;
        }
    }

    /** A query for [keyword] of [type] in [city] (a city code). */
    public static Query a_2(String keyword, String type, String city) {
        return new Query(keyword, type, city);
    }

    /** The area around [center]. */
    public static Bound b_2(LatLonPoint center) {
        return new Bound(center);
    }

    private final Context context;
    public Query a;

    public PoiSearchV2(Context context, Query query) {
        this.context = context;
        this.a = query;
    }

    /** Searches synchronously and returns the query's page. */
    public Result b() {
        List<Regions.Region> found = Regions.search(context, a.keyword, a.city, Integer.MAX_VALUE);
        List<PoiItemV2> page = new ArrayList<>();
        int from = (Math.max(a.d, 1) - 1) * a.size;
        for (int i = from; i < found.size() && i < from + a.size; i++) {
            page.add(new PoiItemV2(found.get(i).address(), found.get(i).code));
        }
        return new Result(page);
    }
}
