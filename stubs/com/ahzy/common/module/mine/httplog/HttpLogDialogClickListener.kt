package com.ahzy.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Stand-in for the SDK's dialog close-button listener: it closes the dialog. */
class HttpLogDialogClickListener(private val type: Int, private val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
