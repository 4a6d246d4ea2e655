/*
 * Same callback as HomeMainFlagSetter: invoking it sets the fragment's hasLoaded flag to true.
 */
package com.lormetec.dalnono.module.home_page.homemain

class HomeMainFlagSetterAlt(private val fragment: HomeMainFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.hasLoaded = true
    }
}
