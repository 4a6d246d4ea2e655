package com.ahzy.common

import android.content.Context

/** Stand-in for the SDK's paid-access check: it answers unpaid. */
object AccessManager {
    @JvmStatic
    fun hasAccess(context: Context) = false
}
