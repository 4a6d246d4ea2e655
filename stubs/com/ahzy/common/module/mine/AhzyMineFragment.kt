package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * Stand-in for the SDK's "mine" page: it shows the app's `fragment_mine` layout under a top bar
 * whose title view the page makes ([createTitleView]).
 */
abstract class AhzyMineFragment : Fragment() {

    abstract val viewModel: AhzyMineViewModel

    lateinit var mViewBinding: ViewDataBinding

    var mTopBar: QMUITopBarLayout? = null

    open fun createTitleView(): TextView = TextView(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        mTopBar = QMUITopBarLayout(requireContext()).apply { setCenterView(createTitleView()) }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(mTopBar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}
