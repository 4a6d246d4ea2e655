/*
 * Wires the settings dialog: its close button is made visible and dismisses the dialog, and its
 * confirm button, relabelled "设置", starts the overlay-permission request.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogSettingBinding

class AlarmSettingDialogInit(private val bindDialog: CommonBindDialog<DialogSettingBinding>, private val fragment: AlarmListFragment) : (DialogSettingBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        binding.dialogClose.visibility = View.VISIBLE
        // Type 0 makes the listener dismiss null-safely rather than cancel.
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
        binding.dialogNotarize.text = "设置"
        binding.dialogNotarize.setOnClickListener(OverlaySettingClickListener(fragment, bindDialog, dialog))
    }
}
