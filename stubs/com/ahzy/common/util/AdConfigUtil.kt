package com.ahzy.common.util

import android.content.Context
import org.koin.java.KoinJavaComponent
import android.app.Application

/**
 * Stand-in for the ad SDK's remote switches and settings: each switch reads "off" unless the
 * setting (shared preferences "ahzy_config", key = switch name) turns it on.
 */
object AdConfigUtil {
    private val prefs
        get() = KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun isAdEnabled(switch: String): Boolean = prefs.getBoolean(switch, false)

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)
}
