package com.ahzy.common.util

/**
 * Stand-in for the SDK's short switch checks: [a] is an ad switch, [c] the "alarm_option" setting
 * (both off unless set, see [AdConfigUtil]).
 */
object a_2 {
    @JvmStatic
    fun a(switch: String) = AdConfigUtil.isAdEnabled(switch)

    @JvmStatic
    fun c() = AdConfigUtil.isAdEnabled("alarm_option")
}
