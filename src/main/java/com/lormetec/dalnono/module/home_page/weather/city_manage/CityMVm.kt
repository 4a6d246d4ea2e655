/*
 * View model for city management, adding a delete-mode flag that starts false.
 */
package com.lormetec.dalnono.module.home_page.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.module.base.PublicVm

class CityMVm(app: Application) : PublicVm(app) {
    val deleteMode = MutableLiveData(false)

}
