package com.lormetec.dalnono.util

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtil {
    /** The system status bar's height in pixels, or 0 when the system doesn't say. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
