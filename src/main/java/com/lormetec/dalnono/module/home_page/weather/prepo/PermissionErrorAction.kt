/*
 * Shows the same permission-failure toast as PermissionDeniedAction, for the error case.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import toast.ToastHelper

class PermissionErrorAction(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
