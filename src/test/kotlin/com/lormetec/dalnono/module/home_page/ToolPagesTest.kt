/*
 * Tests the flashlight and stopwatch pages under Robolectric. Each page is reached by clicking its
 * label on the HomePageFragment page and then building the activity from the intent that click
 * started. click idles the main looper after each tap. The stopwatch moves only as idleFor
 * advances the looper clock, so elapsed times are set by looper time, not by real time. Koin is
 * stopped after every test so that the next test's app start can begin it again.
 */
package com.lormetec.dalnono.module.home_page

import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseActivity
import com.lormetec.dalnono.data.bean.Record
import com.lormetec.dalnono.module.home_page.flash.FlashLightFragment
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolPagesTest {
    @After
    fun tearDown() = stopKoin()

    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Opens the tools page, clicks its entry [title] and starts the page that it opens. */
    private fun openFromTools(title: String): ActivityController<BaseActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_PAGE, HomePageFragment::class.java.name)
        val tools = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
        click(tools.page!!.requireView(), title)
        // Builds the activity from the intent the click started. The idle runs the page's first
        // queued work before the caller looks at it.
        return Robolectric.buildActivity(BaseActivity::class.java, shadowOf(tools).nextStartedActivity).setup().also { looper.idle() }
    }

    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun click(root: View, text: String) {
        find(root, text)!!.performClick()
        looper.idle()
    }

    @Test
    fun flashlightToggleSwitchesTheTorchOfTheCameraWithAFlash() {
        val cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java))
        // Camera 0 has no flash and camera 1 has one, so the torch checks on camera 1 show that
        // the page picked the camera with a flash.
        for ((id, flash) in listOf("0" to false, "1" to true)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
            cameras.addCamera(id, characteristics)
        }
        val page = openFromTools("手电筒").get().page as FlashLightFragment

        // The page opens with its toggle on.
        assertTrue(cameras.getTorchMode("1"))
        click(page.requireView(), "关闭手电筒")
        assertFalse(cameras.getTorchMode("1"))
        click(page.requireView(), "打开手电筒")
        assertTrue(cameras.getTorchMode("1"))
    }

    @Test
    fun stopwatchTicksListsALapStopsAndForgetsItsLapsWithItsView() {
        val controller = openFromTools("秒表")
        val page = controller.get().page as WatchFragment
        val root = page.requireView()
        click(root, "开始")
        // Gives 1250 ms of looper time. The regex below accepts anything from 1.00 to 1.49
        // seconds.
        looper.idleFor(Duration.ofMillis(1250))
        // The looper's frames move the clock too, so the hundredths vary by some milliseconds.
        val time = Regex("00:01\\.[0-4]\\d")
        val shown = page.viewModel.timeTextLiveData.value!!
        assertTrue(shown, time.matches(shown) && find(root, shown) != null)

        click(root, "计次")
        // The lap is stored as a Record; single fails if the click saved none or more than one.
        val lap = LitePal.findAll(Record::class.java).single()
        assertTrue(lap.time, lap.number == 1 && time.matches(lap.time))
        val row = page.binding.recyclerView.getChildAt(0) as ViewGroup
        // The row's first two children are the lap number and its time.
        assertEquals(listOf("1", lap.time), (0..1).map { (row.getChildAt(it) as TextView).text.toString() })

        click(root, "停止")
        val stopped = page.viewModel.timeTextLiveData.value
        // A further second of looper time must leave the shown text unchanged once stopped.
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(stopped, page.viewModel.timeTextLiveData.value)

        // Destroying the activity must delete the stored laps.
        controller.pause().stop().destroy()
        assertEquals(0, LitePal.findAll(Record::class.java).size)
    }

    @Test
    fun stopwatchResetStartsAgainFromZeroWithNoLaps() {
        val page = openFromTools("秒表").get().page as WatchFragment
        val root = page.requireView()
        click(root, "开始")
        looper.idleFor(Duration.ofMillis(850))
        click(root, "计次")
        click(root, "复位")
        assertTrue(find(root, "00:00.00") != null)
        // The list's diff runs on a background thread and hands its result to the main looper.
        val rows = page.binding.recyclerView.adapter!!
        // Checks up to 200 times, sleeping 10 ms and idling while rows remain, so the diff result
        // posted from the background is applied.
        for (i in 0 until 200) if (rows.itemCount > 0) Thread.sleep(10).also { looper.idle() }
        assertEquals(0, rows.itemCount)
        assertEquals(0, LitePal.findAll(Record::class.java).size)

        click(root, "开始")
        looper.idleFor(Duration.ofMillis(350))
        val shown = page.viewModel.timeTextLiveData.value!!
        // This runs 350 ms after a fresh start, so a count carried over from before the reset
        // would fail the pattern.
        assertTrue(shown, Regex("00:00\\.[2-4]\\d").matches(shown))
    }

    @Test
    fun elapsedTimeShowsMinutesWithinTheHour() {
        // 3_723_456 ms is 1 h 2 min 3.456 s. The hour is dropped and the fraction is cut to
        // hundredths, which gives 02:03.45.
        assertEquals("02:03.45", WatchViewModel.formatElapsed(3_723_456))
    }
}
