package com.lormetec.dalnono.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.module.base.MYBaseViewModel

/**
 * A key remote's view model: the device's [title] (its brand) from the page's arguments, and the
 * state that its keys change, shown as [stateText].
 */
abstract class RemoteViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val title: String? = bundle.getString("title")
    val stateText = MutableLiveData<String>()

    /** Applies [key] to the state and gives the command bytes that the device is sent for it. */
    abstract fun press(key: Int): IntArray
}
