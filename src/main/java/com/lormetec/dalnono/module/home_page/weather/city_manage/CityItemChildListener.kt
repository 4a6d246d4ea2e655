/*
 * Handles taps inside a city row: delete the city, refresh the device location, or make the tapped
 * city current. It works through the owning CityManageFragment's view model, adapter and location
 * helper, and through the shared RegionHolder1 and HttpDataHelp1 state.
 */
package com.lormetec.dalnono.module.home_page.weather.city_manage

import android.view.View
import com.ahzy.base.util.FragmentUtil
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import listener.ItemClickListener
import toast.ToastHelper

class CityItemChildListener(val fragment: CityManageFragment) : ItemClickListener<Any?> {
    override fun onItemChildClick(itemView: View, childView: View, vm: Any?, position:Int) {
        val pcaCode = vm as PcaCode
        when (childView.id) {
            // 删除item
            R.id.it_weather_delete -> {
                // The failure toast shows when an exception is thrown, and also when the list is
                // null or no entry has this code, because the chain then yields null.
                runCatching {
                    fragment.viewModel.cityList.value?.find { it.code == pcaCode.code }?.let { city ->
                        fragment.viewModel.cityList.value?.let { sj ->
                            sj.remove(city)
                            // The city is removed from the view model's list and from
                            // HttpDataHelp1's list, then deleted from RegionHolder1, which is then
                            // given the remaining list.
                            HttpDataHelp1.cityList.remove(city)
                            // A copy is submitted so the adapter receives a separate list instance
                            // from the one just mutated.
                            fragment.cityAdapter.submitList(sj.toList())
                            RegionHolder1.del(city)
                            RegionHolder1.commits(sj)
                        }
                    }
                }.getOrNull() ?: ToastHelper.show(fragment, "删除失败")
            }

            // 定位刷新
            R.id.cl_local -> {
                // The result does not come back here: startLocation's outcome reaches the
                // fragment's oLocation observer.
                fragment.locationHelper.requestPermissions(
                    fragment.requireActivity(),
                    {
                        ToastHelper.show(fragment, "获取权限失败")
                    },
                    {
                        ToastHelper.show(fragment, "开始刷新...")
                        fragment.locationHelper.startLocation()
                    }
                )
            }
            // 切换城市
            else -> {
              // Any other child, such as the row itself, makes this city current, refreshes, and
              // closes the page, passing true.
              RegionHolder1.mCurrentPosition = pcaCode
                HttpDataHelp1.refreshPosition()
                HttpDataHelp1.checkFlushed()
                FragmentUtil.finish(true, fragment)
            }
        }
    }
}
