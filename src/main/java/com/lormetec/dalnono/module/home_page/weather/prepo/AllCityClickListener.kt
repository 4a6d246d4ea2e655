/*
 * Handles a tap in the sub-level region list. It stores the tapped region as the current position
 * and refreshes position-dependent data. If the view model's local flag is set, it returns to the
 * home tab; otherwise it calls ActivityStack.push with an empty Bundle.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.os.Bundle
import android.view.View
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.module.home.HomeTabFragment
import com.ahzy.base.util.ActivityStack
import listener.ItemClickListener

class AllCityClickListener(
    private val fragment: AllCityFragment,
) : ItemClickListener<PcaCode> {

    override fun onItemClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val cityBean = item
        // The flag is copied onto the item before it is committed, so the stored record carries
        // it.
        cityBean.local = fragment.vm.isLocal

        // 记录选中的城市
        RegionHolder1.let {
            it.mCurrentPosition = cityBean
            HttpDataHelp1.refreshPosition()
            it.commit(cityBean)
        }
            // In the local case both region list screens are finished after home opens, so neither
            // stays on the stack.
            if (fragment.vm.isLocal) {
                HomeTabFragment.HomeTabNavigator.open(fragment.requireActivity())
                ActivityStack.finishAll(PrepoCityFragment::class.java)
                ActivityStack.finishAll(AllCityFragment::class.java)
            } else {
                ActivityStack.push(Bundle())
            }
    }

}
