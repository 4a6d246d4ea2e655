package com.lormetec.dalnono.data.bean.weatherbean

import android.app.Application
import android.view.View
import android.view.inputmethod.InputMethodManager
import org.koin.java.KoinJavaComponent

/**
 * The running Application (from Koin) and the soft keyboard.
 */
object AppHelp {
    val oApp: Application get() = KoinJavaComponent.get(Application::class.java)

    /**
     * Shows the keyboard for [view] when [show] is true, otherwise hides it from the view's window.
     */
    fun showOrHideKey(view: View, show: Boolean) {
        val manager = view.context.getSystemService(InputMethodManager::class.java) ?: return
        if (show) {
            view.requestFocus()
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        } else {
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
