package com.lormetec.dalnono.module.home_page.weather.teday

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dalnono.databinding.FragmentTedayBinding
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MyBaseVmFragment<FragmentTedayBinding, TeDayVm>() {
    override val viewModel: TeDayVm by viewModel()

    /** The 30 days; a tapped day becomes the selected one. */
    private val dayAdapter by lazy {
        object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback(), object : ItemClickListener<Day30> {
            override fun onItemClick(itemView: View, view: View, item: Day30, position: Int) = selectDay(position)
        }) {
            override fun getLayoutId() = R.layout.home_water15_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewDay30.adapter = dayAdapter
        // Every new day30List resets the selection to the first day. The fragment's view is the lifecycle
        // owner, so the observer lives as long as the view.
        viewModel.day30List.observe(viewLifecycleOwner) {
            dayAdapter.submitList(it)
            selectDay(0)
        }
    }

    /**
     * index must lie within day30List; a null list sets selectedDay to null.
     */
    fun selectDay(index: Int) {
        viewModel.selectedDay.value = viewModel.day30List.value?.get(index)
        viewModel.selectedIndex.value = index
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }
}
