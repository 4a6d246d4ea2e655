package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/** Stand-in for the SDK's confirm-button listener: runs the action, then closes the dialog. */
class ActionClickListener(private val action: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        dialog?.dismiss()
    }
}
