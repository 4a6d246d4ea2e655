/*
 * Sets up the reward dialog with a close button, a one-second countdown bound to the view model's
 * countDown, and a confirm button that shows a rewarded video. A token shared by all instances
 * lets only the countdown started last keep running.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogRewardBinding
import com.lormetec.dalnono.module.home_page.HomePageFragment
import com.lormetec.dalnono.util.showRewardedVideo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardDialogInit(private val fragment: HomeMainFragment, private val bindDialog: CommonBindDialog<DialogRewardBinding>) : ((DialogRewardBinding, Dialog?) -> Unit) {
    private companion object {
        /**
         * Incremented on each invoke; a countdown loop whose captured token no longer matches
         * stops.
         */
        var countDownToken = 0
    }

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener { dialog?.dismiss() }

        // Reset to the start value so the dialog opens showing the full count.
        fragment.viewModel.countDown.value = fragment.viewModel.countDownStart.value

        binding.lifecycleOwner = fragment
        binding.countDown = fragment.viewModel.countDown

        // 每秒倒计时一次，到 0 时关闭弹窗
        val token = ++countDownToken
        fragment.viewModel.launch {
            // !! throws if countDownStart holds no value.
            val countDownStart = fragment.viewModel.countDownStart.value!!
            // With a start of 3, the display reads 3 and then, after each second, 3, 2, 1 and 0.
            // The dialog closes at 0, about four seconds in.
            for (i in countDownStart downTo 0) {
                delay(1000L)
                if (token != countDownToken) return@launch
                fragment.viewModel.countDown.value = i
                if (fragment.viewModel.countDown.value == 0) {
                    dialog?.dismiss()
                }
            }
        }

        binding.tvSure.setOnClickListener {
            // The dialog is dismissed right after the video is requested; HomePageFragment starts
            // only from the video callback.
            bindDialog.showRewardedVideo("home_reward_ad") {
                HomePageFragment.start(fragment)
            }
            dialog?.dismiss()
        }
    }
}
