// Stand-in for the map weather service's forecast answer.
package weather;

import com.amap.api.services.weather.LocalDayWeatherForecast;

import java.util.List;

public class ForecastResult {
    public static class Forecast {
        /** The city asked for, and its forecast from today on. */
        public final String b;
        public final List<LocalDayWeatherForecast> e;

        public Forecast(String b, List<LocalDayWeatherForecast> e) {
            this.b = b;
            this.e = e;
        }
    }

    public final Forecast forecast;

    public ForecastResult(Forecast forecast) {
        this.forecast = forecast;
    }
}
