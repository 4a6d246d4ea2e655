/*
 * Builds the mine page on top of AhzyMineFragment. It binds its view model, itself and its
 * lifecycle to the layout and blanks the top bar title. It shows a native ad only when the
 * "mine_banner_ad" switch is on. The shake and voice icons are drawn from MyApplication's flags.
 * toggleSwitch flips one flag and redraws its icon, so each icon keeps matching its flag.
 */
package com.lormetec.dalnono.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.lormetec.dalnono.MyApplication
import com.lormetec.dalnono.R
import com.dalnono.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    override val viewModel: MineViewModel by viewModel()

    private val adHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        mTopBar?.setTitle("")

        // 广告商实例 原生
        if (AdSwitchUtil.isEnabled("mine_banner_ad")) {
            NativeAdHelper2(requireActivity()).showNativeAd("YOUR_AD_PLACEMENT_ID", (mViewBinding as FragmentMineBinding).adContainer)
        }

        (mViewBinding as FragmentMineBinding).apply {
            // Comparing with true treats a null flag as off, so the normal icon is shown.
            ivVoice.setImageResource(if (MyApplication.voiceEnabled.get() == true) R.drawable.icon_switch_selected else R.drawable.icon_switch_normal)
            ivShack.setImageResource(if (MyApplication.shakeEnabled.get() == true) R.drawable.icon_switch_selected else R.drawable.icon_switch_normal)
        }
    }

    override fun createTitleView(): TextView = TextView(requireContext())

    /**
     * which 0 toggles shake and 1 toggles voice; any other value changes nothing.
     */
    fun toggleSwitch(which: Int) {
        when (which) {
            0 -> {
                // A null flag takes the else branch and becomes true. For example, null turns into
                // true and the icon becomes selected.
                if (MyApplication.shakeEnabled.get() == true) {
                    MyApplication.shakeEnabled.set(false)
                } else MyApplication.shakeEnabled.set(true)
                (mViewBinding as FragmentMineBinding).ivShack.setImageResource(if (MyApplication.shakeEnabled.get() == true) R.drawable.icon_switch_selected else R.drawable.icon_switch_normal)
            }
            1 -> {
                if (MyApplication.voiceEnabled.get() == true) {
                    MyApplication.voiceEnabled.set(false)
                } else MyApplication.voiceEnabled.set(true)
                (mViewBinding as FragmentMineBinding).ivVoice.setImageResource(if (MyApplication.voiceEnabled.get() == true) R.drawable.icon_switch_selected else R.drawable.icon_switch_normal)
            }
        }

    }

}
