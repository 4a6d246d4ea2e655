package com.rainy.dialog

import androidx.viewbinding.ViewBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Stand-in for the dialog library's short builders: a bind dialog ([a]) and a bottom dialog ([b]). */
object b_2 {
    @JvmStatic
    fun <B : ViewBinding> a(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = bindDialog(init)

    @JvmStatic
    fun <B : ViewBinding> b(init: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> = CommonBottomDialog<B>().apply(init)
}
