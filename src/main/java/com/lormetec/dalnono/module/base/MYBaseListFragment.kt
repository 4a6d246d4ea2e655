/*
 * A list page's lifecycle in order: onCreateView inflates the binding and adds a top bar, then
 * onViewCreated links the layout's first RecyclerView to pageAdapter and pushes every new
 * viewModel.items list into that adapter. initView then runs once for each created view, either
 * straight away for a non-lazy page or on the next resume. The adapter must therefore exist before
 * the view is created.
 */
package com.lormetec.dalnono.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import config.BindingConfig
import config.PageConfig
import listener.ItemClickListener

/**
 * A list page: its layout ([B], or [createBindingConfig]'s layout) holds a RecyclerView that shows
 * [pageAdapter]'s rows of the view model's items; row clicks come back to the page
 * ([ItemClickListener]).
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<out T>, T> : Fragment(), ItemClickListener<T> {

    abstract val viewModel: VM

    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    lateinit var binding: B

    var topBar: QMUITopBarLayout? = null

    private var initDone = false

    open fun isLazyLoad(): Boolean = true

    /** Whether the page shows a banner ad; the ad stand-in shows none. */
    open fun isBannerEnabled(): Boolean = true

    /** Whether pulling the list down reloads it; the lists here reload through refresh(). */
    open fun isSwipeEnabled(): Boolean = true

    open fun createConfig(): PageConfig.Builder = PageConfig.Builder()

    open fun createBindingConfig(): BindingConfig.Builder = BindingConfig.Builder()

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A layoutId of 0 from the binding config makes PageViews inflate the binding class named
        // by type argument B instead.
        binding = PageViews.inflate(this, inflater, container, createBindingConfig().build().layoutId)
        // With toolbarRes 0, a default top bar is added only when the page sits alone in a
        // BaseActivity.
        return PageViews.withTopBar(this, binding.root, createConfig().build().toolbarRes) { topBar = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout holds no RecyclerView, no adapter is attached, but items are still
        // observed below.
        findList(binding.root)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = pageAdapter
        }
        // Observing with viewLifecycleOwner removes the observer along with the view, so a
        // recreated view gets one observer, not two.
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        // Resetting the flag for every new view makes initView run again after the view is
        // destroyed and rebuilt.
        initDone = false
        if (!isLazyLoad()) {
            initDone = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!initDone) {
            initDone = true
            initView(requireView(), null)
        }
    }

    /**
     * Searches depth first in child order and returns the first match. For example, a root
     * [TextView, FrameLayout[RecyclerView]] yields the nested RecyclerView.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
