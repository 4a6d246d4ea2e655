/*
 * Binds the delete-confirmation layout: it sets the message text and attaches the cancel and
 * confirm click listeners. ConfirmDeleteDialogConfig installs it as the dialog's bindAction.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.app.Dialog
import com.ahzy.base.arch.DialogClickListener
import com.ahzy.common.module.wechatlogin.ActionClickListener
import com.dalnono.databinding.DialogHomeDelBinding

/**
 * 绑定删除确认弹窗：显示文案，设置取消与确认按钮的点击处理。
 */
class ConfirmDeleteDialogBinder(private val text: String, private val onConfirm: () -> Unit) : (DialogHomeDelBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHomeDelBinding, dialog: Dialog) {
        binding.tv1.setText(text)
        binding.btnNo.setOnClickListener(DialogClickListener(dialog, 1))
        // The confirm button's listener receives the onConfirm callback together with the dialog.
        binding.btnYes.setOnClickListener(ActionClickListener(onConfirm, dialog))
    }
}
