/*
 * Starts the app the way its manifest describes and checks that the Application is MyApplication
 * and that the launcher activity is MainActivity.
 */
package com.lormetec.dalnono

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun manifestStartsApplicationAndLauncher() {
        val activity = StartApp.launch()
        assertTrue(activity.application is MyApplication)
        assertTrue(activity is MainActivity)
    }
}
