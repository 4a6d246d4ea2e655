// Stand-in for the device's location (through the map SDK's client). The position is a setting:
// the system property dalnono.location = "adcode,latitude,longitude" (default: Shushan district,
// Hefei); the address comes from the app's assets/xzqh.txt. An adcode not in that file (e.g. "off")
// reports a failed fix (m = 12). Results arrive on the main thread.
package location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;

import maptask.Regions;

public class LocationClient {
    public static final String SETTING = "dalnono.location";
    public static final String DEFAULT_FIX = "340104,31.8512,117.2446";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable report = this::report;
    private LocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(LocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    private void report() {
        if (listener != null) listener.onLocationChanged(locate());
        if (!option.m) handler.postDelayed(report, 2000);
    }

    private AMapLocation locate() {
        String[] fix = System.getProperty(SETTING, DEFAULT_FIX).split(",");
        AMapLocation location = new AMapLocation("stand-in");
        Regions.Region region = Regions.byCode(context, fix[0].trim());
        if (region == null || fix.length < 3) {
            location.m = 12;
            return location;
        }
        location.setLatitude(Double.parseDouble(fix[1].trim()));
        location.setLongitude(Double.parseDouble(fix[2].trim()));
        if (option.c) {
            location.a = region.province;
            location.b = region.city != null ? region.city : region.province;
            location.c = region.district != null ? region.district : "";
            location.d = region.cityCode;
            location.e = region.code;
        }
        return location;
    }
}
