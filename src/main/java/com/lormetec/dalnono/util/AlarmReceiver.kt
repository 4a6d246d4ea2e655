/*
 * Handles an alarm broadcast by playing the default alarm ringtone, showing an overlay dialog with
 * the "Info" text, and holding a partial wake lock while the dialog is up. A non-empty "Late"
 * extra shows a snooze button backed by SnoozeClickListener. The close button, the back key and
 * the snooze path each stop the ringtone and end in dismissal, whose listener releases the lock.
 */
package com.lormetec.dalnono.util

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.lormetec.dalnono.R

class AlarmReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Read by SnoozeClickListener as its starting snooze value.
         */
        @JvmField
        val defaultValue: Int = 0
    }

    /**
     * TYPE_APPLICATION_OVERLAY exists only from API 26, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context, intent: Intent) {

        val info = intent.getStringExtra("Info")
        val late = intent.getStringExtra("Late")

        val ring: Ringtone = RingtoneManager.getRingtone(
            context, RingtoneManager.getDefaultUri(
                RingtoneManager.TYPE_ALARM
            )
        )
        ring.play()

        /**
         * 弹出提示框,停止音乐播放
         */

        val builder = AlertDialog.Builder(context)
        builder.setView(R.layout.alarmreceiver_dialog)
        val dialog = builder.create()
        // A receiver context is not an Activity, so the dialog window is typed as an application
        // overlay, which needs the overlay permission granted to the app.
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        //背景不变暗
        dialog.window?.setDimAmount(0f)
        dialog.window?.setBackgroundDrawableResource(R.color.shape_translate_30)
        // Views are looked up only after show(), because the dialog installs its content while
        // showing, and earlier lookups would return null.
        dialog.show()
        l.b_2.f(dialog.findViewById<View>(R.id.dialog_layout), 12f)
        l.b_2.f(dialog.findViewById<View>(R.id.dialog_close), 20f)
        l.b_2.f(dialog.findViewById<View>(R.id.dialog_notarize), 20f)
        //准备信息
        dialog.findViewById<TextView>(R.id.content).text = info.toString()
        //检查是否延后(检测是否为空)
        if (late.equals("")) {
            dialog.findViewById<Button>(R.id.dialog_close).visibility = View.GONE
        } else {
            // A missing "Late" extra is null, which does not equal "", so it also lands here and
            // shows the snooze button.
            dialog.findViewById<Button>(R.id.dialog_close).visibility = View.VISIBLE
            dialog.findViewById<Button>(R.id.dialog_close).text = "推迟"
        }
        dialog.findViewById<Button>(R.id.dialog_notarize).text = "关闭"
        //点击按钮,关闭dialog
        dialog.findViewById<Button>(R.id.dialog_close)
            .setOnClickListener(
                SnoozeClickListener(
                    ring,
                    context,
                    late,
                    dialog
                )
            )

        // The ringtone keeps playing until one of the two buttons, or the back key, stops it.
        dialog.findViewById<Button>(R.id.dialog_notarize).setOnClickListener {
            ring?.stop()
            dialog?.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelListener {
            ring.stop()
        }

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.yunding.ring:AlarmClock")
        //获取唤醒锁，超时10分钟
        wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/)
        // Dismissal, including the one that follows a cancel, releases the lock. The isHeld check
        // avoids releasing a lock already freed by the ten-minute timeout.
        dialog.setOnDismissListener {
            //释放Wake Lock
            if (wakeLock.isHeld) wakeLock.release()
        }
    }
}
