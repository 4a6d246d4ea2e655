/*
 * Shows the saved city list, lets rows be deleted or selected, and updates the local city from
 * location results. onResume reloads the list through HttpDataHelp1 into the view model's
 * cityList. The cityList observer attaches the adapter and submits copies of the list. The
 * location observer rewrites the entry flagged isLocal and commits the list to RegionHolder1.
 * CityItemChildListener reaches back into this fragment's viewModel, cityAdapter and
 * locationHelper.
 */
package com.lormetec.dalnono.module.home_page.weather.city_manage

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.DataUtil
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.LocationHelper
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.dalnono.databinding.FragmentCityManageBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import com.lormetec.dalnono.module.base.VmLoadErrorCallback
import com.lormetec.dalnono.module.base.VmLoadSuccessCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class CityManageFragment : MyBaseVmFragment<FragmentCityManageBinding, CityMVm>(), DataUtil.DataReceiver {
    override val viewModel by viewModel<CityMVm>()

    val locationHelper: LocationHelper by lazy { LocationHelper.getLocationHelper() }

    override fun onReceiveData(data: Bundle) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The adapter is attached on the first non-empty list. A null or empty emission leaves the
        // shown rows unchanged.
        viewModel.cityList.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                if (mViewBinding.recyclerViewCity.adapter == null) {
                    mViewBinding.recyclerViewCity.adapter = cityAdapter
                }
                cityAdapter.submitList(it.toList())
            }
            // Each emission, empty or not, clears delete mode on every row.
            setAllDeleteMode(false)
        }

        // Observe location changes
        locationHelper.oLocation.observe(viewLifecycleOwner) { location ->
            if (location == null) {
                ToastHelper.show(this, "获取位置失败")
            } else {
                ToastHelper.show(this, "获取位置成功")
                val value:MutableList<PcaCode>? = viewModel.cityList.value
                if (value != null) {
                    // Only the first entry with isLocal set is updated. With none, the submit and
                    // commit still run on unchanged data.
                    val localCity = value.find { it.isLocal}
                    localCity?.code = location.e
                    localCity?.suffix = "·${location.b}·${location.a}"
                    localCity?.name = location.c
                    cityAdapter.submitList(viewModel.cityList.value?.toList())
                     RegionHolder1.commits(value)
                }
            }
        }
    }

    val cityAdapter by lazy {
        CityAdapter(ListHelper.getSimpleItemCallback(), CityItemChildListener(this@CityManageFragment))
    }

    /**
     * The list is reloaded each time the fragment resumes, so returning here picks up changes made
     * elsewhere.
     */
    override fun onResume() {
        super.onResume()
        HttpDataHelp1.loadList(
            VmLoadSuccessCallback(viewModel),
            VmLoadErrorCallback(viewModel)
        )
    }

    /**
     * Sets each row's observable delete flag. This does nothing while cityList holds null.
     */
    fun setAllDeleteMode(isDelete:Boolean) {
        viewModel.cityList.value?.forEach {
            it.mIsDelete.set(isDelete)
        }
    }


}
