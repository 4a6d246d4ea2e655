/*
 * Drives the app's shell from the launcher: the home tab bar and its five pages, the tools entry
 * that opens HomePageFragment in the BaseActivity container, a page opened from there and closed
 * with back, and the confirm dialog from showMessage. Robolectric does not start activities by
 * itself, so follow builds the container from the intent the last activity started. idle runs the
 * main looper so queued work finishes before each check.
 */
package com.lormetec.dalnono.module

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.BaseActivity
import com.lormetec.dalnono.R
import com.lormetec.dalnono.StartApp
import com.lormetec.dalnono.module.home.HomeTabFragment
import com.lormetec.dalnono.module.home_page.HomePageFragment
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment
import com.lormetec.dalnono.util.showMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the page the activity last started in the container activity. */
    private fun follow(from: AppCompatActivity): BaseActivity {
        // nextStartedActivity takes the intent off the shadow's queue, so each started page can be
        // followed only once.
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun startShowsTheHomeTabsAndOpensAPageAndGoesBack() {
        val main = StartApp.launch() as AppCompatActivity
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding.tabLayout
        // The tab bar and the pager adapter must agree on five pages.
        assertEquals(5, tabs.tabCount)
        assertTrue(main.findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount == 5)

        // The entry still opens the tools page after each other tab was shown.
        val tools = (1..4).map { other ->
            for (tab in listOf(other, 0)) {
                // Each round shows one other tab and returns to tab 0, giving a second of looper
                // time per switch so the change settles before the entry is clicked.
                tabs.getTabAt(tab)!!.select()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            // The entry must still start a page after each tab was shown; if it started none,
            // follow would find no intent and fail.
            main.findViewById<android.view.View>(R.id.ll_khbkj).performClick()
            idle()
            // Every round returns its opened container; only the last one is kept for the next
            // steps.
            follow(main).also { assertTrue(it.page is HomePageFragment) }
        }.last()

        // Finds the entry button labelled 秒表 by its text and clicks it to open the next page.
        val entries = (tools.page as HomePageFragment).binding.entries
        (0 until entries.childCount).map { entries.getChildAt(it) as Button }.first { it.text == "秒表" }.performClick()
        val watch = follow(tools)
        assertTrue(watch.page is WatchFragment)

        // Back closes only the top page; the tools page below it stays open.
        watch.onBackPressed()
        assertTrue(watch.isFinishing)
        assertFalse(tools.isFinishing)
    }

    @Test
    fun confirmDialogRunsItsActionOnlyOnConfirm() {
        val activity = StartApp.launch() as AppCompatActivity
        var confirmed = 0
        // confirmed counts how often the action ran, so each button's effect can be checked.
        activity.showMessage("确定要删除吗？") { confirmed++ }
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        assertEquals("确定要删除吗？", dialog.findViewById<TextView>(R.id.tv1).text.toString())
        // The no button closes the dialog without running the action.
        dialog.findViewById<android.view.View>(R.id.btn_no).performClick()
        assertEquals(0, confirmed)
        assertFalse(dialog.isShowing)

        activity.showMessage("确定要删除吗？") { confirmed++ }
        idle()
        // The newest dialog fragment is taken with last() in case the first one is still listed.
        val second: Dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireDialog()
        second.findViewById<android.view.View>(R.id.btn_yes).performClick()
        assertEquals(1, confirmed)
        assertFalse(second.isShowing)
    }
}
