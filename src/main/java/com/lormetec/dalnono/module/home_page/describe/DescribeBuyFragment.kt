/*
 * Shows whether the paid features are bought and offers them in the unlock dialog. The status text
 * follows the view model's paid value. The buy button opens dialog_unlock, whose close button
 * dismisses it and whose video button is handled by ClickHandler. loadingDialog and navigateBack
 * are the two members that DescribeBuyRewardCallback uses once the video has been watched.
 */
package com.lormetec.dalnono.module.home_page.describe

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.ui.click.ClickHandler
import com.dalnono.databinding.DialogUnlockBinding
import com.dalnono.databinding.FragmentDescribeBuyBinding
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.MYBaseFragment
import com.lormetec.dalnono.util.dialog.ProgressDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The buy page: shows whether the paid features are bought; its button offers them in the unlock
 * dialog, whose video button starts the reward video (ClickHandler's buy-reward branch).
 */
class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override val viewModel by viewModel<DescribeBuyViewModel>()

    /**
     * Dismissed, when it is set, by DescribeBuyRewardCallback just before the page closes.
     */
    var loadingDialog: ProgressDialog? = null

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // paid is only read when the view model is built, so the text keeps that status until
        // something sets paid again.
        viewModel.paid.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.tv_status).text = if (it) "已开通" else "未开通"
        }
        view.findViewById<View>(R.id.btn_buy).setOnClickListener { showUnlockDialog() }
    }

    fun showUnlockDialog() {
        bindDialog<DialogUnlockBinding> {
            layoutId = R.layout.dialog_unlock
            bindAction = { binding, dialog ->
                binding.onClickClose = View.OnClickListener { dialog.dismiss() }
                binding.onClickJump = ClickHandler(1, this@DescribeBuyFragment, this)
            }
        }.show(this)
    }

    /**
     * Called by DescribeBuyRewardCallback once the reward video is done.
     */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }
}
