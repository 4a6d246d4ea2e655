package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/** Stand-in for the dialog library's factory: the same as [bindDialog]. */
object BindDialogFactory {
    @JvmStatic
    fun <B : ViewBinding> create(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = bindDialog(init)
}
