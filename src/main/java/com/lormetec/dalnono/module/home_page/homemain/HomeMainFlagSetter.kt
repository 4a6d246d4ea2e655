/*
 * Function object that marks the given HomeMainFragment as loaded when invoked.
 */
package com.lormetec.dalnono.module.home_page.homemain

class HomeMainFlagSetter(private val fragment: HomeMainFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.hasLoaded = true
    }
}
