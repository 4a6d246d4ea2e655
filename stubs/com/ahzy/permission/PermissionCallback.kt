package com.ahzy.permission

import androidx.fragment.app.Fragment

/** Stand-in for the permission library's answer callback: it runs [onGranted] or [onDenied]. */
class PermissionCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onCancel: (() -> Unit)?,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) = if (granted) onGranted() else onDenied()
}
