package com.lormetec.dalnono.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.weatherbean.Air
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.data.bean.weatherbean.Hour24
import com.lormetec.dalnono.data.bean.weatherbean.Live
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.data.bean.weatherbean.WeatherIndex

/**
 * The weather pages' view model: the current region's weather (filled by [loadWeatherCoroutine]),
 * the city pickers' state read from the page's [arguments], and the search and location state.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    /** The page's arguments, handed over by the page when it is created. */
    var arguments: Bundle = Bundle()

    val hour24List = MutableLiveData<List<Hour24>>()
    val hour24Now = MutableLiveData<Hour24>()
    val air = MutableLiveData<Air>()
    val weatherIndex = MutableLiveData<WeatherIndex>()
    val liveList = MutableLiveData<List<Live>>()
    val day15List = MutableLiveData<List<Day30>>()
    val day30List = MutableLiveData<List<Day30>>()

    /** The saved regions, for the city management page. */
    val cityList = MutableLiveData<MutableList<PcaCode>>()

    /** The region whose children a picker lists. */
    val cityBean: PcaCode get() = arguments.get("cityBean") as PcaCode

    /** Whether a region has been chosen before. */
    val isInitialized: Boolean get() = RegionHolder1.region.isNotEmpty()

    /** Whether the region being picked becomes the local one: the first choice is. */
    val isLocal: Boolean get() = arguments.getBoolean("isInit", !isInitialized)

    /** Whether the search was opened to hand a region back to the page that opened it. */
    val isForResult: Boolean get() = arguments.getBoolean("isManage")

    val searchContent = MutableLiveData<String>()
    val searching = MutableLiveData(false)

    val locateSuccess = MutableLiveData<Boolean>()
    var calibrated = false

    open fun loadData() = loadWeatherCoroutine()

    fun refreshData() = loadData()

    open fun reload() = loadData()
}
