package com.lormetec.dalnono.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.dalnono.databinding.DialogLocationBinding
import com.lormetec.dalnono.module.base.PublicVm

/**
 * 定位弹窗内容绑定：设置 Binding 的 lifecycleOwner、vm，然后回调 [showIng]。
 *
 * @param context 宿主 Activity
 * @param prepoCityVm 定位 VM
 * @param showIng 绑定完成后以 Dialog 回调
 */
class LocationDialogBinder(
    private val context: FragmentActivity,
    private val prepoCityVm: PublicVm,
    private val showIng: (Dialog) -> Unit
) : (DialogLocationBinding, Dialog) -> Unit {

    /**
     * The binding is fully set before showIng runs, so the callback gets a dialog whose vm is
     * already bound.
     */
    override fun invoke(dialogBinding: DialogLocationBinding, dialog: Dialog) {
        // With the activity as lifecycleOwner, LiveData in the layout updates while the activity
        // is active.
        dialogBinding.lifecycleOwner = context
        dialogBinding.vm = prepoCityVm
        showIng(dialog)
    }
}
