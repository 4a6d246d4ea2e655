/*
 * Handles a location result for PrepoCityFragment. It records success in the view model and shows
 * a toast on failure or when already calibrated. Otherwise it matches the helper's stored location
 * to a region, saves that region as current and opens the home tab. The location dialog is closed
 * at the end.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import com.amap.api.location.AMapLocation
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.module.home.HomeTabFragment
import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun PrepoCityFragment.syncLocation(aMapLocation: AMapLocation?){




    // This is true for any non-null result, even if no region is matched below.
    viewModel.locateSuccess.value = aMapLocation != null
    if (aMapLocation == null) {
        ToastHelper.show(this, "定位失败")
    }else{
        if (viewModel.calibrated){
            ToastHelper.show(this,"校准成功")
        }else {
            delay(1000)
            val em = PrepoCityFragment.ROOT_LEVEL
            // 以定位助手中当前保存的定位结果为准
            val location = locationHelper.oLocation.value as AMapLocation?
            val aname = if (location == null) "" else location.a + location.b + location.c
            val result = RegionHolder1.getFormat(PcaCode(), aname)
            // When no region matches, nothing is saved and the page stays open; only the dialog is
            // closed.
            if (result != null) {
                // The code comes from e, with a fixed default when the location is null.
                result.code = location?.e ?: "1110000"
                result.local = true
                RegionHolder1.mCurrentPosition = result
                HttpDataHelp1.refreshPosition()
                RegionHolder1.commit(result)
                HomeTabFragment.HomeTabNavigator.open(requireActivity())
                finishPage()
            }
        }
    }

    locationDialog?.dismiss()
    locationDialog?.cancel()

}
