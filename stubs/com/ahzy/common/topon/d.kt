package com.ahzy.common.topon

import android.app.Activity
import com.ahzy.common.util.AdConfigUtil

/**
 * Stand-in for the ad SDK's rewarded video: no video is shown. With its switch off nothing happens;
 * with it turned on, the stand-in video ends at once and grants the reward.
 */
object d {
    @JvmStatic
    fun a(
        activity: Activity, placementId: String, adSwitch: String, extra: Any?, loading: Any?,
        onReward: (Float, Boolean) -> Unit, showLoading: Boolean, onDialog: () -> Unit,
    ) {
        if (AdConfigUtil.isAdEnabled(adSwitch)) onReward(0f, true)
    }
}
