/*
 * Reads a ByDay from the Bundle under almanac_should and exposes its wuxing and pengzu entries as
 * strings joined by two spaces.
 */
package com.lormetec.dalnono.module.home_page.weather.almanac

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.lormetec.dalnono.data.bean.ByDay
import com.lormetec.dalnono.module.base.MYBaseViewModel

class AlmanacViewModel(
    app: Application, bundle: Bundle,
) :
    MYBaseViewModel(app) {
        val day: ByDay? = bundle.getParcelable("almanac_should")



    /**
     * Needs a non-null day, wuxing with at least four items and pengzu with at least two, or
     * construction throws.
     */
    val wuxingText = MutableLiveData(day!!.wuxing!!.let { "${it[0]}  ${it[1]}  ${it[2]}  ${it[3]}" })
    val pengzuText = MutableLiveData(day!!.pengzu!!.let { "${it[0]}  ${it[1]}" })




}
