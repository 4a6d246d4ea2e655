/*
 * Action that shows a permission-failure toast on the given fragment.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
