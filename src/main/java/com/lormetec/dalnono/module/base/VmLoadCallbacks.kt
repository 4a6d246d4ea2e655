package com.lormetec.dalnono.module.base

import com.lormetec.dalnono.data.bean.HttpDataHelp1
import toast.ToastHelper

/** Hands the loaded region list to the view model. */
class VmLoadSuccessCallback(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.cityList.value = HttpDataHelp1.cityList.toMutableList()
    }
}

/** Tells the user the region list could not be read. */
class VmLoadErrorCallback(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.context, "加载城市列表失败")
    }
}
