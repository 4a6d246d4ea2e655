package com.lormetec.dalnono.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * A page with a data-binding layout ([B]) and a view model ([VM]). [initView] runs once the view
 * exists, or on the first resume when [isLazyLoad].
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: B

    var topBar: QMUITopBarLayout? = null

    private var initDone = false

    open fun isLazyLoad(): Boolean = true

    /** Whether the page shows a banner ad; the ad stand-in shows none. */
    open fun isBannerEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageViews.inflate(this, inflater, container, 0)
        return PageViews.withTopBar(this, binding.root, 0) { topBar = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
}
