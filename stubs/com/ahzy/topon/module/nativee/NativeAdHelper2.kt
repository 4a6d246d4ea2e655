package com.ahzy.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout

/** Stand-in for the ad SDK's native ad: it shows nothing, so the ad slot stays empty. */
class NativeAdHelper2(private val activity: Activity) {
    fun b(placementId: String, container: FrameLayout) {}

    fun showNativeAd(placementId: String, container: FrameLayout) = b(placementId, container)
}
