package com.lormetec.dalnono.module.base

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/** What the page bases share: inflating a page's binding, and its top bar. */
internal object PageViews {

    /**
     * Inflates [layoutId] when it is set, else the layout of the binding class that is the page
     * base's first type argument (through its static inflate).
     */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> inflate(page: Fragment, inflater: LayoutInflater, container: ViewGroup?, layoutId: Int): B {
        if (layoutId != 0) return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as B
        var type = page.javaClass.genericSuperclass
        while (type != null) {
            val binding = (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
            if (binding != null && ViewBinding::class.java.isAssignableFrom(binding)) {
                return binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, container, false) as B
            }
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as? Class<*>)?.genericSuperclass
        }
        throw IllegalStateException("${page.javaClass.name} names no binding class")
    }

    /**
     * A page opened on its own (in [BaseActivity]) gets a top bar with a back button; [toolbarRes],
     * when set, is shown as the top bar instead. The bar goes first in the page's root when that is
     * a vertical LinearLayout, else the two are put in one.
     */
    fun withTopBar(page: Fragment, root: View, toolbarRes: Int, onTopBar: (QMUITopBarLayout) -> Unit): View {
        val bar: View = when {
            toolbarRes != 0 -> LayoutInflater.from(root.context).inflate(toolbarRes, root as? ViewGroup, false)
            page.activity is BaseActivity && page.parentFragment == null -> QMUITopBarLayout(root.context).also {
                it.addLeftBackImageButton().apply {
                    setColorFilter(Color.DKGRAY)
                    setOnClickListener { page.requireActivity().onBackPressed() }
                }
                onTopBar(it)
            }
            else -> return root
        }
        if (root is LinearLayout && root.orientation == LinearLayout.VERTICAL) {
            root.addView(bar, 0)
            return root
        }
        return LinearLayout(root.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}
