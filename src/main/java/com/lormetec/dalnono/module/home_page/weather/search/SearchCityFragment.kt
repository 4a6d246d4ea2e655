/*
 * City search page. Text in searchContent is sent to LocationHelper.queryCity. The helper's
 * observable fields are mirrored back: mSearchIng goes to viewModel.searching and mSearchCityList
 * goes to the list adapter. Both callbacks are added in onActivityCreated and removed in
 * onDestroyView, so the helper stops calling into this fragment once its view is gone. Dragging
 * the list hides the keyboard, and SearchLauncher opens the page with an isManage flag.
 */
package com.lormetec.dalnono.module.home_page.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ArgsBundler
import com.amap.api.services.help.Tip
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.LocationHelper
import com.dalnono.databinding.FragmentSearchCityBinding
import com.lormetec.dalnono.module.base.MyBaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchCityFragment : MyBaseVmFragment<FragmentSearchCityBinding, SearchVm>() {

    override val viewModel: SearchVm by viewModel()

    /**
     * Fetched lazily, so the query and both callbacks share one helper instance.
     */
    val locationHelper : LocationHelper by lazy {
        LocationHelper.getLocationHelper()
    }

    /**
     * Binds each Tip to item_city_layout through BR.bean; clicks go to
     * SearchCityItemClickListener.
     */
    private val adapter: CommonAdapter<Tip> by lazy {
        object : CommonAdapter<Tip>(
            variableId = BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(), // 这里的参数是 List 的匹配规则
            listener = SearchCityItemClickListener(this@SearchCityFragment)
        ) {
            // 列表项布局
            override fun getLayoutId(): Int {
                return R.layout.item_city_layout
            }
        }
    }

    private val searchingCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // mSearchIng is an int flag, and only the value 1 counts as searching.
            viewModel.searching.value = locationHelper.mSearchIng.get() == 1
        }
    }

    private val cityListCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null list is submitted as empty, which clears the adapter.
            adapter.submitList(locationHelper.mSearchCityList.get() ?: emptyList())
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm=viewModel
        mViewBinding.recyclerView.adapter = adapter
        // The text is seeded before observing, so the first delivery runs a query for this
        // default.
        viewModel.searchContent.value = "合肥"
        viewModel.searchContent.observe(requireActivity()){
                inputContent->
            if (inputContent.length >= 20) {
                ToastHelper.show(this,"内容超出限定长度")
            }else{
                locationHelper.queryCity(inputContent)
            }
        }

        locationHelper.mSearchIng.addOnPropertyChangedCallback(searchingCallback)


        locationHelper.mSearchCityList.addOnPropertyChangedCallback(cityListCallback)

        // Hides the keyboard while the list is dragged.
        mViewBinding.recyclerView.setOnTouchListener(SearchTouchListener(this))

    }

    override fun onDestroyView() {
        locationHelper.mSearchIng.removeOnPropertyChangedCallback(searchingCallback)
        locationHelper.mSearchCityList.removeOnPropertyChangedCallback(cityListCallback)
        super.onDestroyView()
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }


    object SearchLauncher{
        /**
         * Packs isManage into an argument bundle built from the given activity and starts this
         * fragment with it.
         */
        fun startSearch(any: FragmentActivity, isManage: Boolean) {
            val bundle = ArgsBundler.from(any).apply {
                put("isManage", isManage)
            }
            ArgsBundler.start(bundle, SearchCityFragment::class.java)
        }
    }


}
