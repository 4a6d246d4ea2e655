/*
 * Holds date and almanac state for the home page as LiveData and fetches day data from
 * CalendarApi. loadDay first looks a date key up in dayCache. If the key is not there, it calls
 * the API and reads the result's entry for that same key. getTqnl runs a load action through
 * execute and, on a non-null result, hands it to ByDayLiveDataUpdater.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.ByDay
import com.lormetec.dalnono.data.bean.weatherbean.curDay
import com.lormetec.dalnono.data.bean.weatherbean.curMonth
import com.lormetec.dalnono.data.bean.weatherbean.curYear
import com.lormetec.dalnono.data.net.CalendarApi
import com.lormetec.dalnono.module.base.PublicVm

class HomeoneViewModel(
    app: Application,
    private val mainApi: CalendarApi
) : PublicVm(app) {


    val dayData = MutableLiveData<ByDay>()

    // key = datekey
    private val dayCache = MutableLiveData<HashMap<String, ByDay>>()

    /**
     * Year, month and day start at the current date values from the weatherbean helpers.
     */
    val year = MutableLiveData(curYear)
    val month = MutableLiveData(curMonth)
    val day = MutableLiveData(curDay)

    val dateText = MutableLiveData<String>()
    val weekText = MutableLiveData<String>()
    val lunarText = MutableLiveData<String>()

    suspend fun loadDay(datekey: String): ByDay? {

        // A cached entry returns without a network call.
        dayCache.value?.get(datekey)?.let { return it }


        val result = mainApi.getByday(datekey)

        // The API result is a map keyed by date; a missing key yields null, which is returned and
        // not put in the cache.
        val data = result[datekey]


        if (data != null) {

            dayCache.value?.put(datekey, data)

        }


        return data
    }

    /** Loads the almanac of the day in [lunarText] and shows its yi and ji lines. */
    fun getTqnl() = execute { HomeoneViewModelLoadAction(this).run() as ByDay? }
        .onSuccess { day -> day?.let { ByDayLiveDataUpdater(this).update(it) } }


}
