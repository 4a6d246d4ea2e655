/*
 * Handles the snooze click: it stops the ringtone, shows a toast with the delay string (a null
 * delay shows "null"), and dismisses the dialog, whose listener releases the wake lock.
 */
package com.lormetec.dalnono.util

import android.app.AlertDialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.Toast

class SnoozeClickListener(
    val ringtone: Ringtone,
    val context: Context,
    val delay: String?,
    val dialog: AlertDialog
) : View.OnClickListener {

    override fun onClick(view: View?) {
        var snooze: Int = AlarmReceiver.defaultValue
        ringtone?.stop()
        Toast.makeText(context, "下一个闹钟将于${delay}后响起", Toast.LENGTH_SHORT).show()
        dialog?.dismiss()
    }
}
