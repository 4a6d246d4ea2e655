/*
 * Empty action given as the final argument of showRewardedVideo.
 */
package com.lormetec.dalnono.util

internal val NoOpDialogAction: () -> Unit = {}
