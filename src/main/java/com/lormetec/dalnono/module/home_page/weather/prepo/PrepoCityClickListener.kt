/*
 * Decides what a tap on a top-level region does. A region with no children is chosen directly, the
 * same way the sub-level listener chooses one. A region with children opens AllCityFragment so the
 * user can pick among them.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.os.Bundle
import android.view.View
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.module.home.HomeTabFragment
import com.ahzy.base.util.ActivityStack
import com.ahzy.base.util.ArgsBundler
import listener.ItemClickListener

class PrepoCityClickListener(private val fragment: PrepoCityFragment) : ItemClickListener<PcaCode> {
    override fun onItemClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val cityBean = item
        val r: List<PcaCode>? = cityBean.children
        // Null and empty children both count as a leaf. So a region whose list is empty is
        // selected directly instead of opening an empty sub-list.
        if (r == null || r.isEmpty()) {
            cityBean.local = fragment.vm.isLocal
            // 记录选中的城市
            RegionHolder1.let {
                it.mCurrentPosition = cityBean
                HttpDataHelp1.refreshPosition()
                it.commit(cityBean)
            }
            if (fragment.vm.isLocal) {
                HomeTabFragment.HomeTabNavigator.open(fragment.requireActivity())
                ActivityStack.finishAll(PrepoCityFragment::class.java)
                ActivityStack.finishAll(AllCityFragment::class.java)
            } else {
                ActivityStack.push(Bundle())
            }
        } else {
            // 有下级地区时进入下级列表
            ArgsBundler.with(fragment.requireActivity())
                .put("cityBean", cityBean) // 传递城市数据
                .put("isInit", !fragment.viewModel.isInitialized)
                .start(AllCityFragment::class.java)
        }
    }
}
