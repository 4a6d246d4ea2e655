// Stand-in for the map provider's region database: reads the app's own assets/xzqh.txt (code, tab,
// indented name: no space = province, one = city, more = district) for the location, search and
// weather stand-ins.
package maptask;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Regions {
    /** One line of xzqh.txt with the names above it. City is the province for a municipality. */
    public static final class Region {
        public final String code, province, city, cityCode, district;

        Region(String code, String province, String city, String cityCode, String district) {
            this.code = code;
            this.province = province;
            this.city = city;
            this.cityCode = cityCode;
            this.district = district;
        }

        /** "安徽省合肥市蜀山区", "北京市东城区": each name once, province first. */
        public String address() {
            StringBuilder b = new StringBuilder(province);
            if (city != null && !city.equals(province)) b.append(city);
            if (district != null) b.append(district);
            return b.toString();
        }

        /** The lowest name: district, else city, else province. */
        public String name() {
            return district != null ? district : city != null ? city : province;
        }
    }

    private static List<Region> all;

    private Regions() {
    }

    public static synchronized List<Region> all(Context context) {
        if (all != null) return all;
        List<Region> list = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open("xzqh.txt"), StandardCharsets.UTF_8))) {
            String province = null, city = null, cityCode = null, line;
            while ((line = in.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (tab < 0) continue;
                String code = line.substring(0, tab), rest = line.substring(tab + 1);
                String name = rest.trim();
                int indent = rest.length() - rest.replaceFirst("^ +", "").length();
                if (indent == 0) {
                    province = name;
                    city = name;
                    cityCode = code;
                    list.add(new Region(code, name, null, code, null));
                } else if (indent == 1) {
                    city = name;
                    cityCode = code;
                    list.add(new Region(code, province, name, code, null));
                } else {
                    list.add(new Region(code, province, city, cityCode, name));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("assets/xzqh.txt", e);
        }
        all = Collections.unmodifiableList(list);
        return all;
    }

    public static Region byCode(Context context, String code) {
        for (Region r : all(context)) if (r.code.equals(code)) return r;
        return null;
    }

    /** The region whose own name is [name] (or its address is), e.g. a city name a location gives. */
    public static Region byName(Context context, String name) {
        for (Region r : all(context)) if (r.name().equals(name) || r.address().equals(name)) return r;
        return null;
    }

    /**
     * Regions whose address holds [keyword], those whose own name holds it first, at most [limit];
     * [cityCode] non-empty keeps those in that city (or province) only.
     */
    public static List<Region> search(Context context, String keyword, String cityCode, int limit) {
        List<Region> named = new ArrayList<>(), rest = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) return named;
        String key = keyword.trim();
        for (Region r : all(context)) {
            if (cityCode != null && !cityCode.isEmpty() && !cityCode.equals(r.cityCode) && !cityCode.equals(r.code)) continue;
            if (r.name().contains(key)) named.add(r);
            else if (r.address().contains(key)) rest.add(r);
        }
        named.addAll(rest);
        return named.size() > limit ? new ArrayList<>(named.subList(0, limit)) : named;
    }
}
