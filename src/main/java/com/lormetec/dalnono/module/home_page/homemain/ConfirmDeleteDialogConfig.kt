package com.lormetec.dalnono.module.home_page.homemain

import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogHomeDelBinding

/**
 * 删除确认弹窗的初始化：居中显示、不可取消，设置布局并绑定视图。
 */
class ConfirmDeleteDialogConfig(private val text: String, private val onConfirm: () -> Unit) : (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeDelBinding>) {
        dialog.setGravity(17)
        dialog.setWidthRatio(1.0f)
        // Back and outside touches are ignored, so only the dialog's buttons can close it.
        dialog.setDismissOnBack(false)
        dialog.setDismissOnTouchOutside(false)
        dialog.layoutId = 2131492959
        dialog.bindAction = ConfirmDeleteDialogBinder(text, onConfirm)
    }
}
