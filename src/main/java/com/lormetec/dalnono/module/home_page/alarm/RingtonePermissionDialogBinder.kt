/*
 * Sets up the ringtone-permission prompt for the add-alarm screen, explaining that the default
 * ringtone is used without the permission.
 */
package com.lormetec.dalnono.module.home_page.alarm

import com.rainy.dialog.CommonBindDialog
import com.lormetec.dalnono.R
import com.dalnono.databinding.DialogPermissionBinding

class RingtonePermissionDialogBinder(private val fragment: AlarmAddFragment) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.t = R.layout.dialog_permission
        bindDialog.m(0.9f)
        // Close goes to RingRefuseClickListener, and confirm goes to
        // RingtonePermissionClickListener, which requests WRITE_SETTINGS.
        bindDialog.s = { binding, dialog ->
            binding.title.text = "设置闹钟的铃声"
            binding.content1.text = "若无此权限则将使用默认铃声"
            binding.dialogClose.setOnClickListener(RingRefuseClickListener(bindDialog, dialog))
            binding.dialogNotarize.setOnClickListener(RingtonePermissionClickListener(fragment, bindDialog, dialog))
        }
    }
}
