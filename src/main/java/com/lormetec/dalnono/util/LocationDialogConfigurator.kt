/*
 * Fills a CommonBindDialog for the location dialog. It sets the builder's fields, assigns
 * R.layout.dialog_location, and installs a LocationDialogBinder that binds the view model and
 * reports the dialog through showIng.
 */
package com.lormetec.dalnono.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.dalnono.databinding.DialogLocationBinding
import com.lormetec.dalnono.R
import com.lormetec.dalnono.module.base.PublicVm
import com.lormetec.dalnono.module.home_page.weather.prepo.DialogShownCallback
import com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm

/**
 * 定位弹窗配置：设置 CommonBindDialog 的属性、gravity、布局 id 与 Binding 内容。
 *
 * @param context 宿主 Activity
 * @param prepoCityVm 定位 VM
 * @param showIng 绑定完成后以 Dialog 回调
 */
class LocationDialogConfigurator(
    private val context: FragmentActivity,
    prepoCityVm: PerpoVm,
    showIng: DialogShownCallback
) : (CommonBindDialog<DialogLocationBinding>) -> Unit {

    /**
     * Stored as the wider PublicVm and the plain function type that LocationDialogBinder accepts.
     */
    private val prepoCityVm: PublicVm = prepoCityVm
    private val showIng: (Dialog) -> Unit = showIng

    override fun invoke(builder: CommonBindDialog<DialogLocationBinding>) {
        builder.m(0.6f)
        builder.n = 20f
        builder.j(false)
        builder.l(Gravity.CENTER)
        builder.t = R.layout.dialog_location
        builder.s = LocationDialogBinder(context, prepoCityVm, showIng)
    }
}
