/*
 * A tools screen that adds one button per entry to the layout's entries container, in list order.
 * Tapping a button opens that entry's page class through ArgsBundler. start opens this screen the
 * same way.
 */
package com.lormetec.dalnono.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentHomePageBinding
import com.lormetec.dalnono.module.home_page.alarm.AlarmListFragment
import com.lormetec.dalnono.module.home_page.describe.DescribeBuyFragment
import com.lormetec.dalnono.module.home_page.flash.FlashLightFragment
import com.lormetec.dalnono.module.home_page.history.HistoryListFragment
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchFragment
import com.lormetec.dalnono.module.home_page.weather.city_manage.CityManageFragment
import com.lormetec.dalnono.module.home_page.weather.prepo.PrepoCityFragment
import com.lormetec.dalnono.module.home_page.weather.teday.TeDayFragment
import com.lormetec.dalnono.module.tabtwo.AccountFragment

/** The tools page: one entry per page, each opening it. */
class HomePageFragment : Fragment() {

    lateinit var binding: FragmentHomePageBinding

    /**
     * Each pair is a button title and the page it opens. Their order here is the order of the
     * buttons on screen.
     */
    private val entries = listOf(
        "历史遥控" to HistoryListFragment::class.java,
        "闹钟" to AlarmListFragment::class.java,
        "秒表" to WatchFragment::class.java,
        "手电筒" to FlashLightFragment::class.java,
        "30天天气" to TeDayFragment::class.java,
        "城市管理" to CityManageFragment::class.java,
        "选择城市" to PrepoCityFragment::class.java,
        "缴费户号" to AccountFragment::class.java,
        "开通会员" to DescribeBuyFragment::class.java,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates the binding class directly, since this fragment has no page base to do it.
        binding = FragmentHomePageBinding.inflate(inflater, container, false)
        binding.page = this
        // Buttons are created in code on every onCreateView, so a rebuilt view gets a fresh set.
        entries.forEach { (title, page) ->
            binding.entries.addView(Button(requireContext()).apply {
                text = title
                // The page class is opened without arguments.
                setOnClickListener { ArgsBundler.from(requireContext()).openIt(page) }
            })
        }
        return binding.root
    }

    companion object {
        fun start(fragment: Fragment) {
            ArgsBundler.from(fragment.requireContext()).openIt(HomePageFragment::class.java)
        }
    }
}
