package com.lormetec.dalnono.data.net

import com.lormetec.dalnono.data.bean.ByDay
import com.lormetec.dalnono.data.bean.weatherbean.Air
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.data.bean.weatherbean.Hour24
import com.lormetec.dalnono.data.bean.weatherbean.Live
import com.lormetec.dalnono.data.bean.weatherbean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather and almanac server. [code] is a region's administrative code (PcaCode.code); the
 * weather answers start from the server's today.
 */
interface CalendarApi {
    /** The almanac of [date] ("2025-1-7"), keyed by that same string. */
    @GET("almanac/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>

    @GET("weather/air")
    suspend fun getAir(@Query("code") code: String): Air

    @GET("weather/index")
    suspend fun getWeatherIndex(@Query("code") code: String): WeatherIndex

    /** Today and the 14 days after it. */
    @GET("weather/day15")
    suspend fun listDay15(@Query("code") code: String): List<Day30>

    /** Today and the 29 days after it. */
    @GET("weather/day30")
    suspend fun listDay30(@Query("code") code: String): List<Day30>

    /** The current hour and the 23 after it. */
    @GET("weather/hour")
    suspend fun listHour(@Query("code") code: String): List<Hour24>

    /** Today's living indices (运动指数, 穿衣指数, ...). */
    @GET("weather/live")
    suspend fun listLive(@Query("code") code: String): List<Live>
}
