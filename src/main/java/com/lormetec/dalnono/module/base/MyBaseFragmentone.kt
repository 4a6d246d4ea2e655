package com.lormetec.dalnono.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.fragment.app.Fragment

/** A page with a bound layout ([B]) and no view model; [init] runs once the view exists. */
abstract class MyBaseFragmentone<B : ViewBinding> : Fragment() {

    lateinit var mViewBinding: B

    open fun init(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = PageViews.inflate(this, inflater, container, 0)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view, savedInstanceState)
    }
}
