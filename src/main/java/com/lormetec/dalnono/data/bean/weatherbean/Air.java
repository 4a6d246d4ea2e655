package com.lormetec.dalnono.data.bean.weatherbean;

/** Air quality of a region today (CalendarApi.getAir). */
public class Air {
    public String aqi = "";
    /** 优, 良, 轻度污染, ... */
    public String category = "";
    public String pm25 = "";
}
