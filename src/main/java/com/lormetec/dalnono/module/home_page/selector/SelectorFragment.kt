/*
 * Shows the brands of one device type and turns a tap into a saved device. The type comes in the
 * arguments and reaches SelectorViewModel through Koin, and the view model picks which brand list
 * to show. A tap saves the device, which also tells the device lists to reload. It then opens the
 * remote page that matches the type, marked as saved, and closes the brand list's activity.
 */
package com.lormetec.dalnono.module.home_page.selector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ArgsBundler
import com.dalnono.databinding.FragmentSelectorBinding
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.module.home_page.selector.air.AirFragment
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.selector.projector.ProjectorFragment
import com.lormetec.dalnono.module.home_page.selector.tv.TvFragment
import com.lormetec.dalnono.data.bean.BrandBean
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Lists the brands of a device type; tapping one saves that device and opens its remote. */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>(), ItemClickListener<BrandBean> {

    /**
     * The arguments, holding the "type" that start puts there, are passed to SelectorViewModel as
     * a Koin parameter.
     */
    override val viewModel by viewModel<SelectorViewModel> { parametersOf(arguments) }

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("选择品牌")
        binding.page = this
        binding.viewModel = viewModel
        // Each BrandBean is bound to item_brand's bean variable, and this page gets its clicks
        // through onItemClick.
        val adapter = object : CommonAdapter<BrandBean>(BR.bean, ListHelper.getSimpleItemCallback(), this) {
            override fun getLayoutId() = R.layout.item_brand
        }
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The brand list is built once in the view model, so it is submitted once, when the view
        // is set up.
        adapter.submitList(viewModel.brands)
    }

    override fun onItemClick(itemView: View, view: View, item: BrandBean, position: Int) {
        // Saving comes before opening the remote, so the reload event is already posted when the
        // remote page starts.
        viewModel.save(item.name)
        when (viewModel.type) {
            // The true flag marks the opened remote as a saved device. Type 4 opens the projector
            // page, which uses the TV's keys.
            1 -> AirFragment.start(item.name, true, this)
            2 -> TvFragment.start(item.name, true, this)
            3 -> FanFragment.start(item.name, true, this)
            4 -> ProjectorFragment.start(item.name, true, this)
        }
        // Runs for every tap, whichever type was matched, so the brand list's activity always
        // closes after the save.
        requireActivity().finish()
    }

    companion object {
        /** Opens the brand list of device [type] (1 air conditioner, 2 TV, 3 fan, 4 set-top box). */
        fun start(type: Int, fragment: Fragment) {
            // SelectorViewModel reads this value back with getInt under the same "type" key.
            ArgsBundler.from(fragment.requireContext()).add("type", type).openIt(SelectorFragment::class.java)
        }
    }
}
