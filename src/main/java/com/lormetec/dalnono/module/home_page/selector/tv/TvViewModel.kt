/*
 * Keeps a TV's state and turns each key into a two-byte command. Power and mute toggle. Volume
 * moves within 0 to 100, and channels go down no lower than 1. After each key, show refreshes
 * stateText, and the key code with its inverse is returned for sending.
 */
package com.lormetec.dalnono.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.RemoteViewModel

/** A TV's (or set-top box's) remote: power, sound and channel keys. */
class TvViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : RemoteViewModel(app, bundle) {
    var powerOn = false
    var volume = 10
    var channel = 1
    var muted = false

    init {
        show()
    }

    override fun press(key: Int): IntArray {
        when (key) {
            KEY_POWER -> powerOn = !powerOn
            KEY_MUTE -> muted = !muted
            // Both volume keys clear mute. At 100, pressing up leaves the volume at 100 but still
            // unmutes.
            KEY_VOLUME_UP -> volume = minOf(volume + 1, 100).also { muted = false }
            KEY_VOLUME_DOWN -> volume = maxOf(volume - 1, 0).also { muted = false }
            // Channel has no upper bound. Going down stops at 1.
            KEY_CHANNEL_UP -> channel++
            KEY_CHANNEL_DOWN -> channel = maxOf(channel - 1, 1)
        }
        show()
        // For example, KEY_MUTE 0x0D gives 0x0D, 0xF2. Only the key is sent, never the volume or
        // the channel.
        return intArrayOf(key, key.inv() and 0xFF)
    }

    private fun show() {
        // While muted, the text shows 静音 in place of the volume. The volume is kept, so unmuting
        // shows it again.
        stateText.value = "电源 ${if (powerOn) "开" else "关"}  音量 ${if (muted) "静音" else volume}  频道 $channel"
    }

    companion object {
        const val KEY_POWER = 0x0C
        const val KEY_MUTE = 0x0D
        const val KEY_VOLUME_UP = 0x10
        const val KEY_VOLUME_DOWN = 0x11
        const val KEY_CHANNEL_UP = 0x20
        const val KEY_CHANNEL_DOWN = 0x21
    }
}
