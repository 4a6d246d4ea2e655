/*
 * Fills a PublicVm's weather fields by starting six HttpDataHelp1 loads. On success, each callback
 * copies the matching HttpDataHelp1 field into an observable value, and on failure it shows a
 * toast. Callbacks read HttpDataHelp1's shared fields, so they rely on the load having filled
 * those fields first.
 */
package com.lormetec.dalnono.module.base

import com.lormetec.dalnono.data.bean.HttpDataHelp1
import toast.ToastHelper

fun PublicVm.loadWeatherCoroutine() {
    // Min and max treat a non-numeric temp as 0, so "18","x","25" gives "0" and "25". A null or
    // empty list yields the text "null".
    HttpDataHelp1.load24Hour(this, call = {
        hour24List.value = HttpDataHelp1.mHour24List
        hour24List.value = HttpDataHelp1.mHour24List
        hour24Now.value = HttpDataHelp1.hour
        hour24Now.value?.minTemp = HttpDataHelp1.mHour24List?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
        hour24Now.value?.maxTemp = HttpDataHelp1.mHour24List?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
    }, abnormal = {
        ToastHelper.toast(context, "获取24小时天气出错")
    })
    HttpDataHelp1.loadAirQuality(this, call = {
        air.value = HttpDataHelp1.air
    }, abnormal = {
        ToastHelper.toast(context, "获取空气质量出错")
    })
    HttpDataHelp1.loadAirExponent(this, call = {
        weatherIndex.value = HttpDataHelp1.weatherIndex
    }, abnormal = {
        ToastHelper.toast(context, "获取空气指数出错")
    })
    HttpDataHelp1.loadAirLive(this, call = {
        liveList.value = HttpDataHelp1.mLiveList
    }, abnormal = {
        ToastHelper.toast(context, "获取生活指数出错")
    })
    HttpDataHelp1.loadDay15(this, call = {
        day15List.value = HttpDataHelp1.mDay15List
    }, abnormal = {
        ToastHelper.toast(context, "获取15天天气出错")
    })
    HttpDataHelp1.loadDay30(this, call = {
        day30List.value = HttpDataHelp1.mDay30List
    }, abnormal = {
        ToastHelper.toast(context, "获取30天天气出错")
    })
}
