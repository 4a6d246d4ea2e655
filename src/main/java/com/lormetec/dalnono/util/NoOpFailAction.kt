/*
 * Empty default for showRewardedAd's failAction, so failures need no handler.
 */
package com.lormetec.dalnono.util

internal val NoOpFailAction: () -> Unit = {}
