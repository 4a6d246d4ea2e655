package com.lormetec.dalnono.module.home_page.selector

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.lormetec.dalnono.BR
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.util.ClickFeedback

/**
 * A key remote page of device [type]: each view of [keys] (view id to key) sends its key, and
 * tv_state shows the state that the keys set.
 */
abstract class RemoteFragment<B : ViewDataBinding, VM : RemoteViewModel>(
    private val type: Int,
    private val keys: Map<Int, Int>,
) : MYBaseFragment<B, VM>() {

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(viewModel.title)
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.stateText.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.tv_state).text = it }
        keys.forEach { (id, key) -> view.findViewById<View>(id).setOnClickListener { sendCommand(key) } }
    }

    fun sendCommand(key: Int) {
        ClickFeedback.vibrate()
        ClickFeedback.playSound()
        requireContext().transmitIr(viewModel.title, type, viewModel.press(key))
    }
}
