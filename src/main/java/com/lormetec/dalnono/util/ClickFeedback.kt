/*
 * Gives a key press its feedback. vibrate and playSound each check their own switch on
 * MyApplication before doing anything. When a switch is off, that call does nothing. Both calls
 * reach the system services through the Application that Koin provides.
 */
package com.lormetec.dalnono.util

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.VibrationEffect
import android.os.Vibrator
import com.lormetec.dalnono.MyApplication
import org.koin.java.KoinJavaComponent

/** A remote button's feedback, as the mine page's shake and voice switches set it. */
object ClickFeedback {
    /**
     * A getter, so the Application is fetched from Koin on each call rather than once.
     */
    private val app get() = KoinJavaComponent.get<Application>(Application::class.java)

    fun vibrate() {
        // Comparing with true makes an unset (null) switch count as off. The vibration is a 50 ms
        // pulse at the default strength.
        if (MyApplication.shakeEnabled.get() == true) {
            (app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
                .vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }

    fun playSound() {
        // The click sound is played through AudioManager's key-click effect.
        if (MyApplication.voiceEnabled.get() == true) {
            (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).playSoundEffect(AudioManager.FX_KEY_CLICK)
        }
    }
}
