/*
 * Confirm handler of the ringtone-permission dialog. It explains and requests WRITE_SETTINGS for
 * the add-alarm fragment, stores a flag if the permission is already held, and dismisses the
 * dialog.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.Manifest
import android.app.Dialog
import android.view.View
import com.ahzy.permission.PermissionCallback
import com.ahzy.permission.PermissionHelper
import com.rainy.dialog.CommonBindDialog
import util.KvStore
import toast.ToastHelper
import permissions.ListUtils
import permissions.PermissionBuilder
import permissions.PermissionChecker

class RingtonePermissionClickListener(val fragment: AlarmAddFragment, val bindDialog: CommonBindDialog<*>, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        // Both lambdas go to PermissionCallback: one toasts that the permission wasn't obtained,
        // and the other calls onRingPermissionGranted.
        val onDenied: () -> Unit = { ToastHelper.show(fragment, "权限未获取") }
        val onGranted: () -> Unit = { fragment.onRingPermissionGranted() }
        PermissionHelper.showDescription(fragment, listOf(Manifest.permission.WRITE_SETTINGS), "设置闹钟的铃声")
        val builder = PermissionBuilder(fragment.activity)
        val permissions = builder.permissions
        // Adding only if absent keeps WRITE_SETTINGS listed once.
        if (!ListUtils.contains(permissions, Manifest.permission.WRITE_SETTINGS)) {
            permissions.add(Manifest.permission.WRITE_SETTINGS)
        }
        builder.request(PermissionCallback(onDenied, fragment, onGranted, null))
        // Checked right after the request, so the flag is saved only if the permission is already
        // granted.
        if (PermissionChecker.check(bindDialog.requireContext(), ListUtils.asList(arrayOf(Manifest.permission.WRITE_SETTINGS)))) {
            KvStore.putValue(bindDialog, "permission_ring_agree", true)
        }
        dialog?.dismiss()
    }
}
