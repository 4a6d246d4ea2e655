/*
 * Shows the almanac screen for one ByDay: the view model is created from the fragment's arguments,
 * then bound to the layout with the fragment as page and the view lifecycle as owner, and the
 * title is cleared.
 */
package com.lormetec.dalnono.module.home_page.weather.almanac

import android.os.Bundle

import com.lormetec.dalnono.data.bean.ByDay
import com.dalnono.databinding.FragmentAlmanacBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import com.squareup.moshi.Moshi

import na.a_2

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

/**
 * 黄历
 */
class AlmanacFragment : MyBaseVmFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    val almanacViewModel by viewModel<AlmanacViewModel> {
        // The arguments Bundle is passed as a construction parameter; AlmanacViewModel reads the
        // day from it.
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = almanacViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        a_2.b("传递数据===" + KoinJavaComponent.get(Moshi::class.java).adapter(ByDay::class.java).toJson(almanacViewModel.day))

    }

    /**
     * Returns the same instance bound to the layout, so both refer to one view model.
     */
    override val viewModel: AlmanacViewModel get() = almanacViewModel


}
