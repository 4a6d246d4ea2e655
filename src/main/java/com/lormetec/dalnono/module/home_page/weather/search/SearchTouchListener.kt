/*
 * Touch handler for the search list that hides the keyboard on move events.
 */
package com.lormetec.dalnono.module.home_page.weather.search

import android.view.MotionEvent
import android.view.View
import com.lormetec.dalnono.data.bean.weatherbean.AppHelp

class SearchTouchListener(private val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(
        v: View?,
        event: MotionEvent?,
    ): Boolean {
        if (event?.action == MotionEvent.ACTION_MOVE) {
            AppHelp.showOrHideKey(fragment.mViewBinding.searchLayout, false)
        }
        // Returning true consumes move events, so the list's own handling does not see them. Other
        // actions and a null event return false.
        return event?.action == MotionEvent.ACTION_MOVE
    }
}
