package com.lormetec.dalnono.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseViewModel

/**
 * The air conditioner remote's state, as fragment_air shows it: [title] is the device's brand from
 * the page's arguments, [oUsableStatus] whether it is a saved device ("flag"), [commandSeq] the
 * number of the last command sent.
 */
class AirViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val title: String? = bundle.getString("title")
    val oUsableStatus = MutableLiveData<Boolean?>(bundle.getBoolean("flag"))
    val oCount = MutableLiveData<Int?>(1)
    val oOpeanStatus = MutableLiveData<Boolean?>(false)
    val oTemp = MutableLiveData<Int?>(26)
    val isLightMode = MutableLiveData<Boolean?>(false)
    val isSleepMode = MutableLiveData<Boolean?>(false)
    val modeNames = listOf("制冷", "制热", "除湿", "送风")
    val modeIndex = MutableLiveData(0)
    val modelName = MutableLiveData<String?>(modeNames[0])
    val windLevels = listOf("自动", "低", "中", "高")
    val windIndex = MutableLiveData(0)
    val windLevel = MutableLiveData(windLevels[0])
    val swing = MutableLiveData(false)
    val airTimeHours = MutableLiveData<Double?>(0.0)
    val commandSeq = MutableLiveData(0)
}
