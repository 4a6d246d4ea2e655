/*
 * Empty default for showRewardedAd's successAction, so success needs no handler.
 */
package com.lormetec.dalnono.util

internal val NoOpSuccessAction: () -> Unit = {}
