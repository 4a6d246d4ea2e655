package com.ahzy.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Stand-in for the base library's clipboard helper. */
object ClipboardUtil {
    @JvmStatic
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
