/*
 * Starts Koin with the application context and appModule when the process starts, and holds two
 * process-wide observable switches.
 */
package com.lormetec.dalnono

import android.app.Application
import androidx.databinding.ObservableField
import app.koin.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    companion object {
        /** The mine page's switches. */
        val shakeEnabled = ObservableField<Boolean>()
        /**
         * Created without a value, so get() returns null until something sets it.
         */
        val voiceEnabled = ObservableField<Boolean>()
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity starts, so objects resolved from Koin are available to every
        // screen.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
