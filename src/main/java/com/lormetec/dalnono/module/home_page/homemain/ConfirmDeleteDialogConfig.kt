/*
 * Configures a centred, full-width delete-confirmation dialog that back presses and outside
 * touches cannot dismiss. It then hands the text and callback to ConfirmDeleteDialogBinder.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogHomeDelBinding
import com.lormetec.dalnono.R

/**
 * 删除确认弹窗的初始化：居中显示、不可取消，设置布局并绑定视图。
 */
class ConfirmDeleteDialogConfig(private val text: String, private val onConfirm: () -> Unit) : (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeDelBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthRatio(1.0f)
        // With both dismiss paths disabled, the user must respond through the layout's buttons.
        dialog.setDismissOnBack(false)
        dialog.setDismissOnTouchOutside(false)
        // The layout dialog_home_del is the one whose data-binding class is DialogHomeDelBinding,
        // so the two must change together.
        dialog.layoutId = R.layout.dialog_home_del
        dialog.bindAction = ConfirmDeleteDialogBinder(text, onConfirm)
    }
}
