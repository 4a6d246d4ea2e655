/*
 * Holds the flashlight screen's state as LiveData for data binding. Of these fields, the fragment
 * code reads only flashToggle.
 */
package com.lormetec.dalnono.module.home_page.flash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.lormetec.dalnono.module.base.MYBaseViewModel

class FlashLightViewModel(
    app: Application,
) : MYBaseViewModel(app) {
    val selectedIndex = MutableLiveData<Boolean>(false)
    val flashEnabled = MutableLiveData<Boolean>(false)
    val flashStrength = MutableLiveData<Boolean>(false)
    /**
     * This is true by default, so the first observation enables the torch.
     */
    val flashToggle = MutableLiveData<Boolean>(true)
    val strobeValue = MutableLiveData<Int>(0)

}
