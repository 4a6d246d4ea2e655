/*
 * Suspends for half a second, then dismisses the fragment's dialog.
 */
package com.lormetec.dalnono.module.home_page.alarm

import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
suspend inline fun AlarmAddFragment.dismissDialogDelayed() {
    delay(500)
    dialog.dismiss()
}
