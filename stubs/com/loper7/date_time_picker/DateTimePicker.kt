// Stand-in for the date and time picker view (com.loper7.date_time_picker, not served here): date
// wheels from today on, then hour and minute wheels, starting at the current minute.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val date = DateWheelLayout(context)
    private val hour = NumberPicker(context)
    private val minute = NumberPicker(context)
    private val today = DateEntity.today()
    private var onChanged: ((Long) -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        val now = Calendar.getInstance()
        date.n(today, DateEntity.target(today.year + 10, 12, 31), today)
        hour.minValue = 0
        hour.maxValue = 23
        hour.value = now.get(Calendar.HOUR_OF_DAY)
        minute.minValue = 0
        minute.maxValue = 59
        minute.value = now.get(Calendar.MINUTE)
        for (wheel in listOf(hour, minute)) {
            wheel.setFormatter { String.format("%02d", it) }
            wheel.setOnValueChangedListener { _, _, _ -> onChanged?.invoke(getMillisecond()) }
        }
        addView(date, LayoutParams(0, LayoutParams.WRAP_CONTENT, 3f))
        addView(hour, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(minute, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** The picked moment, at the start of its minute, in milliseconds since the epoch. */
    fun getMillisecond(): Long = Calendar.getInstance().run {
        clear()
        set(date.selectedYear, date.selectedMonth - 1, date.selectedDay, hour.value, minute.value)
        timeInMillis
    }

    /** Shows [millisecond]'s date (today at the earliest) and time. */
    fun setDefaultMillisecond(millisecond: Long) {
        val time = Calendar.getInstance().apply { timeInMillis = millisecond }
        val day = DateEntity.target(time.get(Calendar.YEAR), time.get(Calendar.MONTH) + 1, time.get(Calendar.DAY_OF_MONTH))
        date.n(today, DateEntity.target(today.year + 10, 12, 31), day)
        hour.value = time.get(Calendar.HOUR_OF_DAY)
        minute.value = time.get(Calendar.MINUTE)
        onChanged?.invoke(getMillisecond())
    }

    /** [callback] gets the picked moment now and whenever the hour or minute changes. */
    fun setOnDateTimeChangedListener(callback: ((Long) -> Unit)?) {
        onChanged = callback
        callback?.invoke(getMillisecond())
    }
}
