// Stand-in for the map weather service's forecast of one day.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
    /** "yyyy-MM-dd", "周一".., "晴".., temperatures in °C. */
    public final String date, week, weather, tempMax, tempMin;

    public LocalDayWeatherForecast(String date, String week, String weather, String tempMax, String tempMin) {
        this.date = date;
        this.week = week;
        this.weather = weather;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
    }

    @Override
    public String toString() {
        return date + " " + weather + " " + tempMin + "~" + tempMax + "°";
    }
}
