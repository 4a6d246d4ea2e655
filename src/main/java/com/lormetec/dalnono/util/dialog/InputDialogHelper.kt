/*
 * Shows a centred input dialog through the bindDialog builder and uses the caller's text as the
 * hint. On confirm, empty input raises a toast and keeps the dialog open; otherwise the text goes
 * to sureAction and the dialog closes. The context must be a FragmentActivity, because it is cast
 * before o() receives it and any other context throws ClassCastException.
 */
package com.lormetec.dalnono.util.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.lormetec.dalnono.R
import com.dalnono.databinding.DialogInfoInputBinding
import com.lormetec.dalnono.util.setDebouncedClickListener
import toast.ToastHelper

class InputDialogHelper(val context: Context) {

    /**
     * 统一显示输入弹窗
     * @param inputHint 输入提示
     * @param sureAction 点击确定回调
     */
    fun showInputDialog(inputHint: String, sureAction: (String) -> Unit) {
        bindDialog<DialogInfoInputBinding> {
            t = R.layout.dialog_info_input
            k(0.7f)
            m(1f)
            l(Gravity.CENTER)
            s = { binding, dialog ->
                binding.etInput.hint = inputHint
                binding.tvSure.setDebouncedClickListener {
                    // Only a zero-length field is rejected, so text made only of spaces passes to
                    // sureAction.
                    if (binding.etInput.text.isEmpty()) {
                        ToastHelper.showToast(context, "请输入$inputHint")
                        return@setDebouncedClickListener
                    }
                    sureAction(binding.etInput.text.toString())
                    dialog?.dismiss()
                }
            }
        }.o(context as FragmentActivity)
    }
}
