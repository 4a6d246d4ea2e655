package com.lormetec.dalnono.module.home_page.selector.air

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentAirBinding
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.module.home_page.selector.transmitIr
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The air conditioner remote: fragment_air's buttons change the state and send it (see FragmentAirBindingImpl). */
class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    override val viewModel by viewModel<AirViewModel> { parametersOf(arguments) }

    var powerOn = false

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // fragment_air has its own title row with a back button.
        topBar?.visibility = View.GONE
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.Swind.text = viewModel.windLevel.value
    }

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    /**
     * Sends the whole state, as air conditioners take it: power, mode, wind, swing, light and sleep
     * in one byte, then the temperature above 16 °C, the timer in half hours and the command's
     * number.
     */
    fun sendCommand(seq: Int) {
        val vm = viewModel
        val flags = (if (powerOn) 1 else 0) or (vm.modeIndex.value!! % 4 shl 1) or (vm.windIndex.value!! % 4 shl 3) or
            (if (vm.swing.value == true) 1 shl 5 else 0) or (if (vm.isLightMode.value == true) 1 shl 6 else 0) or
            (if (vm.isSleepMode.value == true) 1 shl 7 else 0)
        requireContext().transmitIr(vm.title, 1, intArrayOf(flags, vm.oTemp.value!! - 16, (vm.airTimeHours.value!! * 2).toInt(), seq and 0xFF))
    }

    companion object {
        /** Opens the remote of the device [title]; [flag] marks a saved device. */
        fun start(title: String, flag: Boolean, fragment: Fragment) {
            ArgsBundler.from(fragment.requireContext()).add("title", title).add("flag", flag).openIt(AirFragment::class.java)
        }
    }
}
