/*
 * Shows the child regions of the region held by the view model as a list, and each tap goes to
 * AllCityClickListener. When that region has no children list, a retry toast is shown instead.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.os.Bundle
import com.dalnono.databinding.FragmentAllCityBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class AllCityFragment : MyBaseVmFragment<FragmentAllCityBinding, AllVm>() {

    companion object {
        const val ROOT_LEVEL = 0
    }

    val vm by viewModel<AllVm>()

    override val viewModel: AllVm get() = vm


    private val mAdapter: AllCityAdapter by lazy {
        AllCityAdapter(clickListener = AllCityClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.vm = vm

        // Only a null children list counts as missing. An empty list still attaches the adapter,
        // and the screen shows no rows.
        val regionList = vm.cityBean.children

        //将城市数据列表设置给 mAdapter
        if (regionList != null) {
            mViewBinding.recyclerView.also { it.adapter = mAdapter }.also { mAdapter.submitList(regionList.toList()) }
        } else {
            ToastHelper.show(this, "请重试")
        }


    }


}
