/*
 * Action that starts locating through the fragment's location helper.
 */
package com.lormetec.dalnono.module.home_page.weather.prepo

class StartLocationAction(private val fragment: PrepoCityFragment) : () -> Unit{
    override fun invoke(){
        fragment.locationHelper.startLocation()
    }
}
