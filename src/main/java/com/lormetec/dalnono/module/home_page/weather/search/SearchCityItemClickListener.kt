/*
 * Handles a tap on a place search result, which must be a Tip. The keyboard is hidden first. If
 * the Tip's e is null or its d is empty, a toast asks for a new search. Otherwise d is parsed by
 * RegionHolder1.getFormat into a PcaCode, and e is stored as its code before it is committed. In
 * normal mode the home tab opens and the region becomes the current position. In result mode the
 * region is committed and the page closes with a result.
 */
package com.lormetec.dalnono.module.home_page.weather.search

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityStack
import com.amap.api.services.help.Tip
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.AppHelp
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.module.home.HomeTabFragment
import com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment
import listener.ItemClickListener
import toast.ToastHelper

class SearchCityItemClickListener(val fragment: SearchCityFragment) : ItemClickListener<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if item is null or is not a Tip.
        item as Tip
        AppHelp.showOrHideKey(fragment.mViewBinding.searchLayout, false)
        if (item.e == null || item.d.isNullOrEmpty()) {
            ToastHelper.show(fragment, "呀！找不到当前位置哦，请重新搜素。")
        } else if (!fragment.viewModel.isForResult) {
            HomeTabFragment.start(fragment.requireActivity())
            // The home tab is started before parsing. If getFormat returns null, the home tab
            // still opens but no position is stored and neither page is closed.
            RegionHolder1.getFormat(PcaCode(), item.d)?.apply {
                code = item.e
                // The current position is set before refreshPosition and commit, so both calls see
                // the new region.
                RegionHolder1.mCurrentPosition = this
                HttpDataHelp1.refreshPosition()
                RegionHolder1.commit(this)
                ActivityStack.close(PrepoCityFragment::class.java)
                ActivityStack.close(SearchCityFragment::class.java)
            }
        } else {
            // Result mode does not set mCurrentPosition or refresh. The caller gets an empty
            // Bundle and must read the committed region itself.
            RegionHolder1.getFormat(PcaCode(), item.d)?.apply {
                code = item.e
                RegionHolder1.commit(this)
                ActivityStack.closeWithResult(Bundle())
            }
        }
    }

}
