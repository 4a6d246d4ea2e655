/*
 * Shows the saved remote history as a two-column grid. Tapping an item opens the matching remote
 * control page, and a long press deletes its record. The fragment binds itself and its view model
 * to the layout and registers as the view model's refresh callback. It reloads from the database
 * on creation and again on every resume. When the view model reports valid or new data, onRefresh
 * attaches a click router to a view in the layout.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.common.util.ConfigUtil
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.History
import com.dalnono.databinding.FragmentHomeMainBinding
import com.lormetec.dalnono.module.base.MYBaseListFragment
import com.lormetec.dalnono.module.home_page.alarm.ClickRouter
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import config.PageConfig
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeMainFragment : MYBaseListFragment<FragmentHomeMainBinding, HomeMainViewModel, History>(),
    HomeMainViewModel.RefreshCallback {
    override fun onItemLongClick(itemView: View, view: View, t: History): Boolean {
        // Deletes every stored row with this item's timestamp, so records sharing a timestamp are
        // removed together; the refresh that follows rereads the database and redraws the list.
        LitePal.deleteAll(
            "HistoryDataBean",
            "timestamp = ?",
            t.timestamp.toString()
        )
        viewModel.refresh()
        return true
    }

    override fun onItemClick(itemView: View, view: View, t: History, position: Int) {
        // Types 1 to 4 open the air, TV, fan and projector pages; any other type does nothing, and
        // a null title throws at the !! operator.
        when (t.type) {
            1 -> AirFragment.start(t.title!!, true, this)
            2 -> TvFragment.start(t.title!!, true, this)
            3 -> FanFragment.start(t.title!!, true, this)
            4 -> ProjectorFragment.start(t.title!!, true, this)
        }
    }

    override val viewModel by viewModel<HomeMainViewModel>()
    override val pageAdapter = createPageAdapter(R.layout.item_shurulishi)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    var hasLoaded = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //作为页面创建后执行函数使用
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.let {
            it.page = this
            it.viewModel = viewModel
            it.lifecycleOwner = this
        }
        // The callback has to be set before the first refresh, or the first load's notification
        // finds no listener and the click router is not attached.
        viewModel.callback = this
        viewModel.refresh()
        // Reads the "ocountdown" config string as an integer: "5" gives 5, while a missing or
        // non-numeric value gives null and replaces the view model's default of 3.
        viewModel.countDownStart.value =
            ConfigUtil.getString("ocountdown")
                ?.toIntOrNull()
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 2)
    }

    override fun createConfig(): PageConfig.Builder {
        return super.createConfig().apply {
            toolbarRes = R.layout.include_homme_roomtoolbar
        }
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onRefresh() {
        Logger.debug("*****进入该方法体")
         // This runs again after every valid or new load, so the listener is simply replaced with
         // a fresh ClickRouter each time.
         binding.root.findViewById<QMUIRoundLinearLayout>(R.id.ll_khbkj)
             .setOnClickListener(ClickRouter(this, 1))
    }

}
