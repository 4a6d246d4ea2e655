/*
 * Settings-dialog confirm handler that requests the overlay permission through the fragment,
 * stores a flag if the permission is held, and dismisses the dialog.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.Manifest
import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.KvStore
import permissions.ListUtils
import permissions.PermissionChecker

class OverlaySettingClickListener(val fragment: AlarmListFragment, val bindDialog: CommonBindDialog<*>, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.requestOverlayPermission()
        // Evaluated just after the request call, so the flag reflects the permission state at that
        // moment.
        if (PermissionChecker.check(bindDialog.requireContext(), ListUtils.asList(arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)))) {
            KvStore.putValue(bindDialog, "permission_window_agree", true)
        }
        dialog?.dismiss()
    }
}
