/*
 * The fan remote, sending device type 3 with the five fan keys through RemoteFragment. Its view
 * model is not made with plain Koin parameters. Instead the page opens a Koin scope tied to this
 * fragment and declares its arguments Bundle in it. TurnOnViewModel's definition then takes the
 * Bundle from that scope. The scope is closed when the fragment is destroyed.
 */
package com.lormetec.dalnono.module.home_page.selector.fan

import androidx.fragment.app.Fragment
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentFanBinding
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.home_page.selector.RemoteFragment
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel.Companion.KEY_MODE
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel.Companion.KEY_POWER
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel.Companion.KEY_SPEED
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel.Companion.KEY_SWING
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel.Companion.KEY_TIMER
import org.koin.androidx.scope.fragmentScope
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.scope.getViewModel

/**
 * The fan remote. Its view model's definition takes the page's arguments from the page's Koin
 * scope (see TurnOnViewModelFactory), so the page declares them there.
 */
class FanFragment : RemoteFragment<FragmentFanBinding, TurnOnViewModel>(3, KEYS) {

    /**
     * Lazy, so requireArguments runs only when the view model is first read, after the arguments
     * are in place. Declaring the Bundle puts it in this scope for the view model's definition.
     */
    private val scope by lazy { fragmentScope().apply { declare(requireArguments()) } }

    /**
     * ViewModelOwner.from(this, this) makes this fragment both the store owner and the saved-state
     * owner, so the view model follows the fragment's lifetime.
     */
    override val viewModel by lazy { scope.getViewModel<TurnOnViewModel>(owner = { ViewModelOwner.from(this, this) }) }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the page's scope, with its declared Bundle, after the fragment's own teardown.
        scope.close()
    }

    companion object {
        /**
         * View ids mapped to TurnOnViewModel's key codes. RemoteFragment sets a listener on each
         * id, so fragment_fan needs every one of these views.
         */
        val KEYS = mapOf(
            R.id.btn_power to KEY_POWER, R.id.btn_speed to KEY_SPEED, R.id.btn_swing to KEY_SWING,
            R.id.btn_timer to KEY_TIMER, R.id.btn_mode to KEY_MODE,
        )

        /** Opens the remote of the device [title]; [flag] marks a saved device. */
        fun start(title: String, flag: Boolean, fragment: Fragment) {
            // TurnOnViewModel reads "title". The "flag" value rides along in the arguments.
            ArgsBundler.from(fragment.requireContext()).add("title", title).add("flag", flag).openIt(FanFragment::class.java)
        }
    }
}
