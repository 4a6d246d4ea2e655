/*
 * On dialog show, starts locating and keeps the dialog so syncLocation can later close it.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import android.app.Dialog

class DialogShownCallback(private val fragment: PrepoCityFragment) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        fragment.locationHelper.startLocation()
        fragment.locationDialog = dialog
    }
}
