/*
 * Builds the app's main screen as five tab pages in a ViewPager2 that can't be swiped, with one
 * tab title per page. The page isn't lazy, so the tabs exist as soon as the view is created. start
 * and HomeTabNavigator bring MainActivity back to the front.
 */
package com.lormetec.dalnono.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dalnono.databinding.FragmentTabHomeBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.lormetec.dalnono.MainActivity
import com.lormetec.dalnono.data.adapter.ViewPagerAdapter
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.module.home_page.homemain.HomeMainFragment
import com.lormetec.dalnono.module.home_page.homemain.HomeoneFragment
import com.lormetec.dalnono.module.home_page.weather.WeatherFragment
import com.lormetec.dalnono.module.mine.MineFragment
import com.lormetec.dalnono.module.tabtwo.Tab1Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher's first screen: the app's main pages as tabs. */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {

    override val viewModel: HomeTabViewModel by viewModel()

    /**
     * Not lazy, so initView runs in onViewCreated rather than waiting for the first resume.
     */
    override fun isLazyLoad() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // These titles must follow the same order and count (five) as the fragment list below,
        // because the mediator looks up titles[position].
        val titles = listOf("首页", "遥控", "天气", "查询", "我的")
        // Swiping is off, so the page changes only when a tab is tapped.
        binding.viewPager.isUserInputEnabled = false
        // A limit of 5 covers all the other pages, so each page, once created, is kept alive
        // rather than rebuilt.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = ViewPagerAdapter(
            requireActivity(),
            listOf(HomeMainFragment(), HomeoneFragment(), WeatherFragment(), Tab1Fragment(), MineFragment())
        )
        // attach() links the tabs and the pager; without it the tabs stay empty.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    companion object {
        fun start(activity: Activity) = HomeTabNavigator.open(activity)
    }

    /** Brings the home tabs back to the front, closing the pages opened over them. */
    object HomeTabNavigator {
        fun open(activity: Activity) {
            // CLEAR_TOP closes the activities above an existing MainActivity, and SINGLE_TOP
            // reuses that instance instead of creating a new one.
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
