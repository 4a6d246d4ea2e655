/*
 * Sets up the reward dialog for HomeMainFragment with the dialog_reward layout. It delegates view
 * binding to RewardDialogInit.
 */
package com.lormetec.dalnono.module.home_page.homemain

import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogRewardBinding
import com.lormetec.dalnono.R

/**
 * HomeMainFragment 中弹窗的初始化：设置布局并绑定视图。
 */
class HomeMainDialogInit(private val fragment: HomeMainFragment) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        // RewardDialogInit receives both the fragment and this dialog instance.
        dialog.bindAction = RewardDialogInit(fragment, dialog)
    }
}
