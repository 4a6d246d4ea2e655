/*
 * Tests the weather pages under Robolectric: the launcher's weather tab, the thirty-day page, city
 * search, the province and city pickers, locating and city management. Each test starts with no
 * saved regions and 东城区 (110101) as the current region. Pages are opened through ArgsBundler or
 * MainActivity, and every controller is kept in opened so tearDown can destroy it. Answers arrive
 * on other threads, so waitFor alternates 100 ms of looper time with short real sleeps until a
 * condition holds. Expected values are fetched from RetrofitServiceProvider1's service, so the
 * checks hold whatever the server returns.
 */
package com.lormetec.dalnono.module.home_page.weather

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ArgsBundler
import com.amap.api.services.help.Tip
import com.google.android.material.tabs.TabLayout
import com.lormetec.dalnono.CalendarTestServer
import com.lormetec.dalnono.MainActivity
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.data.bean.weatherbean.LineChartDecoration
import com.lormetec.dalnono.data.bean.weatherbean.PcaCode
import com.lormetec.dalnono.data.bean.weatherbean.RegionHolder1
import com.lormetec.dalnono.data.net.RetrofitServiceProvider1
import com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacFragment
import com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment
import com.lormetec.dalnono.module.home_page.weather.prepo.AllCityFragment
import com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment
import com.lormetec.dalnono.module.home_page.weather.search.SearchCityFragment
import com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The weather pages, driven as the app opens them, against the replacement calendar server. */
@RunWith(RobolectricTestRunner::class)
class WeatherPagesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Being lazy, the service is built on first use in a test body, after setUp has run
     * CalendarTestServer.use.
     */
    private val api by lazy { RetrofitServiceProvider1().service }
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        CalendarTestServer.use()
        // Empties the saved regions so that no city carries over from another test.
        RegionHolder1.commits(emptyList())
        choose(PcaCode("110101", "东城区"))
    }

    @After
    fun tearDown() {
        // Destroys the newest controller first. runCatching lets the rest go on if one of them
        // throws.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Clears the location fix that the locating tests set.
        System.clearProperty("dalnono.location")
        RegionHolder1.commits(emptyList())
        stopKoin()
    }

    @Test
    fun weatherPageShowsTheDayHoursAndDaysOfTheCurrentRegion() {
        val (controller, page) = weatherPage()
        val day15 = page.view!!.findViewById<RecyclerView>(R.id.recycler_view_day15)
        val date = page.viewModel.dateText.value!!
        // getByday answers with a map keyed by date; getValue throws if this date is missing.
        val tips = runBlocking { api.getByday(date) }.getValue(date)
        // The label shows the day's yi entries joined by two spaces, and the ji entries, joined
        // the same way, must be shown too.
        waitFor("the day's tips") { page.viewModel.label.value == tips.yi.joinToString("  ") }
        page.view!!.find(tips.ji.joinToString("  "))
        // Compares tempMax against the service's own 15 days for 110101.
        waitFor("15 days of 110101") { day15.items<Day30>().map { it.tempMax } == runBlocking { api.listDay15("110101") }.map { it.tempMax } }
        assertEquals(24, page.view!!.findViewById<RecyclerView>(R.id.recycler_view_hour24).adapter!!.itemCount)
        val chart = day15.getItemDecorationAt(0) as LineChartDecoration
        // The chart decoration takes each day's tempMin as an x value, in list order.
        assertEquals(day15.items<Day30>().map { it.tempMin.toInt() }, chart.data.map { it.x })
        // Another region: the page shows its days when it comes back.
        choose(PcaCode("230102", "道里区"))
        // Pausing and resuming must leave the page showing the new region's days.
        controller.pause().resume()
        waitFor("15 days of 230102") { day15.items<Day30>().map { it.tempMax } == runBlocking { api.listDay15("230102") }.map { it.tempMax } }
        // One temperature line, however often the days come.
        assertEquals(1, day15.itemDecorationCount)
    }

    @Test
    fun tappingTheDayOpensItsAlmanac() {
        val page = weatherPage().second
        waitFor("the day's tips") { !page.viewModel.label.value.isNullOrEmpty() }
        // Tapping the shown date opens the almanac for the selected day.
        page.view!!.find(page.viewModel.dateText.value!!).tap()
        val almanac = next<AlmanacFragment>()
        val day = page.viewModel.selectedDay.value!!
        almanac.view!!.find(day.wuxing.joinToString("  "))
        almanac.view!!.find(day.pengzu.joinToString("  "))
    }

    @Test
    fun thirtyDayPageShowsThePickedDay() {
        val page = open(TeDayFragment::class.java)
        val list = page.view!!.findViewById<RecyclerView>(R.id.recycler_view_day30)
        waitFor("30 days") { list.adapter!!.itemCount == 30 }
        // Position 2 is the third day. The page must then show it as date, week, weather and
        // temperature range.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val day = list.items<Day30>()[2]
        idle()
        page.view!!.find("${day.date} ${day.week}\n${day.weather} ${day.tempMin}~${day.tempMax}℃")
    }

    @Test
    fun searchingAPlaceAndPickingItSwitchesTheRegion() {
        open(PrepoCityFragment::class.java).view!!.find("搜索城市").tap()
        val search = next<SearchCityFragment>()
        val list = search.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // The search page shows tips for 合肥 before anything is typed.
        waitFor("tips for 合肥") { list.items<Tip>().isNotEmpty() }
        assertTrue(list.items<Tip>().all { "合肥" in it.d })
        assertEquals("安徽省合肥市" to "340100", list.items<Tip>()[0].let { it.d to it.e })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking the tip sets the request code and the current region with its suffix, adds the
        // region to the saved list and starts MainActivity.
        assertEquals("340100", HttpDataHelp1.mPcaCode.code)
        assertEquals("合肥市·安徽省", RegionHolder1.mCurrentPosition!!.let { it.name + it.suffix })
        assertTrue(RegionHolder1.region.any { it.code == "340100" })
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEmptyOrTooLongKeywordFindsNothing() {
        val search = open(SearchCityFragment::class.java)
        val list = search.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("tips for 合肥") { list.items<Tip>().isNotEmpty() }
        // Twenty characters are over the limit: a toast appears and the list keeps its 合肥 tips.
        search.view!!.findViewById<EditText>(R.id.search_layout).setText("合".repeat(20))
        idle()
        assertEquals("内容超出限定长度", ShadowToast.getTextOfLatestToast())
        assertTrue(list.items<Tip>().all { "合肥" in it.d })
        search.view!!.findViewById<EditText>(R.id.search_layout).setText("")
        // An empty keyword clears the list.
        waitFor("no tips") { list.items<Tip>().isEmpty() }
    }

    @Test
    fun provinceListOpensItsCitiesAndPickingOneSwitchesTheRegion() {
        val provinces = open(PrepoCityFragment::class.java).view!!.findViewById<RecyclerView>(R.id.rv_city)
        waitFor("provinces") { provinces.items<PcaCode>().isNotEmpty() }
        val anhui = provinces.items<PcaCode>().indexOfFirst { it.name == "安徽省" }
        // Scrolls first because findViewHolderForAdapterPosition returns null for a row that is
        // not laid out.
        provinces.scrollToPosition(anhui)
        idle()
        provinces.findViewHolderForAdapterPosition(anhui)!!.itemView.performClick()
        val cities = next<AllCityFragment>().view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // Position 1 is 芜湖市, so 340200 must become the current region.
        assertEquals(listOf("合肥市", "芜湖市", "蚌埠市"), cities.items<PcaCode>().map { it.name })
        cities.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("340200", RegionHolder1.mCurrentPosition!!.code)
        assertEquals("340200", HttpDataHelp1.mPcaCode.code)
        assertTrue(RegionHolder1.region.any { it.code == "340200" })
    }

    @Test
    fun locatingMakesTheFixTheLocalCity() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The located city must match the code at the start of this property.
        System.setProperty("dalnono.location", "340104,31.85,117.24")
        open(PrepoCityFragment::class.java).view!!.find("定位").tap()
        // The fix becomes a saved region flagged local and also the current region.
        waitFor("the located city") { RegionHolder1.region.any { it.isLocal && it.code == "340104" } }
        assertEquals("蜀山区·合肥市·安徽省", RegionHolder1.mCurrentPosition!!.let { it.name + it.suffix })
        assertEquals("340104", HttpDataHelp1.mPcaCode.code)
        // Pages opened later don't get the old fix: the picker stays open and keeps the city picked
        // there, and the manage page opens without a location toast.
        ShadowToast.reset()
        val picker = open(PrepoCityFragment::class.java)
        choose(PcaCode("110101", "东城区"))
        // After 1.5 s of looper time, the picker must neither close nor switch back to the earlier
        // fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertFalse(picker.requireActivity().isFinishing)
        assertEquals("110101", HttpDataHelp1.mPcaCode.code)
        open(CityManageFragment::class.java)
        // Opening the manage page must show no toast at all.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun calibratingWithoutAFixKeepsTheRegion() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With off there is no fix: a 定位失败 toast appears, the dialog is hidden, locateSuccess is
        // false, and the region and the saved list stay as they were.
        System.setProperty("dalnono.location", "off")
        val page = open(PrepoCityFragment::class.java)
        page.view!!.find("重新校准").tap()
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast())
        assertTrue(page.locationDialog!!.let { !it.isShowing })
        assertEquals(false, page.viewModel.locateSuccess.value)
        assertEquals("110101", HttpDataHelp1.mPcaCode.code)
        assertTrue(RegionHolder1.region.isEmpty())
    }

    @Test
    fun managePageDeletesRefreshesTheLocalCityAndSwitches() {
        RegionHolder1.commit(PcaCode("340104", "蜀山区", super0 = "·合肥市·安徽省").apply { local = true })
        RegionHolder1.commit(PcaCode("110101", "东城区"))
        RegionHolder1.commit(PcaCode("310101", "黄浦区"))
        val page = open(CityManageFragment::class.java)
        val list = page.view!!.findViewById<RecyclerView>(R.id.recycler_view_city)
        // The list is not in commit order: the local city, committed first, is listed last.
        assertEquals(listOf("110101", "310101", "340104"), list.items<PcaCode>().map { it.code })
        page.view!!.find("编辑").tap()
        // Edit mode shows the delete buttons; position 1 is 310101.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.it_weather_delete).performClick()
        idle()
        assertEquals(listOf("110101", "340104"), RegionHolder1.region.map { it.code })
        // The local city follows a new fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("dalnono.location", "110105,39.92,116.44")
        // After the delete, position 1 is the local row. Clicking cl_local asks for a new fix, and
        // the row is renamed after it.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_local).performClick()
        waitFor("the new local city on its row") { list.findAll().any { (it as? TextView)?.text?.toString() == "朝阳区·北京市·北京市" } }
        assertEquals("朝阳区·北京市·北京市", RegionHolder1.region.single { it.isLocal }.let { it.name + it.suffix })
        // "添加" opens the search, which hands its pick back to this page.
        page.view!!.find("添加").tap()
        assertTrue(next<SearchCityFragment>().viewModel.isForResult)
        // Picking a city makes it the current one and closes the page.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findAll().first { it is TextView }.performClick()
        assertEquals("110105", HttpDataHelp1.mPcaCode.code)
        assertTrue(page.requireActivity().isFinishing)
    }

    private fun choose(region: PcaCode) {
        RegionHolder1.mCurrentPosition = region
        HttpDataHelp1.refreshPosition()
    }

    /** The launcher, on its 天气 tab. */
    private fun weatherPage(): Pair<ActivityController<MainActivity>, WeatherFragment> {
        // Kept in opened so that tearDown destroys it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }
        idle()
        // Selects index 2 on the last TabLayout in the launcher's views.
        controller.get().window.decorView.findAll().filterIsInstance<TabLayout>().last().getTabAt(2)!!.select()
        idle()
        return controller to controller.get().supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().single()
    }

    /** Opens [page] as the tools page does. */
    private fun <F : Fragment> open(page: Class<F>): F {
        ArgsBundler.from(app).openIt(page)
        return next()
    }

    /** The page the app started last. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> next(): F {
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().also { opened += it }
        idle()
        // The cast is unchecked, so a wrong F surfaces as a ClassCastException where the caller
        // uses the result.
        return controller.get().page as F
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Lets the main thread run (the clock too) until [done]; network and search answer on other threads. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Runs at most 300 rounds of 100 ms looper time plus 20 ms real sleep, then fails naming
        // what it waited for.
        repeat(300) {
            idle()
            if (done()) return idle() // one more frame lays the new rows out
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * A RecyclerView with no adapter gives an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items(): List<T> = (adapter as CommonAdapter<T>?)?.currentList.orEmpty()

    private fun View.findAll(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findAll() } } ?: emptyList())

    private fun View.find(text: String): View =
        findAll().firstOrNull { (it as? TextView)?.text?.toString() == text } ?: throw AssertionError("no \"$text\" shown")

    /** Clicks the view, or the nearest of its parents that takes clicks. */
    private fun View.tap() {
        var view = this
        // A view with no clicking ancestor ends in a failed cast at the window root.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }
}
