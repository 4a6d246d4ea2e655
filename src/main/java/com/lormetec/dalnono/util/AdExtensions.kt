/*
 * Fragment and Activity extensions that pass ad requests to com.ahzy.common.topon.a_2.b,
 * com.ahzy.common.topon.d.a or NativeAdHelper2. Caller lambdas are wrapped in this package's
 * callback classes, which skip a null action, and showRewardedVideo runs onComplete only when the
 * Boolean it receives is true. The no-op actions supply the defaults, so callers may leave out
 * failure and success handling.
 */
package com.lormetec.dalnono.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.nativee.NativeAdHelper2

/**
 * 广告相关顶层扩展函数。
 */

/**
 * 展示激励视频（Topon）。
 */
fun Fragment.showRewardedAd(
    adSwitcher: String,
    placementId: String = "YOUR_PLACEMENT_ID_1",
    failAction: () -> Unit = NoOpFailAction,
    successAction: () -> Unit = NoOpSuccessAction
) {
    // requireActivity throws IllegalStateException if the fragment is not attached, so call this
    // only while it is.
    val activity = requireActivity()
    com.ahzy.common.topon.a_2.b(
        activity,
        placementId,
        adSwitcher,
        RewardSuccessCallback(successAction),
        failAction,
        88
    )
}

/**
 * 展示首页插屏广告（开关 home_interstitial_ad）。
 */
fun FragmentActivity.showHomeInterstitial(successAction: () -> Unit) {
    com.ahzy.common.topon.a_2.b(
        this,
        "YOUR_PLACEMENT_ID_1",
        "home_interstitial_ad",
        InterstitialSuccessCallback(successAction),
        NoOpAction,
        88
    )
}

/**
 * 展示激励广告，获得奖励时执行 [onComplete]。
 */
fun Fragment.showRewardedVideo(
    adSwitcher: String,
    onComplete: (() -> Unit)?
) {
    val activity = requireActivity()
    com.ahzy.common.topon.d.a(
        activity, "YOUR_PLACEMENT_ID_2", adSwitcher, null, null,
        RewardedSuccessCallback(onComplete), false, NoOpDialogAction
    )
}

/** 开关开启时展示原生广告 */
fun Fragment.showNativeAd(context: FragmentActivity, switch: String, adView: FrameLayout){
    // A rejected switch name returns before NativeAdHelper2 is created, leaving adView untouched.
    if (!com.ahzy.common.util.a_2.a(switch)) {
        return
    }
    NativeAdHelper2(context).b("YOUR_PLACEMENT_ID_3", adView)
}
