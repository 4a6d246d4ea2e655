package com.lormetec.dalnono.data.bean.weatherbean;

/** Today's conditions of a region besides temperature (CalendarApi.getWeatherIndex). */
public class WeatherIndex {
    /** Relative humidity in percent. */
    public String humidity = "";
    public String windDir = "";
    /** Wind force on the Beaufort scale, e.g. "3级". */
    public String windScale = "";
}
