/*
 * Keeps a fan's state and turns each key press into a two-byte command. press steps the setting
 * that belongs to the key and then rewrites stateText. It returns the key code together with its
 * inverse. The state itself never goes into the command.
 */
package com.lormetec.dalnono.module.home_page.selector.turnon

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.RemoteViewModel

/** A fan's remote: power, speed, swing, timer and mode keys; each key steps its setting round. */
class TurnOnViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : RemoteViewModel(app, bundle) {
    var powerOn = false
    var speed = 1
    var swing = false
    var timerHours = 0
    var modeIndex = 0
    val modeNames = listOf("标准", "自然", "睡眠")

    /**
     * Fills stateText at once, so the page shows the starting state before any key is pressed.
     */
    init {
        show()
    }

    override fun press(key: Int): IntArray {
        when (key) {
            KEY_POWER -> powerOn = !powerOn
            // Speed cycles 1, 2, 3, 1: from 3, 3 % 3 + 1 gives 1.
            KEY_SPEED -> speed = speed % 3 + 1
            KEY_SWING -> swing = !swing
            // The timer cycles from 0 to 7 hours and then back to 0, which shows as off.
            KEY_TIMER -> timerHours = (timerHours + 1) % 8
            KEY_MODE -> modeIndex = (modeIndex + 1) % modeNames.size
        }
        show()
        // For example, KEY_SPEED 0x02 gives 0x02, 0xFD. A key outside the five changes nothing,
        // yet it is still shown and sent.
        return intArrayOf(key, key.inv() and 0xFF)
    }

    private fun show() {
        stateText.value = "电源 ${if (powerOn) "开" else "关"}  风速 $speed  摇头 ${if (swing) "开" else "关"}  " +
            "定时 ${if (timerHours == 0) "关" else "${timerHours}小时"}  模式 ${modeNames[modeIndex]}"
    }

    companion object {
        const val KEY_POWER = 0x01
        const val KEY_SPEED = 0x02
        const val KEY_SWING = 0x03
        const val KEY_TIMER = 0x04
        const val KEY_MODE = 0x05
    }
}
