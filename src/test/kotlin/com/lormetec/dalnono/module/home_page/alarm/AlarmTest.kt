/*
 * Tests the alarm pages under Robolectric: the list, the add and edit page, the ring picker, and
 * the dialog that AlarmReceiver shows. Each test saves Alarm rows through LitePal and opens pages
 * through ArgsBundler, then builds BaseActivity from the intent that was started. It drives views
 * by the text they show and checks the database, the shadow AlarmManager, toasts and dialogs.
 * Queued main-thread work runs only when idle is called, so every click is followed by idle. rows
 * also waits for the list adapter's background diff.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Activity
import android.app.AlarmManager
import android.app.AppOpsManager
import android.content.Intent
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.ArgsBundler
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.Alarm
import com.lormetec.dalnono.util.AlarmReceiver
import com.lormetec.dalnono.util.SnoozeClickListener
import com.lormetec.dalnono.util.TimeTextFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** A moment [minutes] from now, at the start of its minute (what the picker gives). */
    private fun inMinutes(minutes: Int) = (System.currentTimeMillis() / 60_000 + minutes) * 60_000

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listShowsNewestFirstAndItsDialogAsksForTheOverlay() {
        // createTime sets the order: the alarm with the larger value, 晚, must be listed first.
        saveAlarm(inMinutes(60), "早", createTime = 1)
        saveAlarm(inMinutes(90), "晚", createTime = 2)
        val list = openList()

        // Index 3 of a row's texts is the note.
        assertEquals(listOf("晚", "早"), rows(list).map { texts(it)[3] })
        // The setting dialog: without the overlay permission, "设置" leads to the app's settings.
        click(latestDialog(), "设置")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
    }

    @Test
    fun switchingOnAFutureAlarmSavesAndSchedulesIt() {
        // inMinutes floors to the minute by integer division. With the clock at 90_030_000 ms,
        // dividing by 60_000 gives 1500; adding 60 gives 1560, and multiplying by 60_000 gives
        // 93_600_000.
        val timing = inMinutes(60)
        saveAlarm(timing, "开会", open = false, late = "5分钟")
        val list = openList()

        // On a closed alarm, the switch both saves isOpen and schedules the broadcast.
        rows(list)[0].findViewById<View>(R.id.alarm_switch).performClick()
        idle()
        assertTrue(LitePal.findAll(Alarm::class.java).single().isOpen)
        assertEquals("已开启", rows(list)[0].findViewById<TextView>(R.id.alarm_switch).text)
        val scheduled = alarmManager.nextScheduledAlarm!!
        // type is widened to Long so both values can be compared in one list.
        assertEquals(listOf(AlarmManager.RTC_WAKEUP.toLong(), timing), listOf(scheduled.type.toLong(), scheduled.triggerAtTime))
        val broadcast = shadowOf(scheduled.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, broadcast.component!!.className)
        // The broadcast carries the formatted time as Info and the late remind as Late, the same
        // extras the last test hands to AlarmReceiver directly.
        assertEquals(listOf(TimeTextFormatter.format(timing), "5分钟"), listOf(broadcast.getStringExtra("Info"), broadcast.getStringExtra("Late")))
    }

    @Test
    fun eachAlarmKeepsItsOwnBroadcastUntilSwitchedOff() {
        val early = inMinutes(60)
        saveAlarm(early, "早", open = false)
        val list = openList()
        rows(list)[0].findViewById<View>(R.id.alarm_switch).performClick()
        idle()
        val added = listOf(inMinutes(90), inMinutes(120))
        // Two more alarms are added through the editor, each repeating 每天, so three are open at
        // once.
        for (timing in added) {
            click(list.get().window.decorView, "添加闹钟")
            val editor = started()
            (editor.get().page as AlarmAddFragment).binding.dateTimePicker.setDefaultMillisecond(timing)
            click(editor.get().window.decorView, "重复")
            click(latestDialog(), "每天")
            click(editor.get().window.decorView, "保存")
        }
        // There are three separate trigger times. If the alarms shared one pending broadcast, each
        // new schedule would replace the one before.
        assertEquals(setOf(early) + added, alarmManager.scheduledAlarms.map { it.triggerAtTime }.toSet())

        // The list must show the alarms added in the meantime once it comes back.
        list.pause().resume()
        rows(list).first { texts(it).contains("早") }.findViewById<View>(R.id.alarm_switch).performClick()
        idle()
        // Only the 早 alarm is cancelled; the two added alarms stay scheduled.
        assertEquals(added.toSet(), alarmManager.scheduledAlarms.map { it.triggerAtTime }.toSet())
    }

    @Test
    fun switchingOnAPastAlarmSavesItWithoutScheduling() {
        // An hour in the past: switching this alarm on saves it but schedules nothing.
        saveAlarm(inMinutes(-60), "昨天", open = false)
        val list = openList()

        rows(list)[0].findViewById<View>(R.id.alarm_switch).performClick()
        idle()
        assertTrue(LitePal.findAll(Alarm::class.java).single().isOpen)
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    @Test
    fun anAddedAlarmIsSavedScheduledAndListed() {
        val list = openList()
        click(list.get().window.decorView, "添加闹钟")
        val editor = started()
        val page = editor.get().page as AlarmAddFragment
        val timing = inMinutes(150)
        page.binding.dateTimePicker.setDefaultMillisecond(timing)
        idle()
        val root = editor.get().window.decorView
        // The note counts down to the picked time; 150 minutes ahead reads as 2 hours and some
        // minutes.
        assertTrue(page.binding.note.text.startsWith("距离下次响铃还有2时"))

        click(root, "重复")
        // The repeat choices in order. The saved repeat is the 1-based position, so 每天 is saved as
        // 3, and a repeat of 2 shows 周一到周五.
        assertEquals(listOf("仅一天", "周一到周五", "每天", "自定义"), texts(latestDialog()))
        click(latestDialog(), "每天")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        click(root, "稍后提醒")
        click(latestDialog(), "10分钟")
        click(root, "备注")
        latestDialog().findViewById<EditText>(R.id.et_input).setText("吃药")
        click(latestDialog(), "确定")
        // Each setting row's second text is its current value.
        assertEquals(listOf("每天", "吃药", "10分钟"), listOf("重复", "备注", "稍后提醒").map { texts(find(root, it)!!.parent as View)[1] })
        click(root, "保存")

        // Saving closes the editor.
        assertTrue(editor.get().isFinishing)
        val saved = LitePal.findAll(Alarm::class.java).single()
        assertEquals(listOf(timing, 3, "吃药", "10分钟"), listOf(saved.timing, saved.repeat, saved.note, saved.lateRemind))
        assertEquals(timing, alarmManager.nextScheduledAlarm!!.triggerAtTime)
        list.pause().resume()
        idle()
        // The first two texts of the row are dropped; the rest are the repeat, the note and the
        // switch text.
        assertEquals(listOf("每天", "吃药", "已开启"), texts(rows(list).single()).drop(2))
    }

    @Test
    fun editingChangesTheTappedAlarm() {
        val timing = inMinutes(60)
        saveAlarm(timing, "早起", repeat = 2)
        val list = openList()
        // Tapping a row opens the editor on that alarm. Saving must change that alarm and not add
        // a second one.
        rows(list)[0].performClick()
        val editor = started()
        val root = editor.get().window.decorView
        assertEquals(listOf("周一到周五", "早起"), listOf("重复", "备注").map { texts(find(root, it)!!.parent as View)[1] })

        click(root, "备注")
        latestDialog().findViewById<EditText>(R.id.et_input).setText("晨跑")
        click(latestDialog(), "确定")
        click(root, "保存")

        val saved = LitePal.findAll(Alarm::class.java).single()
        assertEquals(listOf(timing, 2, "晨跑"), listOf(saved.timing, saved.repeat, saved.note))
    }

    @Test
    fun theRingIsPickedOnceSettingsMayBeWritten() {
        ArgsBundler.from(app).openIt(AlarmAddFragment::class.java)
        val editor = started()
        val root = editor.get().window.decorView
        val picked = Uri.parse("content://media/internal/audio/media/7")
        // Registers the picked URI with the shadow media player so it can be prepared, with a
        // length of 1000 ms and no prepare delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, picked), ShadowMediaPlayer.MediaInfo(1000, 0))

        click(root, "铃声")
        val request = shadowOf(editor.get()).nextStartedActivityForResult.intent
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.action)
        // Hands the picker's result back as RESULT_OK with the picked URI.
        shadowOf(editor.get()).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked))
        idle()
        // The pick becomes the system's default alarm ringtone.
        assertEquals(picked, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))
        assertNotEquals("默认铃声", texts(find(root, "铃声")!!.parent as View)[1])
    }

    @Test
    fun withoutTheSettingsPermissionTheRingAsksAndARefusalIsKept() {
        // Setting write-settings to MODE_ERRORED denies the app the right to change the ringtone.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        ArgsBundler.from(app).openIt(AlarmAddFragment::class.java)
        val editor = started()
        val root = editor.get().window.decorView

        click(root, "铃声")
        assertEquals("设置闹钟的铃声", latestDialog().findViewById<TextView>(R.id.title).text)
        // After 拒绝, a second tap shows a toast and starts no settings page.
        click(latestDialog(), "拒绝")
        click(root, "铃声")
        assertEquals("您之前已拒绝，如需启用请进入本应用的设置页打开权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun longPressAsksAndDeletesTheAlarm() {
        saveAlarm(inMinutes(60), "午睡")
        val list = openList()

        // A long press asks before deleting; 确定 then removes both the row and the stored Alarm.
        rows(list)[0].performLongClick()
        idle()
        assertEquals("确定要删除此闹钟吗？", latestDialog().findViewById<TextView>(R.id.content).text)
        click(latestDialog(), "确定")
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())
        assertTrue(rows(list).isEmpty())
    }

    @Test
    fun theDeliveredAlarmRingsAndEitherButtonOrTheBackKeyStopsTheRing() {
        // The default alarm sound is registered as 60 seconds long, so the ringtone is still
        // playing when the checks run.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), ShadowMediaPlayer.MediaInfo(60_000, 0))
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val timing = inMinutes(30)
        saveAlarm(timing, "喝水", open = false, late = "5分钟")
        rows(openList())[0].findViewById<View>(R.id.alarm_switch).performClick()
        idle()

        // Delivered through the scheduled broadcast: the info, "推迟" and "关闭".
        alarmManager.fireAlarm(alarmManager.peekNextScheduledAlarm())
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(TimeTextFormatter.format(timing), dialog.findViewById<TextView>(R.id.content).text)
        val snooze = dialog.findViewById<TextView>(R.id.dialog_close)
        // dialog_close is the snooze button, and its listener holds the ringtone; that is how the
        // test gets at it.
        val ring = (shadowOf(snooze).onClickListener as SnoozeClickListener).ringtone
        assertTrue(ring.isPlaying)
        snooze.performClick()
        assertFalse(ring.isPlaying || dialog.isShowing)
        // The toast takes its wait from the Late value, 5分钟.
        assertEquals("下一个闹钟将于5分钟后响起", ShadowToast.getTextOfLatestToast())

        // Without a late remind there is no "推迟"; "关闭" stops the ring.
        AlarmReceiver().onReceive(app, Intent().putExtra("Info", "x").putExtra("Late", ""))
        val second = ShadowDialog.getLatestDialog()
        assertEquals(View.GONE, second.findViewById<View>(R.id.dialog_close).visibility)
        // The hidden button's listener still holds the ringtone.
        val secondRing = (shadowOf(second.findViewById<View>(R.id.dialog_close)).onClickListener as SnoozeClickListener).ringtone
        assertTrue(secondRing.isPlaying)
        second.findViewById<TextView>(R.id.dialog_notarize).performClick()
        assertFalse(secondRing.isPlaying || second.isShowing)

        // The back key closes the dialog and stops the ring too.
        AlarmReceiver().onReceive(app, Intent().putExtra("Info", "x").putExtra("Late", ""))
        val third = ShadowDialog.getLatestDialog()
        val thirdRing = (shadowOf(third.findViewById<View>(R.id.dialog_close)).onClickListener as SnoozeClickListener).ringtone
        third.onBackPressed()
        idle()
        assertFalse(thirdRing.isPlaying || third.isShowing)
    }

    /**
     * With the defaults, the alarm is open, repeats with value 1, has no late remind and has an
     * empty ring.
     */
    private fun saveAlarm(timing: Long, note: String, open: Boolean = true, createTime: Long = 1, repeat: Int = 1, late: String = "") =
        Alarm(createTime = createTime, timing = timing, repeat = repeat, note = note, ring = "", status = 0, lateRemind = late, amPm = "上午")
            .apply { isOpen = open }.save()

    /**
     * Runs only what is already due on the main looper, without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the page that the app asked to open last (ArgsBundler into BaseActivity). */
    private fun started(): ActivityController<BaseActivity> =
        Robolectric.buildActivity(BaseActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { idle() }

    /** The alarm list, opened as the tools page opens it. */
    private fun openList(): ActivityController<BaseActivity> {
        ArgsBundler.from(app).openIt(AlarmListFragment::class.java)
        return started()
    }

    /** The list's rows, once the adapter has taken the view model's items (it diffs them on a background thread). */
    private fun rows(list: ActivityController<BaseActivity>): List<View> {
        val page = list.get().page as AlarmListFragment
        repeat(200) {
            // Checks up to 200 times. Once the adapter's list equals the view model's items, the
            // remaining rounds do nothing. If they never match, it still returns whatever rows are
            // laid out.
            if (page.pageAdapter.currentList != page.viewModel.items.value) {
                Thread.sleep(10)
                idle()
            }
        }
        // Returns only the laid-out children, which may be fewer than the adapter's items.
        return page.binding.recyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    }

    private fun latestDialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the view showing [text], or the row around it that takes the click. */
    private fun click(root: View, text: String) {
        // Climbs from the matched view to the first view with a click listener, the view itself
        // included. first throws if none has one.
        generateSequence(find(root, text)!!) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }
}
