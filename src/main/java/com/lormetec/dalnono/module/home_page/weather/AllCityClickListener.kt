package com.lormetec.dalnono.module.home_page.weather

import android.view.MotionEvent
import android.view.View

/**
 * The 15-day list's touch handling while the app is unlocked: every touch goes to the list, so all
 * 15 days can be scrolled to.
 */
class AllCityClickListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = false
}
