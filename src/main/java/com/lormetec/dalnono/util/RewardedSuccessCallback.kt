/*
 * Runs the optional action only when the Boolean is true, and ignores the Float.
 */
package com.lormetec.dalnono.util

internal class RewardedSuccessCallback(private val successAction: (() -> Unit)?) : (Float, Boolean) -> Unit {
    override fun invoke(value: Float, rewarded: Boolean) {
        if (rewarded) {
            successAction?.invoke()
        }
    }
}
