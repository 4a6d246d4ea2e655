package com.ahzy.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

/** Stand-in for the base library's page helper. */
object FragmentUtil {
    /** Closes the page's activity, reporting OK when [ok]. */
    @JvmStatic
    fun finish(ok: Boolean, fragment: Fragment) {
        fragment.activity?.apply {
            setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            finish()
        }
    }
}
