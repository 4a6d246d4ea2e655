package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog

/** Stand-in for the dialog library's bottom dialog: a bind dialog across the bottom of the screen. */
class CommonBottomDialog<B : ViewBinding> : CommonBindDialog<B>() {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthRatio(1f)
    }

    fun i(activity: FragmentActivity) = show(activity)
}
