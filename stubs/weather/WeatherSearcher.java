// Stand-in for the map weather service: finds the city in the app's assets/xzqh.txt and answers
// from the same weather model as the replacement calendar server (server.CalendarData). Run
// through maptask.WeatherTask; the listener is called on the main thread, code 1000 on success,
// NO_CITY when the name is not a known region.
package weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.weather.LocalDayWeatherForecast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import maptask.Regions;
import server.CalendarData;

public class WeatherSearcher {
    public static final int NO_CITY = 1802;

    public interface Listener {
        void onWeatherForecastSearched(ForecastResult result, int code);

        void onWeatherLiveSearched(LiveResult result, int code);
    }

    public static class Core {
        private final Context context;
        public Listener c_3;
        public WeatherQuery b;

        Core(Context context) {
            this.context = context;
        }

        /** Answers the query to the listener; runs off the main thread. */
        public void search() {
            Listener listener = c_3;
            WeatherQuery query = b;
            if (listener == null || query == null) return;
            Regions.Region region = query.city == null ? null : Regions.byName(context, query.city);
            Handler main = new Handler(Looper.getMainLooper());
            boolean forecast = query.type == WeatherQuery.FORECAST;
            if (region == null) {
                main.post(() -> {
                    if (forecast) listener.onWeatherForecastSearched(null, NO_CITY);
                    else listener.onWeatherLiveSearched(null, NO_CITY);
                });
                return;
            }
            CalendarData data = CalendarData.Companion.getDefault();
            if (forecast) {
                List<LocalDayWeatherForecast> days = new ArrayList<>();
                for (Map<String, String> d : data.days(region.code, LocalDate.now(), 4)) {
                    days.add(new LocalDayWeatherForecast(d.get("date"), d.get("week"), d.get("weather"),
                            d.get("tempMax"), d.get("tempMin")));
                }
                ForecastResult result = new ForecastResult(new ForecastResult.Forecast(query.city, days));
                main.post(() -> listener.onWeatherForecastSearched(result, 1000));
            } else {
                Map<String, String> now = data.hours(region.code, LocalDateTime.now()).get(0);
                LiveResult result = new LiveResult(new LiveResult.Live(now.get("weather"), now.get("temp")));
                main.post(() -> listener.onWeatherLiveSearched(result, 1000));
            }
        }
    }

    public final Core core;

    public WeatherSearcher(Context context) {
        core = new Core(context);
    }
}
