/*
 * The TV remote, sending device type 2. It maps fragment_tv's key views to TvViewModel's key
 * codes. ProjectorFragment reuses the same map with device type 4. The view model gets the page's
 * arguments as a Koin parameter.
 */
package com.lormetec.dalnono.module.home_page.selector.tv

import androidx.fragment.app.Fragment
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentTvBinding
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.home_page.selector.RemoteFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_CHANNEL_DOWN
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_CHANNEL_UP
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_MUTE
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_POWER
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_VOLUME_DOWN
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel.Companion.KEY_VOLUME_UP
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The TV remote. */
class TvFragment : RemoteFragment<FragmentTvBinding, TvViewModel>(2, KEYS) {

    /**
     * The arguments, with the "title" and "flag" that start puts there, are passed to TvViewModel
     * as a Koin parameter.
     */
    override val viewModel by viewModel<TvViewModel> { parametersOf(arguments) }

    companion object {
        /** fragment_tv's and fragment_projector's key views. */
        val KEYS = mapOf(
            R.id.btn_power to KEY_POWER, R.id.btn_mute to KEY_MUTE,
            R.id.btn_volume_up to KEY_VOLUME_UP, R.id.btn_volume_down to KEY_VOLUME_DOWN,
            R.id.btn_channel_up to KEY_CHANNEL_UP, R.id.btn_channel_down to KEY_CHANNEL_DOWN,
        )

        /** Opens the remote of the device [title]; [flag] marks a saved device. */
        fun start(title: String, flag: Boolean, fragment: Fragment) {
            // RemoteViewModel reads "title" back as the brand that goes out in the IR address
            // byte.
            ArgsBundler.from(fragment.requireContext()).add("title", title).add("flag", flag).openIt(TvFragment::class.java)
        }
    }
}
