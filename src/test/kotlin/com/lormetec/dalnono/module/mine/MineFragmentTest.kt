/*
 * Checks that the two switches on the "mine" page flip their settings in MyApplication and swap
 * their icons. The test reaches the page the way a user does: it launches the app, picks the fifth
 * tab of HomeTabFragment and lets the main looper run. It then reads the page's binding. Shake
 * starts false and voice starts null, so the test also covers how an unset flag is shown and
 * flipped.
 */
package com.lormetec.dalnono.module.mine

import android.os.Looper
import android.widget.ImageView
import com.dalnono.databinding.FragmentMineBinding
import com.lormetec.dalnono.MyApplication
import com.lormetec.dalnono.R
import com.lormetec.dalnono.StartApp
import com.lormetec.dalnono.module.home.HomeTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * Koin's global context outlives a single test in the same process, and starting it a second
     * time throws, so every test stops it afterwards.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Robolectric records which resource a drawable was loaded from, so icons are compared by
     * resource id rather than by pixels.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun switchesFlipTheSettingsAndTheirIcons() {
        MyApplication.shakeEnabled.set(false)
        MyApplication.voiceEnabled.set(null)
        val activity = StartApp.launch() as FragmentActivity
        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        tabs.binding.tabLayout.getTabAt(4)!!.select()
        // Selecting the tab only queues the page change; idling the main looper runs it so that
        // MineFragment exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val binding = page.mViewBinding as FragmentMineBinding
        // An unset (null) voice flag shows the same normal icon as a disabled one.
        assertEquals(listOf(R.drawable.icon_switch_normal, R.drawable.icon_switch_normal), listOf(icon(binding.ivShack), icon(binding.ivVoice)))

        binding.ivShack.performClick()
        assertEquals(listOf(true, null), listOf(MyApplication.shakeEnabled.get(), MyApplication.voiceEnabled.get()))
        assertEquals(listOf(R.drawable.icon_switch_selected, R.drawable.icon_switch_normal), listOf(icon(binding.ivShack), icon(binding.ivVoice)))
        binding.ivVoice.performClick()
        // The voice click just before this one turned null into true, so a first click on an unset
        // flag enables it.
        binding.ivShack.performClick()
        assertEquals(listOf(false, true), listOf(MyApplication.shakeEnabled.get(), MyApplication.voiceEnabled.get()))
        assertEquals(listOf(R.drawable.icon_switch_normal, R.drawable.icon_switch_selected), listOf(icon(binding.ivShack), icon(binding.ivVoice)))
        binding.ivVoice.performClick()
        assertEquals(false, MyApplication.voiceEnabled.get())

        // The native-ad slot stays empty under the ad stand-in.
        assertEquals(0, binding.adContainer.childCount)
    }
}
