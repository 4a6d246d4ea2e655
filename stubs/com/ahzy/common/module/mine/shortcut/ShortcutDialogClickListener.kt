package com.ahzy.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

/** Stand-in for the SDK's dialog close-button listener: it closes the dialog. */
class ShortcutDialogClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
