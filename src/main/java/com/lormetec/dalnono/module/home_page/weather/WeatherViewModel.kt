/*
 * Holds the weather page's date parts, texts and selected day, and loads one day's ByDay from
 * CalendarApi through a per-date cache.
 */
package com.lormetec.dalnono.module.home_page.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.ByDay
import com.lormetec.dalnono.data.bean.weatherbean.getCurDay
import com.lormetec.dalnono.data.bean.weatherbean.getCurMonth
import com.lormetec.dalnono.data.bean.weatherbean.getCurYear
import com.lormetec.dalnono.data.net.CalendarApi
import com.lormetec.dalnono.module.base.PublicVm

class WeatherViewModel(
    app: Application,
    val mainApi: CalendarApi,

) : PublicVm(app) {

    /** 选中某天的数据 */
    val selectedDay = MutableLiveData<ByDay>()

    /** 缓存：key 为日期，value 为对应 API 返回的 ByDay */
    val dayCache = MutableLiveData<HashMap<String, ByDay>>()

    val year = MutableLiveData(getCurYear())

    val month = MutableLiveData(getCurMonth())

    val day = MutableLiveData(getCurDay())

    val label = MutableLiveData<String>()

    val summary = MutableLiveData<String>()

    val dateText = MutableLiveData<String>()


    /**
     * 按日期获取数据，优先使用缓存
     */
    suspend fun fetchByDay(date: String): ByDay? {
        // 先从缓存查，避免重复请求

        dayCache.value?.get(date)?.let {
            return it
        }
        // 命中不到则请求
        val json = mainApi.getByday(
            date
        )
        // The API result is a map keyed by date, so only the entry for the requested date is used.
        // A missing entry returns null and is not cached.
        val response = json.get(date)
        if (response != null) {
            // The put happens only when dayCache already holds a map. It changes that map in place
            // without setting a new value, so observers are not notified.
            dayCache.value?.put(date, response)
        }
        return response
    }
}
