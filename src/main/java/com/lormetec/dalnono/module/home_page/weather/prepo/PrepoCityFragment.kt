/*
 * Loads the top-level region list through LocationHelper in a coroutine and shows it with
 * PrepoCityAdapter, whose taps go to PrepoCityClickListener. It also observes the helper's
 * location results and passes each one to syncLocation in a further coroutine.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.app.Dialog
import android.os.Bundle
import com.lormetec.dalnono.data.bean.weatherbean.LocationHelper
import com.dalnono.databinding.FragmentPrepoCityBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrepoCityFragment : MyBaseVmFragment<FragmentPrepoCityBinding, PerpoVm>() {

    companion object {
        const val ROOT_LEVEL = 0
    }

    val vm by viewModel<PerpoVm>()

    override val viewModel: PerpoVm get() = vm

    val locationHelper by lazy { LocationHelper.getLocationHelper() }


    private val mAdapter: PrepoCityAdapter by lazy {
        PrepoCityAdapter(clickListener = PrepoCityClickListener(this))
    }
    var locationDialog: Dialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The adapter is attached only after listRegion returns, so the list stays empty until
        // loading finishes.
        vm.launch {
            //加载城市列表数据
            val cityList =  locationHelper.listRegion()
            //更新数据
            mViewBinding.recyclerView.also { it.adapter = mAdapter }.also { mAdapter.submitList(cityList.toList()) }
        }
        // 监听定位结果
        locationHelper.oLocation.observe(requireActivity()) { location ->

            vm.launch {
                syncLocation(location)
            }

        }
    }


}
