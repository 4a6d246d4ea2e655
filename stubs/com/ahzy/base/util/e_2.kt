package com.ahzy.base.util

import android.content.Context

/** Stand-in for the base library's short page-starter entry: `e_2.a_2.b(context)` is [ArgsBundler.from]. */
class e_2 {
    object a_2 {
        @JvmStatic
        fun b(context: Context) = ArgsBundler.from(context)
    }
}
