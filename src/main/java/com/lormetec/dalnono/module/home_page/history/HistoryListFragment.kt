/*
 * Shows the saved remote-control history as a paged list. It loads the list through
 * HistoryListViewModel and places a native ad in the layout's ad container. A tap opens the remote
 * screen that matches the entry's type, reusing the saved title. A long press deletes matching
 * rows from LitePal and then asks the view model to reload the list.
 */
package com.lormetec.dalnono.module.home_page.history

import android.os.Bundle
import android.view.View

import com.ahzy.base.arch.list.createPageAdapter
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.History
import com.dalnono.databinding.HistoryFragmentListBinding
import com.lormetec.dalnono.module.base.MYBaseListFragment
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import com.lormetec.dalnono.util.showNativeAd

import config.BindingConfig

import statusbar.BarUtils

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {

    override val viewModel: HistoryListViewModel by viewModel()

    /**
     * Each row is inflated from adapter_item_history_fragment.
     */
    override val pageAdapter = createPageAdapter(this, R.layout.adapter_item_history_fragment, 14)

    override fun createBindingConfig(): BindingConfig.Builder = super.createBindingConfig().also {
        it.layoutId = R.layout.history_fragment_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        // The view model is prepared before it is bound, so the layout sees it ready.
        viewModel.prepare()
        BarUtils.setTransparentStatusBar(activity)
        BarUtils.setLightStatusBar(activity)
        binding.viewModel = viewModel
        binding.page = this
        topBar?.setTitle("")
        showNativeAd(requireActivity(), "history_banner_ad", binding.adContainer)
    }

    // Opens the remote screen matching the device type of the entry
    override fun onItemClick(itemView: View, view: View, item: History, position: Int) {
        // Type 1 opens air, 2 opens TV, 3 opens fan and 4 opens projector. Any other type does
        // nothing. A null title throws at the non-null assertion.
        when (item.type) {
            1 ->{
                AirFragment.start(item.title!!, true, this)
            }

            2 ->{
                TvFragment.start(item.title!!, true, this)
            }

            3 ->{
                FanFragment.start(item.title!!, true, this)
            }

            4 ->{
                ProjectorFragment.start(item.title!!, true, this)
            }
        }
    }

    // Long press removes the entry from the stored history
    override fun onItemLongClick(itemView: View, view: View, item: History): Boolean {
        // The delete matches on timestamp, so every stored row with this item's timestamp is
        // removed, including any duplicates. The refresh reloads the list from storage so the
        // removed rows vanish.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", item.timestamp.toString())
        viewModel.refresh()
        // Returning true reports the long press as handled.
        return true
    }

    override fun isBannerEnabled(): Boolean = false
}
