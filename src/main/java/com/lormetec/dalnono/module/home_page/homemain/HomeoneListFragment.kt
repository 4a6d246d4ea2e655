/*
 * Shows one type's saved device rows in a two-column grid and sends taps to the matching screen.
 * The view model is built from the fragment arguments. It reloads on each resume and on every
 * HomeoneListEvent that arrives between onStart and onStop. A tap opens the selector for the add
 * row, or the screen for the row's type. A confirmed long press deletes the row, refreshes the
 * list and posts the event.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.History
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.data.event.HomeoneListEvent
import com.dalnono.databinding.FragmentHomeoneListBinding
import com.lormetec.dalnono.module.base.MYBaseListFragment
import com.lormetec.dalnono.module.home_page.selector.SelectorFragment
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import com.lormetec.dalnono.util.showMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class HomeoneListFragment : MYBaseListFragment<FragmentHomeoneListBinding, HomeoneListViewModel, History>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin passes the fragment arguments as the view model's Bundle parameter, and the row type is
     * read from it; without arguments the view model's type is null.
     */
    override val viewModel: HomeoneListViewModel by viewModel { parametersOf(arguments) }
    override val pageAdapter = createPageAdapter(R.layout.layout_item_homeonelist, 14)

    /**
     * A row whose title equals the add-row title opens SelectorFragment with the row type. Any
     * other row opens the device screen for types 1 to 4 with its title and true; other types do
     * nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: History, position: Int) {
        if (item.title == "添加智能设备") {
            // type is asserted non-null here, so an add row without a type throws.
            SelectorFragment.start(item.type!!, this)
        } else {
            if (item.type == 1) {
                AirFragment.start(item.title!!, true, this)
            } else if (item.type == 2) {
                TvFragment.start(item.title!!, true, this)
            } else if (item.type == 3) {
                FanFragment.start(item.title!!, true, this)
            } else if (item.type == 4) {
                ProjectorFragment.start(item.title!!, true, this)
            }
        }
    }

    override fun onItemLongClick(itemView: View, view: View, t: History): Boolean {
        // The add row is never deleted; the long press still returns true, so it is consumed
        // either way.
        if (t.title != "添加智能设备") {
            requireActivity().showMessage("确定要删除吗？") {
                // This removes the row saved at this timestamp. The event makes other subscribed lists
                // reload too, and this fragment receives it as well while started.
                LitePal.deleteAll(HistoryDataBean::class.java, " timestamp = ?", t.timestamp.toString())
                viewModel.refresh()
                EventBus.getDefault().post(HomeoneListEvent())
            }
        }
        return true
    }


    /**
     * No paging and no swipe refresh: loadData returns the whole list at once, and reloads come
     * only from refresh calls.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    override fun isSwipeEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Two columns, so five rows show as three lines, with one item on the last.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so events posted while the fragment is stopped are
        // not delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeoneListEvent) {
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows changes saved while another screen was in front.
        viewModel.refresh()
    }
}
