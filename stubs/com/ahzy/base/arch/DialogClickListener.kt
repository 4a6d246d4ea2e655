package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

/** Stand-in for the base library's dialog button listener: it closes the dialog. */
class DialogClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
