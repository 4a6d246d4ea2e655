/*
 * Controls the device torch from the flashlight screen. It binds the view model and the fragment
 * into the layout, then observes flashToggle with the view's lifecycle and passes each value to
 * the FlashController. Because flashToggle starts as true, the torch is switched on as soon as the
 * view becomes active.
 */
package com.lormetec.dalnono.module.home_page.flash

import android.os.Bundle
import android.view.View

import flashlight.FlashController

import com.dalnono.databinding.FragmentFlash1Binding
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.util.showRewardedAd

import logging.Logger

import org.koin.androidx.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<FragmentFlash1Binding, FlashLightViewModel>() {

    /**
     * The controller is created lazily, on first use inside the observer, because requireContext
     * only succeeds once the fragment is attached.
     */
    private val flashController by lazy { FlashController(requireContext()) }

    override val viewModel: FlashLightViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // Switch the torch whenever the toggle state changes
        viewModel.flashToggle.observe(viewLifecycleOwner) {
            flashController.setEnabled(it)
            Logger.d("$it")
        }
        // The callback is empty, so nothing on this screen depends on how the ad finishes.
        showRewardedAd("home_interstitial_ad") { }
    }

    override fun isBannerEnabled(): Boolean = false
}
