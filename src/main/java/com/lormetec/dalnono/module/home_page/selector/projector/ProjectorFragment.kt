package com.lormetec.dalnono.module.home_page.selector.projector

import androidx.fragment.app.Fragment
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentProjectorBinding
import com.lormetec.dalnono.module.home_page.selector.RemoteFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The remote of device type 4 (the 机顶盒 tab): the TV's keys. */
class ProjectorFragment : RemoteFragment<FragmentProjectorBinding, TvViewModel>(4, TvFragment.KEYS) {

    override val viewModel by viewModel<TvViewModel> { parametersOf(arguments) }

    companion object {
        /** Opens the remote of the device [title]; [flag] marks a saved device. */
        fun start(title: String, flag: Boolean, fragment: Fragment) {
            ArgsBundler.from(fragment.requireContext()).add("title", title).add("flag", flag).openIt(ProjectorFragment::class.java)
        }
    }
}
