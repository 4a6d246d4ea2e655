package com.lormetec.dalnono.module.home_page.alarm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.Alarm
import com.lormetec.dalnono.module.base.MYBaseViewModel

/**
 * The alarm editor's state: the texts of its rows, and the alarm being edited (the page's argument
 * "INTENT_ALARM_ADD"; none for a new alarm).
 */
class AlarmAddViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val alarm = bundle.getSerializable("INTENT_ALARM_ADD") as Alarm?

    /** The time left until the picked time, shown under the picker. */
    val oTimeNote = MutableLiveData("")
    val remainingTimeText get() = oTimeNote

    val oRepeat = MutableLiveData("")
    val oNote = MutableLiveData(alarm?.note ?: "")
    val oRing = MutableLiveData("默认铃声")
    val oremind = MutableLiveData("")
    val olateRemind = MutableLiveData(alarm?.lateRemind ?: "")

    /** Which row the option dialog fills: 0 repeat, 1 remind, 2 late remind. */
    val oType = MutableLiveData(0)
}
