/*
 * Tests the saved-remote screens: the selector that adds a brand, the grid on HomeMainFragment,
 * the device tabs on HomeoneFragment and the history list, which show the HistoryDataBean rows
 * stored in LitePal. Rows are written with save and pages opened with open. Lists load
 * asynchronously, so each check waits with waitFor until a text appears or disappears. Each test
 * first points the app at the calendar server, and afterwards clears that property and stops Koin.
 */
package com.lormetec.dalnono.module.home_page

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseActivity
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.module.home_page.RemotePages.find
import com.lormetec.dalnono.module.home_page.RemotePages.follow
import com.lormetec.dalnono.module.home_page.RemotePages.open
import com.lormetec.dalnono.module.home_page.RemotePages.openedPage
import com.lormetec.dalnono.module.home_page.RemotePages.row
import com.lormetec.dalnono.module.home_page.RemotePages.save
import com.lormetec.dalnono.module.home_page.RemotePages.texts
import com.lormetec.dalnono.module.home_page.RemotePages.waitFor
import com.lormetec.dalnono.module.home_page.history.HistoryListFragment
import com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment
import com.lormetec.dalnono.module.home_page.homemain.HomeoneFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lormetec.dalnono.data.bean.weatherbean.curDay
import com.lormetec.dalnono.data.bean.weatherbean.curMonth
import com.lormetec.dalnono.data.bean.weatherbean.curYear
import com.lormetec.dalnono.data.net.CalendarApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.java.KoinJavaComponent
import org.robolectric.shadows.ShadowDialog
import com.lormetec.dalnono.CalendarTestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The saved remotes: the selector, the grid, the device tabs and the history list. */
@RunWith(RobolectricTestRunner::class)
class RemoteControlTest {
    @Before
    fun startServer() = CalendarTestServer.use()

    @After
    fun tearDown() {
        stopKoin()
        // Only api_base_url is cleared; the server's own property stays, so later tests reuse the
        // same running server.
        System.clearProperty("api_base_url")
    }

    /**
     * True when the text is one of the texts gathered from the page's view tree.
     */
    private fun shows(activity: BaseActivity, text: String) = text in texts(activity.window.decorView)

    @Test
    fun aBrandChosenInTheSelectorShowsInTheGridTheDeviceTabAndTheHistory() {
        val tabs = open(HomeoneFragment::class.java)
        // The add row is a stored entry too; once it shows, the list has loaded.
        waitFor { shows(tabs, "添加智能设备") }
        row(tabs, "添加智能设备").performClick()
        val selector = follow(tabs)
        row(selector, "格力").performClick()
        // Choosing a brand closes the selector and starts that brand's remote from it.
        assertTrue(selector.isFinishing)
        val remote = follow(selector)
        assertTrue(shows(remote, "格力详情"))
        for (page in listOf(HomeMainFragment::class.java, HistoryListFragment::class.java, HomeoneFragment::class.java)) {
            val list = open(page)
            // The brand chosen once must appear on all three lists, each waited for in turn.
            waitFor { shows(list, "格力") }
        }
    }

