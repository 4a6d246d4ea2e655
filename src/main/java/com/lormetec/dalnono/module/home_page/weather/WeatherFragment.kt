/*
 * Shows the weather page: a 24-hour temperature list and a 15-day forecast list, both bound to
 * WeatherViewModel through data binding. On view creation it builds the date string, loads that
 * day's data in a coroutine, applies it through DayTipsUpdater and stores it as selectedDay. Each
 * 15-day update refreshes the adapter, picks a touch listener from the unlock state, and passes
 * the daily min/max temperatures to a line-chart item decoration drawn over the list.
 */
package com.lormetec.dalnono.module.home_page.weather

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AccessManager
import com.ahzy.common.util.UnlockUtil
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.HttpDataHelp1
import com.lormetec.dalnono.data.bean.weatherbean.Day30
import com.lormetec.dalnono.data.bean.weatherbean.Hour24
import com.lormetec.dalnono.data.bean.weatherbean.LineChartDecoration
import com.dalnono.databinding.FragmentWeatherBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import com.lormetec.dalnono.util.showRewardedAd
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherFragment : MyBaseVmFragment<FragmentWeatherBinding, WeatherViewModel>() {

    override val viewModel: WeatherViewModel by viewModel()

    /**
     * 24时气温列表
     */
    private val hourAdapter by lazy {
        object : CommonAdapter<Hour24>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.home_water24_item
        }
    }

    /**
     * 15日天气列表
     */
    private val day15Adapter by lazy {
        object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.home_water15_item
        }
    }

    private var chartDecoration: LineChartDecoration? = null


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this // 注入数据
        mViewBinding.viewModel = viewModel
        //首页插屏广告
        showRewardedAd("home_interstitial_ad") {}
        // dateText has to be set before the launch below, because fetchByDay reads it with a
        // non-null assertion and uses it both as the request date and as the cache key.
        viewModel.dateText.value = "${viewModel.year.value}-${viewModel.month.value}-${viewModel.day.value}"

        Logger.debug("日期===${viewModel.dateText}")

        val coroutine = viewModel.launch {
            // DayTipsUpdater runs only when a ByDay comes back; a null result skips it.
            viewModel.fetchByDay(viewModel.dateText.value!!)?.also { DayTipsUpdater(viewModel)(it) }
        }
        coroutine.onSuccess {
            viewModel.selectedDay.value = it
        }
        coroutine.failed {
        }


        mViewBinding.recyclerViewDay15.adapter = day15Adapter
        mViewBinding.recyclerViewHour24.adapter = hourAdapter
        // 24时气温
        viewModel.hour24List.observe(viewLifecycleOwner) {
            hourAdapter.submitList(it.toList())
        }
        // 15日天气
        viewModel.day15List.observe(viewLifecycleOwner) { list3 ->
            val temps = HttpDataHelp1.mDay15List?.map { day ->
                val min = day.tempMin.toIntOrNull() ?: 10  // 将 String 转换为 Int，默认 10
                // The points come from HttpDataHelp1.mDay15List, not from the observed list. Text
                // that does not parse falls back to the defaults, so tempMin "-3" with an empty
                // tempMax gives Point(-3, 20).
                val max = day.tempMax.toIntOrNull() ?: 20  // 将 String 转换为 Int，默认 20
                Point(min, max)
            }
            day15Adapter.submitList(list3.toList())
            // 按解锁状态切换 15 日列表的触摸处理
            mViewBinding.recyclerViewDay15.setOnTouchListener(if (UnlockUtil.isUnlocked() || AccessManager.hasAccess(requireContext())) {
                AllCityClickListener()
            } else {
                DefaultCityClickListener()
            })

            temps?.let { pointList ->
                val weatherRecycler = mViewBinding.recyclerViewDay15
                // This block runs only while no decoration is attached. The lookup at index 0 then
                // fails, so getOrElse creates a LineChartDecoration and attaches it. Later updates
                // skip the block and reuse the stored instance.
                if (weatherRecycler.itemDecorationCount == 0) {
                    chartDecoration = runCatching {
                        weatherRecycler.getItemDecorationAt(0) as LineChartDecoration
                    }
                        .getOrElse { LineChartDecoration(weatherRecycler).also { weatherRecycler.addItemDecoration(it) } }

                }
                chartDecoration?.data = pointList
                // Invalidating makes the decoration redraw with the new points without rebinding
                // any items.
                mViewBinding.recyclerViewDay15.invalidateItemDecorations()
            }

        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
        if (UnlockUtil.isUnlocked() || AccessManager.hasAccess(requireContext())) {
            // On resume this replaces the listener chosen in the observer, but only when unlocked;
            // when locked, the last listener set stays in place.
            mViewBinding.recyclerViewDay15.setOnTouchListener(ResumeCityClickListener())
        }
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
