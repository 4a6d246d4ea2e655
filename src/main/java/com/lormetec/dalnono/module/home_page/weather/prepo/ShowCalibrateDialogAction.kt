/*
 * Builds the location dialog from the fragment's activity and view model and shows it.
 * DialogShownCallback, passed as showIng, starts locating and keeps the dialog reference.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import com.rainy.dialog.BindDialogFactory
import com.lormetec.dalnono.util.LocationDialogConfigurator

class ShowCalibrateDialogAction(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val viewModel = fragment.viewModel
        val factory = BindDialogFactory.create(LocationDialogConfigurator(activity, viewModel, showIng = DialogShownCallback(fragment)))
        factory.show(activity)
}
}
