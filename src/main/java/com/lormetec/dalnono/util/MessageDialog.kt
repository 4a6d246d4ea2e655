package com.lormetec.dalnono.util

import androidx.fragment.app.FragmentActivity
import com.lormetec.dalnono.module.home_page.homemain.ConfirmDeleteDialogConfig
import com.rainy.dialog.bindDialog

/** Asks [message]; [onConfirm] runs when the user confirms. */
fun FragmentActivity.showMessage(message: String, onConfirm: () -> Unit) {
    bindDialog(ConfirmDeleteDialogConfig(message, onConfirm)).show(this)
}
