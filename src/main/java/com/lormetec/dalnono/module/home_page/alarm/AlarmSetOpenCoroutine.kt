package com.lormetec.dalnono.module.home_page.alarm

import com.lormetec.dalnono.data.bean.Alarm

// Stores the alarm's on/off state in the database
suspend fun AlarmSetOpenCoroutine(alarm: Alarm, switch: Boolean) {
    // The field is set before save(), so the saved row holds the new state.
    alarm.isOpen = switch
    alarm.save()
}
