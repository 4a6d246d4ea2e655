package com.lormetec.dalnono.module.home_page.weather

import android.view.MotionEvent
import android.view.View

/**
 * The 15-day list's touch handling while the app is locked: drags are consumed, so the list stays
 * on the first days; taps still reach it.
 */
class DefaultCityClickListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = event?.action == MotionEvent.ACTION_MOVE
}