    @Test
    fun gridShowsSavedRemotesNewestFirstOpensThemAndDeletesOnLongPress() {
        // save takes brand, type and a time; type 3 opens the fan remote and the later time 2000
        // makes that brand the newest.
        save("格力", 1, 1000)
        save("美的", 3, 2000)
        val grid = open(HomeMainFragment::class.java)
        waitFor { shows(grid, "格力") }
        val list = row(grid, "格力").parent as RecyclerView
        // The grid lays the remotes out in two columns.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // Newest first: the row saved at 2000 comes before the one saved at 1000.
        assertEquals(listOf("美的", "格力"), texts(list))
        row(grid, "美的").performClick()
        // Clicking a type 3 row starts the fan remote page.
        assertEquals(FanFragment::class.java.name, openedPage(grid)!!.getStringExtra(BaseActivity.EXTRA_PAGE))
        row(grid, "格力").performLongClick()
        // The grid deletes on long press without asking, unlike the device tabs.
        waitFor { !shows(grid, "格力") }
        // Only the pressed row is removed from the table.
        assertEquals(listOf("美的"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
        grid.findViewById<View>(R.id.ll_khbkj).performClick()
        assertEquals(HomePageFragment::class.java.name, openedPage(grid)!!.getStringExtra(BaseActivity.EXTRA_PAGE))
    }

    @Test
    fun withTheRewardSwitchOnTheEntryCountsDownInTheRewardDialogFirst() {
        // Both switches are committed before the grid reads them; ocountdown 5 gives the dialog's
        // starting count of 5s.
        RemotePages.app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit()
            .putBoolean("home_reward_ad", true).putString("ocountdown", "5").commit()
        val grid = open(HomeMainFragment::class.java)
        // Waits until the entry has a click listener, so the click below is not lost.
        waitFor { grid.findViewById<View>(R.id.ll_khbkj).hasOnClickListeners() }
        grid.findViewById<View>(R.id.ll_khbkj).performClick()
        RemotePages.idle()
        // With the switch on, the entry shows the reward dialog first and starts no page.
        assertEquals(null, openedPage(grid))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("5s", dialog.findViewById<TextView>(R.id.tv_count_down).text)
        // Advances the paused looper clock by 2000 ms, then idle runs what became due, so the
        // count has moved from 5s on to 4s.
        RemotePages.idleFor(2000)
        RemotePages.idle()
        assertEquals("4s", dialog.findViewById<TextView>(R.id.tv_count_down).text)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        // Confirming opens the same tools page the entry opens without the switch.
        assertEquals(HomePageFragment::class.java.name, openedPage(grid)!!.getStringExtra(BaseActivity.EXTRA_PAGE))
    }

    @Test
    fun deviceTabsListEachTypeShowTheDayAndDeleteOnlyThePressedDeviceAfterAsking() {
        // Both rows are type 2, which the tabs show at position 1.
        save("海信", 2, 1000)
        save("索尼", 2, 2000)
        val tabs = open(HomeoneFragment::class.java)
        val tabLayout = tabs.findViewById<TabLayout>(R.id.tab_layout)
        // Tabs are fixed by type, in this order, whatever rows are saved.
        assertEquals(listOf("空调", "电视机", "电风扇", "机顶盒"), (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text })
        tabs.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        // Showing page 1 loads the type 2 list; both rows must be there before one is deleted.
        waitFor { shows(tabs, "索尼") && shows(tabs, "海信") }
        row(tabs, "索尼").performLongClick()
        RemotePages.idle()
        // Long press here asks first, unlike the grid and the history list.
        val ask = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除吗？", ask.findViewById<TextView>(R.id.tv1).text)
        ask.findViewById<View>(R.id.btn_yes).performClick()
        waitFor { !shows(tabs, "索尼") }
        // The add row may be stored among the type 2 rows, so it is filtered out before comparing.
        assertEquals(listOf("海信"), LitePal.where("type = ?", "2").find(HistoryDataBean::class.java).map { it.brand }.filter { it != "添加智能设备" })
        // The date key is year-month-day from the weatherbean values, the key the API result is
        // read by.
        val key = "$curYear-$curMonth-$curDay"
        // Fetches the day from the same CalendarApi the app gets from Koin, so the expected yi and
        // ji texts match the server's answer.
        val day = runBlocking { KoinJavaComponent.get<CalendarApi>(CalendarApi::class.java).getByday(key) }.getValue(key)
        // The tab joins the yi items with two spaces; once they show, the day has loaded, and the
        // key and ji must be there too.
        waitFor { shows(tabs, day.yi.joinToString("  ")) }
        assertTrue(shows(tabs, key) && shows(tabs, day.ji.joinToString("  ")))
    }

    @Test
    fun historyListsEveryRemoteOpensTheRemoteOfItsTypeAndDeletesOnLongPress() {
        save("格力", 1, 1000)
        save("美的", 3, 2000)
        val history = open(HistoryListFragment::class.java)
        waitFor { shows(history, "格力") && shows(history, "美的") }
        row(history, "美的").performClick()
        // A type 3 row opens the fan remote from the history list as well.
        assertEquals(FanFragment::class.java.name, openedPage(history)!!.getStringExtra(BaseActivity.EXTRA_PAGE))
        row(history, "格力").performLongClick()
        // History also deletes on long press without asking.
        waitFor { !shows(history, "格力") }
        assertEquals(listOf("美的"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
    }
}
