package com.ahzy.common.util

/** Stand-in for the ad SDK's switch check (see [AdConfigUtil]). */
object AdSwitchUtil {
    @JvmStatic
    fun isEnabled(switch: String) = AdConfigUtil.isAdEnabled(switch)
}
