/*
 * Gives Robolectric tests one way to show the app's pages and read them. Each page is a Fragment
 * class name sent as an extra to BaseActivity, which is built, set up and then idled. texts, find
 * and row read the view tree by the text it shows. IrEmitter takes the place of the consumer IR
 * binder service and keeps each transmitted pattern as a list of byte values. Work queued on the
 * main thread runs only when idle or idleFor moves the shadow looper, so showing a page and
 * waitFor both call it.
 */
package com.lormetec.dalnono.module.home_page

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.IConsumerIrService
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseActivity
import com.lormetec.dalnono.data.bean.HistoryDataBean
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import java.time.Duration

/** Opening the app's pages as its ArgsBundler does, and reading what they show. */
object RemotePages {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Moves the looper clock 20 ms and runs whatever falls due in that time, so timers move
     * forward on each call.
     */
    fun idle() = idleFor(20)

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the main thread run, and the lists' background work end, until [done]. */
    fun waitFor(done: () -> Boolean) {
        // Runs at most 200 rounds of 20 ms looper time plus 10 ms real sleep. The sleep gives
        // other threads time to post their results before the next check.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * The page's class name and its args travel as extras on one BaseActivity intent.
     */
    fun open(page: Class<out Fragment>, args: Bundle = Bundle()): BaseActivity =
        show(Intent(app, BaseActivity::class.java).putExtra(BaseActivity.EXTRA_PAGE, page.name).putExtra(BaseActivity.EXTRA_ARGS, args))

    private fun show(intent: Intent): BaseActivity =
        Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get().also { idle() }

    /** The page that [from] opened last, or null. */
    fun openedPage(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    /** Shows the page that [from] opened last. */
    fun follow(from: Activity): BaseActivity = show(openedPage(from)!!)

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The list row showing [text]. */
    fun row(activity: Activity, text: String): View {
        var view = find(activity.window.decorView, text)!!
        // Climbs until it reaches the direct child of the RecyclerView. A text that sits in no
        // list ends in a failed cast at the window root.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /**
     * type is 1-based: 1 picks home_ic_air, 2 home_ic_tv, up to 4. Any other type throws on the
     * list index.
     */
    fun save(brand: String, type: Int, timestamp: Long) =
        HistoryDataBean(timestamp, listOf("home_ic_air", "home_ic_tv", "home_ic_fan", "home_ic_projector")[type - 1], brand, type).save()

    /** The phone's IR emitter: each frame sent, as the bytes its pulse lengths carry. */
    class IrEmitter : IConsumerIrService.Stub() {
        val frames = mutableListOf<List<Int>>()

        override fun hasIrEmitter() = true

        override fun transmit(packageName: String, carrierFrequency: Int, pattern: IntArray) {
            // Only a 38000 Hz carrier with a leading 9000/4500 pair passes the check; anything
            // else throws IllegalStateException. The leading pair and the last entry are dropped,
            // and each 16 durations form one byte in which entry 2i+1 above 1000 sets bit i, least
            // significant first. For example, a chunk whose eight odd entries all exceed 1000
            // gives 255.
            check(carrierFrequency == 38000 && pattern[0] == 9000 && pattern[1] == 4500)
            frames += pattern.toList().subList(2, pattern.size - 1).chunked(16)
                .map { bits -> (0 until 8).sumOf { if (bits[2 * it + 1] > 1000) 1 shl it else 0 } }
        }

        override fun getCarrierFrequencies() = intArrayOf(30000, 60000)

        // Registers this object under the consumer IR service name so the app's lookups reach it,
        // and returns it so the test can read frames.
        fun install() = apply { ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, this) }
    }
}
