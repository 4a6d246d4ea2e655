/*
 * Sets up the stopwatch page. It binds the view model and this fragment to the layout and shows
 * the view model's stored records in a vertical list. It also shows a rewarded ad when the view is
 * created. The list follows the view model's records LiveData, so each lap or reset there redraws
 * it through a diffing adapter. Stored Record rows are wiped only when the fragment is destroyed
 * for good, not when it is destroyed by a configuration change.
 */
package com.lormetec.dalnono.module.home_page.homemain.watch

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.Record
import com.dalnono.databinding.FragmentWatchBinding
import com.lormetec.dalnono.util.showRewardedAd

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.litepal.LitePal

class WatchFragment :
    com.lormetec.dalnono.module.base.MYBaseFragment<FragmentWatchBinding, WatchViewModel>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel: WatchViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, and
        // submitList lets the diff callback update only the rows that changed.
        viewModel.records.observe(viewLifecycleOwner) { adapter.submitList(it) }
        showRewardedAd("home_interstitial_ad") {
        }
    }

    override fun isLazyLoad(): Boolean = false
    /**
     * The adapter is built when the fragment is constructed, so it exists before initView attaches
     * it; each row binds its Record to the layout's data variable.
     */
    private val adapter = object :
        CommonAdapter<Record>(
            BR.data,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = RecordClickListener()
        ) {
        override fun getLayoutId(): Int = R.layout.item_watch_record
    }

    override fun onDestroy() {
        super.onDestroy()
        // Every stored Record row is deleted when the fragment is finished for good, so saved
        // records do not outlast its view model.
        if (activity?.isChangingConfigurations != true) {
            LitePal.deleteAll(Record::class.java)
        }
    }
}
