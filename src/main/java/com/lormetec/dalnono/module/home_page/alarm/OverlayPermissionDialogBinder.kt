/*
 * Sets up the overlay-permission prompt for the alarm list with explanatory texts, a close button
 * and a confirm button that requests the permission.
 */
package com.lormetec.dalnono.module.home_page.alarm

import com.ahzy.common.module.mine.httplog.HttpLogDialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.lormetec.dalnono.R
import com.dalnono.databinding.DialogPermissionBinding

class OverlayPermissionDialogBinder(private val fragment: AlarmListFragment) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.t = R.layout.dialog_permission
        bindDialog.m(1f)
        // The title asks to set the alarm's floating prompt window, and the text warns that
        // without it the alarm can't be stopped early. Close uses HttpLogDialogClickListener with
        // 2, and confirm uses OverlayPermissionClickListener.
        bindDialog.s = { binding, dialog ->
            binding.title.text = "设置闹钟的悬浮提示窗口"
            binding.content1.text = "若无此权限则将无法提前关闭闹铃"
            binding.dialogClose.setOnClickListener(HttpLogDialogClickListener(2, bindDialog, dialog))
            binding.dialogNotarize.setOnClickListener(OverlayPermissionClickListener(fragment, bindDialog, dialog))
        }
    }
}
