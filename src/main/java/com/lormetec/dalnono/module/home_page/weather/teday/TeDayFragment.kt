package com.lormetec.dalnono.module.home_page.weather.teday

import android.os.Bundle
import com.dalnono.databinding.FragmentTedayBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MyBaseVmFragment<FragmentTedayBinding, TeDayVm>() {
    override val viewModel: TeDayVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Every new day30List resets the selection to the first day. The activity is the lifecycle
        // owner, so the observer lives as long as the activity.
        viewModel.day30List.observe(requireActivity()) {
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
