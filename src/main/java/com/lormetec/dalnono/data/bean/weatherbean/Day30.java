package com.lormetec.dalnono.data.bean.weatherbean;

/**
 * One day of the 15- and 30-day forecasts (CalendarApi.listDay15 / listDay30). Temperatures are
 * strings in °C as the API sends them.
 */
public class Day30 {
    /** "yyyy-MM-dd" */
    public String date = "";
    public String week = "";
    public String weather = "";
    public String tempMin = "";
    public String tempMax = "";
    /** Marks the first day (today) of the list. */
    public boolean teDay;
}
