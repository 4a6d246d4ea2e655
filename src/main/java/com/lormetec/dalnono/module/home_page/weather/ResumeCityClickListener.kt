package com.lormetec.dalnono.module.home_page.weather

import android.view.MotionEvent
import android.view.View

/**
 * Set when the page comes back unlocked: like [AllCityClickListener], every touch goes to the
 * 15-day list.
 */
class ResumeCityClickListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = false
}
