/*
 * Requests the overlay permission through the fragment, stores a flag if the permission is held,
 * and closes the dialog.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.Manifest
import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import util.KvStore
import permissions.ListUtils
import permissions.PermissionChecker

class OverlayPermissionClickListener(val fragment: AlarmListFragment, val bindDialog: CommonBindDialog<*>, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.requestOverlayPermission()
        // The check runs right after the request call, so the flag is saved only if the permission
        // is held by then.
        if (PermissionChecker.check(bindDialog.requireContext(), ListUtils.asList(arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)))) {
            KvStore.putValue(bindDialog, "permission_window_agree", true)
        }
        dialog?.dismiss()
    }
}
