package com.lormetec.dalnono.data.bean.weatherbean;

/**
 * One hour of the 24-hour forecast (CalendarApi.listHour). Temperatures are strings in °C as the
 * API sends them; minTemp and maxTemp are filled in by the app from the whole list.
 */
public class Hour24 {
    /** "HH:00" */
    public String time = "";
    public String temp = "";
    public String weather = "";
    public String minTemp = "";
    public String maxTemp = "";
    /** Marks the first (current) hour of the list. */
    public boolean teDay;
}
