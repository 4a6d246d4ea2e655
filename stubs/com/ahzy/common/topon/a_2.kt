package com.ahzy.common.topon

import android.app.Activity
import com.ahzy.common.util.AdConfigUtil

/**
 * Stand-in for the ad SDK's interstitial / rewarded ad: no ad is shown. With its switch off nothing
 * happens; with it turned on, the stand-in ad ends at once and reports success (no revenue).
 */
object a_2 {
    @JvmStatic
    fun b(activity: Activity, placementId: String, adSwitch: String, onSuccess: (Float) -> Unit, onFail: () -> Unit, type: Int) {
        if (AdConfigUtil.isAdEnabled(adSwitch)) onSuccess(0f)
    }
}
