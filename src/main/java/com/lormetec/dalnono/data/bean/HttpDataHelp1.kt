/*
 * Keeps the weather data for one selected region in a process-wide singleton. Each loader fetches
 * one data set through the injected API inside the view model's execute block, then reports
 * through its success or failure callback. Six flags, one per data set, decide whether a loader
 * fetches or answers at once from its cached field. A successful fetch clears that loader's flag,
 * and checkFlushed sets all six again. refreshPosition resets the flags only when the region code
 * changes, so it belongs before the loaders.
 */
package com.lormetec.dalnono.data.bean

import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.weatherbean.Air
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.data.bean.weatherbean.Hour24
import com.lormetec.dalnono.data.bean.weatherbean.Live
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.data.bean.weatherbean.WeatherIndex
import com.lormetec.dalnono.data.net.CalendarApi
import com.lormetec.dalnono.module.base.PublicVm
import org.koin.java.KoinJavaComponent

object HttpDataHelp1 {
    /**
     * Region every loader queries until refreshPosition replaces it; each request applies !! to
     * its code, so a PcaCode with a null code fails there.
     */
    var mPcaCode = PcaCode("110101", "北京市东城区")
    /**
     * Same object as the first element of mHour24List, carrying the list's min and max temperature
     * after a fetch.
     */
    var hour: Hour24? = null
    var air: Air? = null
    /**
     * Starts as an empty WeatherIndex; a fetch replaces it with whatever the API returns, which
     * may be null.
     */
    var weatherIndex: WeatherIndex? = WeatherIndex()
    /**
     * Resolved from Koin on first access and reused after that.
     */
    val api: CalendarApi by lazy { KoinJavaComponent.inject<CalendarApi>(CalendarApi::class.java).value }
    var mHour24List: List<Hour24>? = null
    var mLiveList: List<Live>? = null
    var mDay30List: List<Day30>? = null
    var mDay15List: List<Day30>? = null
    var mIsUpdate = MutableLiveData<Boolean>(false)
    /**
     * true means the matching data set is stale and the next load call must fetch it.
     */
    private var mIsFlushed1 = true
    private var mIsFlushed2 = true
    private var mIsFlushed3 = true
    private var mIsFlushed4 = true
    private var mIsFlushed5 = true
    private var mIsFlushed6 = true

    /**
     * Rebuilt on every loadList call from RegionHolder1.region.
     */
    var cityList: MutableList<PcaCode> = arrayListOf()

    /**
     * Marks every data set stale without clearing any cached field, so old data stays readable
     * until each loader refetches.
     */
    fun checkFlushed() {
        mIsFlushed1 = true
        mIsFlushed2 = true
        mIsFlushed3 = true
        mIsFlushed4 = true
        mIsFlushed5 = true
        mIsFlushed6 = true
    }

    fun load24Hour(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        // When the flag is false, no request is made and call runs synchronously with the data
        // already cached.
        if (mIsFlushed1) {
            publicVm.apply {
                execute {
                    api.listHour(mPcaCode.code!!)
                }.onSuccess {
                    mHour24List = it?.toMutableList()
                    mHour24List?.firstOrNull()?.let {
                        hour = it
                    }
                    // Sets teDay on the object also held in hour, because the first element is the
                    // same instance.
                    mHour24List?.firstOrNull()?.teDay = true
                    hour?.apply {
                        // Non-numeric temperatures count as 0: for temps "3", "-1", "x", minTemp
                        // is "-1" and maxTemp is "3". For an empty list, both become the string
                        // "null".
                        minTemp = mHour24List?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
                        maxTemp = mHour24List?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
                    }
                    mIsFlushed1 = false
                    call.invoke()
                }.onError {
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadAirExponent(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        if (mIsFlushed3) {
            publicVm.apply {
                execute {
                    api.getWeatherIndex(mPcaCode.code!!)
                }.onSuccess {
                    // Qualified so that the singleton's field is the one assigned while PublicVm
                    // is the apply receiver.
                    this@HttpDataHelp1.weatherIndex = it
                    mIsFlushed3 = false
                    call.invoke()
                }.onError {
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadAirLive(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        if (mIsFlushed4) {
            publicVm.apply {
                execute {
                    api.listLive(mPcaCode.code!!)
                }.onSuccess {
                    mLiveList = it?.toMutableList()
                    mIsFlushed4 = false
                    call.invoke()
                }.onError {
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadAirQuality(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        if (mIsFlushed2) {
            publicVm.apply {
                execute {
                    api.getAir(mPcaCode.code!!)
                }.onSuccess {
                    this@HttpDataHelp1.air = it
                    // call runs before the flag is cleared, so a loader invoked from inside call
                    // still sees this data set as stale.
                    call.invoke()
                    mIsFlushed2 = false
                }.onError {
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadDay15(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        if (mIsFlushed5) {
            publicVm.apply {
                execute {
                    api.listDay15(mPcaCode.code!!)
                }.onSuccess {
                    mDay15List = it?.toMutableList()
                    // Only the first day of the 15-day list is flagged.
                    mDay15List?.firstOrNull()?.teDay = true
                    mIsFlushed5 = false
                    call.invoke()
                }.onError {
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadDay30(
        publicVm: PublicVm,
        call: () -> Unit,
        abnormal: () -> Unit
    ) {
        if (mIsFlushed6) {
            publicVm.apply {
                execute {
                    api.listDay30(mPcaCode.code!!)
                }.onSuccess {
                    mDay30List = it?.toMutableList()
                    mDay30List?.firstOrNull()?.teDay = true

                    mIsFlushed6 = false
                    call.invoke()
                }.onError {
                    // On failure, fill the list with 30 empty days
                    val list = arrayListOf<Day30>()
                    (0..29).forEach {
                        list.add(Day30())
                    }
                    // The flag stays true, so the next call retries the fetch while callers
                    // meanwhile read 30 default Day30 entries.
                    mDay30List = list
                    abnormal.invoke()
                }
            }
        } else {
            call.invoke()
        }
    }

    fun loadList(call: () -> Unit, abnormal: () -> Unit) {
        try {
            // sortedBy is stable, so regions keep their original order within each isLocal value.
            cityList = RegionHolder1.region.sortedBy { it.isLocal }.toMutableList()
            // Only regions whose mHour24 holds null get mIsDelete reset to false.
            cityList.filter {
                it.mHour24.get() == null
            }.forEach {
                it.mIsDelete.set(false)
            }
            call.invoke()
        } catch (e: Throwable) {
            abnormal.invoke()
        }
    }

    fun refreshPosition() {
        // This fallback is used when no current position is known. A new region marks every data
        // set stale, so the loaders fetch it instead of answering with the last region's data.
        val code = mPcaCode.code
        mPcaCode = RegionHolder1.mCurrentPosition ?: PcaCode("1110000")
        // Comparing old and new codes keeps cached data when the position resolves to the same
        // region.
        if (mPcaCode.code != code) checkFlushed()
    }

}
