package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import android.view.View
import com.lormetec.dalnono.data.bean.Alarm
import org.litepal.LitePal

class AlarmDeleteClickListener(private val alarm: Alarm, private val dialog: Dialog?, private val fragment: AlarmListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Every Alarm row with this timeStamp is deleted, so alarms sharing a timeStamp all go.
        LitePal.deleteAll("Alarm", "timeStamp = ?", alarm.timeStamp.toString())
        dialog?.dismiss()
        // Refresh after the delete so the list reloads without the removed rows.
        fragment.getViewModel().refresh()
    }
}
