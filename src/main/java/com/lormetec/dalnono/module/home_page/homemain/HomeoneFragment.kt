/*
 * Builds a page with a date header and four tabbed device lists. Each list is a
 * HomeoneListFragment that learns its device type from the "homeroomdian" argument. The view model
 * is created from this fragment's arguments. initView fills the date text and requests weather
 * data, then builds the pages, links them to tab titles, and requests a rewarded ad on each page
 * change. Every resume reloads the view model.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.lormetec.dalnono.data.adapter.ViewPagerAdapter
import com.dalnono.databinding.FragmentHomeoneBinding
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.util.showRewardedAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomeoneFragment : MYBaseFragment<FragmentHomeoneBinding, HomeoneViewModel>() {
    override fun isLazyLoad(): Boolean {
        return false
    }

    override val viewModel by viewModel<HomeoneViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.let {
            it.viewModel = viewModel
            it.page = this
            it.lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")
      // Joins the view model's current year, month and day with hyphens; a value that is still
      // null shows up as the text "null".
      viewModel.lunarText.value="${viewModel.year.value}-${viewModel.month.value}-${viewModel.day.value}"
        viewModel.getTqnl()
        //1、定义页面数量
        val tabTitles = listOf( "空调", "电视机", "电风扇", "机顶盒")
        // Maps each tab title to a device type code from 1 to 4; the fallback of 1 is never used,
        // since every title in the list has an entry.
        val pageTypemap = mapOf(
            "空调" to 1, "电视机" to 2,
            "电风扇" to 3, "机顶盒" to 4)
        val fragments = tabTitles.map { title ->
            val fragment: Fragment = HomeoneListFragment()
            fragment.arguments = Bundle().apply {
                putInt("homeroomdian", pageTypemap[title] ?: 1)
            }
            fragment
        }
        adapter = ViewPagerAdapter(requireActivity(), fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // An ad is requested on each page selection, and its completion callback does
                // nothing.
                this@HomeoneFragment.showRewardedAd("home_interstitial_ad") {}
            }
        })
        // Labels are looked up by position, which stays correct only while the fragment list is
        // built from the same tabTitles order.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    lateinit var adapter: ViewPagerAdapter
    var hasLoaded = false
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
