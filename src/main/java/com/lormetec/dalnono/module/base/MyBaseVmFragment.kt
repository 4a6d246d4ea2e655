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
 * A weather page: a data-binding layout ([B]) and a view model ([VM]); a [PublicVm] gets the page's
 * arguments.
 */
abstract class MyBaseVmFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: B

    var topBar: QMUITopBarLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = PageViews.inflate(this, inflater, container, 0)
        (viewModel as? PublicVm)?.arguments = arguments ?: Bundle()
        return PageViews.withTopBar(this, mViewBinding.root, 0) { topBar = it }
    }

    /** Leaves the page. */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    /** Closes the page. */
    fun finishPage() {
        requireActivity().finish()
    }
}
