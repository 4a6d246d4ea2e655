package com.lormetec.dalnono.module.home_page.selector

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.data.event.HomeoneListEvent
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseViewModel
import com.lormetec.dalnono.util.BrandListLoader
import java.util.Date
import org.greenrobot.eventbus.EventBus

/** The brands of device [type] (the page's "type") to choose from, and the saving of the one chosen. */
class SelectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val type = bundle.getInt("type")

    /** Set-top boxes (type 4) are chosen among the TV brands. */
    val brands = BrandListLoader(app).run {
        when (type) {
            1 -> getAirItems()
            3 -> getFanItems()
            else -> getTvItems()
        }
    }

    /** Saves the device of [brand] and tells the device lists to reload. */
    fun save(brand: String) {
        HistoryDataBean(Date().time, ICONS[type - 1], brand, type).save()
        EventBus.getDefault().post(HomeoneListEvent())
    }

    companion object {
        /** The drawable of each device type, 1 to 4. */
        val ICONS = listOf("home_ic_air", "home_ic_tv", "home_ic_fan", "home_ic_projector")
    }
}
