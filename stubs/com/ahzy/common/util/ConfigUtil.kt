package com.ahzy.common.util

/** Stand-in for the SDK's remote settings (see [AdConfigUtil]); a missing key gives null. */
object ConfigUtil {
    @JvmStatic
    fun getString(key: String) = AdConfigUtil.getString(key)
}
