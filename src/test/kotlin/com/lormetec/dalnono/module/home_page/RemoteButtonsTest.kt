/*
 * Tests remote pages opened through RemotePages. Each page gets a brand title and a flag, its
 * buttons are found by their text and pressed, and an installed IrEmitter records every
 * transmitted frame as a list of numbers. It also checks the toast shown when no emitter is
 * installed. The buy page reached from the tools page leaves only once the buy_reward_ad switch is
 * on.
 */
package com.lormetec.dalnono.module.home_page

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Bundle
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.home_page.RemotePages.find
import com.lormetec.dalnono.module.home_page.RemotePages.open
import com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The remotes' buttons, and the buy page. */
@RunWith(RobolectricTestRunner::class)
class RemoteButtonsTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * The brand goes in as title with flag set true; the page's root view is returned for text
     * lookups.
     */
    private fun remote(page: Class<out androidx.fragment.app.Fragment>, brand: String) =
        open(page, Bundle().apply { putString("title", brand); putBoolean("flag", true) }).window.decorView

    /**
     * Each press is followed by idling so the click's work has run before the next check.
     */
    private fun press(root: View, text: String) = find(root, text)!!.performClick().also { RemotePages.idle() }

    /**
     * Expected address: type minus one in the bits above the low six, and the brand's hash masked
     * to six bits. For type 1 the upper part is 0, so the address is just hash and 0x3F, a value
     * from 0 to 63.
     */
    private fun address(type: Int, brand: String) = ((type - 1) shl 6) or (brand.hashCode() and 0x3F)

    @Test
    fun airRemoteButtonsChangeTheShownStateAndTransmitTheWholeState() {
        val emitter = RemotePages.IrEmitter().install()
        val air = remote(AirFragment::class.java, "格力")
        assertTrue(find(air, "格力详情") != null && find(air, "26") != null)
        (find(air, "电源")!!.parent as View).performClick()
        (find(air, "℃")!!.parent as ViewGroup).getChildAt(3).performClick()
        // The power row and the fourth child of the ℃ row are clicked through their labels'
        // parents; the second click moves the shown 26 to 27.
        RemotePages.idle()
        assertTrue(find(air, "27") != null)
        press(air, "风速")
        // One press on 风速 sets the shown wind level to 低.
        assertEquals("低", air.findViewById<TextView>(R.id.Swind).text)
        // power on, mode 制冷, wind 低; 27 °C; no timer; the command's number
        assertEquals(listOf(address(1, "格力"), 0b1001, 11, 0, 3), emitter.frames.last())
        // Three presses gave three frames, so each press sends the whole state, not just the
        // change.
        assertEquals(3, emitter.frames.size)
    }

    @Test
    fun keyRemotesShowAndTransmitEachKey() {
        val emitter = RemotePages.IrEmitter().install()
        val tv = remote(TvFragment::class.java, "索尼")
        press(tv, "音量+")
        // One 音量+ press from the start gives volume 11 while power stays off.
        assertEquals("电源 关  音量 11  频道 1", tv.findViewById<TextView>(R.id.tv_state).text)
        // Key frames hold the address, a key code and a second byte; in both frames here the two
        // bytes add up to 0xFF (0x10 and 0xEF, 0x03 and 0xFC).
        assertEquals(listOf(address(2, "索尼"), 0x10, 0xEF), emitter.frames.last())
        val fan = remote(FanFragment::class.java, "美的")
        press(fan, "风速")
        press(fan, "摇头")
        // The state line keeps every key's effect: after 风速 and 摇头, speed is 2 and swing is on.
        assertEquals("电源 关  风速 2  摇头 开  定时 关  模式 标准", fan.findViewById<TextView>(R.id.tv_state).text)
        // The last frame carries only the last key pressed, 摇头.
        assertEquals(listOf(address(3, "美的"), 0x03, 0xFC), emitter.frames.last())
    }

    @Test
    fun withoutAnEmitterTheRemoteSaysSo() {
        // No emitter is installed here, so pressing a key shows the toast instead of sending.
        val tv = remote(TvFragment::class.java, "索尼")
        press(tv, "电源")
        assertEquals("本机没有红外发射器", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun buyPageFromTheToolsPageShowsUnpaidAndItsVideoButtonLeavesOnlyAfterTheReward() {
        val tools = open(HomePageFragment::class.java)
        press(tools.window.decorView, "开通会员")
        val page = RemotePages.follow(tools)
        assertTrue(page.page is DescribeBuyFragment)
        assertEquals("未开通", page.findViewById<TextView>(R.id.tv_status).text)
        page.findViewById<View>(R.id.btn_buy).performClick()
        RemotePages.idle()
        // The buy button opens a dialog; its 看视频 view is kept and clicked twice.
        val video = find(ShadowDialog.getLatestDialog().window!!.decorView, "看视频")!!
        video.performClick()
        RemotePages.idle()
        // With the switch still off, the click starts loading and the page stays open.
        assertFalse(page.isFinishing)
        val loading = (page.page as DescribeBuyFragment).loadingDialog!!
        assertTrue(loading.dialog!!.isShowing)
        // Cancelling ends this attempt so the next click starts fresh.
        loading.dialog!!.cancel()
        RemotePages.idle()
        // commit, unlike apply, writes the value before the next click reads it.
        RemotePages.app.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE).edit().putBoolean("buy_reward_ad", true).commit()
        video.performClick()
        RemotePages.idle()
        // With buy_reward_ad on, the same click closes the page and removes the loading fragment.
        assertTrue(page.isFinishing)
        assertFalse(loading.isAdded)
    }
}
