/*
 * Adapts an optional action to a Float callback, ignoring the value.
 */
package com.lormetec.dalnono.util

internal class RewardSuccessCallback(private val successAction: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(value: Float) {
        successAction?.invoke()
    }
}
