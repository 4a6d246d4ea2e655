/*
 * Sets up the delete-confirmation dialog for one alarm and wires its buttons once the binding and
 * dialog are supplied.
 */
package com.lormetec.dalnono.module.home_page.alarm

import com.ahzy.common.module.mine.shortcut.ShortcutDialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.Alarm
import com.dalnono.databinding.DialogAlarmLayoutBinding

class AlarmDeleteDialogBinder(private val alarm: Alarm, private val fragment: AlarmListFragment) : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        bindDialog.t = R.layout.dialog_alarm_layout
        bindDialog.m(1f)
        // The lambda asks whether to delete this alarm. The close button gets
        // ShortcutDialogClickListener with 2, and the confirm button gets AlarmDeleteClickListener
        // with the same alarm and fragment.
        bindDialog.s = { binding, dialog ->
            binding.content.text = "确定要删除此闹钟吗？"
            binding.dialogClose.setOnClickListener(ShortcutDialogClickListener(dialog, 2))
            binding.dialogNotarize.setOnClickListener(AlarmDeleteClickListener(alarm, dialog, fragment))
        }
    }
}
