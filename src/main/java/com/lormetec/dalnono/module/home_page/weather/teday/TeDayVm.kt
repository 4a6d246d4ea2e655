/*
 * Holds the 30-day page's selection: the picked Day30 and its index, which starts at 0 before any
 * list arrives.
 */
package com.lormetec.dalnono.module.home_page.weather.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    val selectedIndex = MutableLiveData(0)

    /** The day picked from the 30-day list. */
    val selectedDay = MutableLiveData<Day30>()
}
