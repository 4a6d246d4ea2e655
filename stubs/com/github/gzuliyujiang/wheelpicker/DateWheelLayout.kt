// Stand-in for the wheel date picker's wheels (com.github.gzuliyujiang.wheelpicker, not served
// here): year, month and day NumberPickers, each with its unit label (e, f, g), kept within a range,
// on a "curtain" band that marks the selected row. Members keep the names PayEditFragment calls.
package com.github.gzuliyujiang.wheelpicker

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Turns the wheels' numbers into their text. */
    interface DateFormatter {
        fun formatYear(year: Int): String
        fun formatMonth(month: Int): String
        fun formatDay(day: Int): String
    }

    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    @JvmField val e = TextView(context).apply { text = "年" }
    @JvmField val f = TextView(context).apply { text = "月" }
    @JvmField val g = TextView(context).apply { text = "日" }
    private val curtain = View(context)
    private val curtainShape = GradientDrawable()
    private var formatter: DateFormatter = object : DateFormatter {
        override fun formatYear(year: Int) = year.toString()
        override fun formatMonth(month: Int) = month.toString()
        override fun formatDay(day: Int) = day.toString()
    }
    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)
    private var selectedTextColor: Int? = null
    private var curtainCorner = 1
    private var curtainRadius = 0f

    val selectedYear get() = yearWheel.value
    val selectedMonth get() = monthWheel.value
    val selectedDay get() = dayWheel.value

    init {
        curtain.background = curtainShape
        curtain.visibility = View.GONE
        addView(curtain, LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.CENTER_VERTICAL))
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        for ((wheel, label) in listOf(yearWheel to e, monthWheel to f, dayWheel to g)) {
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            wheel.setOnValueChangedListener { _, _, _ -> refresh() }
            row.addView(wheel, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            row.addView(label)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        n(start, end, DateEntity.today())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A NumberPicker shows three rows: the band covers the middle one.
        post { curtain.layoutParams = curtain.layoutParams.apply { height = yearWheel.height / 3 } }
    }

    /** The selectable range and the selected date. */
    fun n(startDate: DateEntity, endDate: DateEntity, selected: DateEntity) {
        start = startDate
        end = endDate
        setWheel(yearWheel, start.year, end.year, selected.year, formatter::formatYear)
        setWheel(monthWheel, 1, 12, selected.month, formatter::formatMonth)
        setWheel(dayWheel, 1, 31, selected.day, formatter::formatDay)
        refresh()
    }

    /** Keeps month and day inside the range and the month's length. */
    private fun refresh() {
        val year = yearWheel.value
        setWheel(monthWheel, if (year == start.year) start.month else 1, if (year == end.year) end.month else 12, monthWheel.value, formatter::formatMonth)
        val month = monthWheel.value
        val length = Calendar.getInstance().run { clear(); set(year, month - 1, 1); getActualMaximum(Calendar.DAY_OF_MONTH) }
        val firstDay = if (year == start.year && month == start.month) start.day else 1
        val lastDay = if (year == end.year && month == end.month) minOf(end.day, length) else length
        setWheel(dayWheel, firstDay, lastDay, dayWheel.value, formatter::formatDay)
    }

    private fun setWheel(wheel: NumberPicker, min: Int, max: Int, value: Int, format: (Int) -> String) {
        wheel.displayedValues = null
        wheel.minValue = min
        wheel.maxValue = max
        wheel.displayedValues = Array(max - min + 1) { format(min + it) }
        wheel.value = value.coerceIn(min, max)
    }

    /** A NumberPicker always shows three rows. */
    fun setVisibleItemCount(count: Int) {}

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(mode: Int) {
        yearWheel.visibility = if (mode == 2) View.GONE else View.VISIBLE
        e.visibility = yearWheel.visibility
        dayWheel.visibility = if (mode == 1) View.GONE else View.VISIBLE
        g.visibility = dayWheel.visibility
    }

    fun setDateFormatter(dateFormatter: DateFormatter) {
        formatter = dateFormatter
        n(start, end, DateEntity.target(selectedYear, selectedMonth, selectedDay))
    }

    /** The lines above and below the selected row. */
    fun setIndicatorEnabled(enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) wheels { it.selectionDividerHeight = if (enabled) 2 else 0 }
    }

    fun setTextColor(color: Int) {
        if (Build.VERSION.SDK_INT >= 29) wheels { it.textColor = color }
        selectedTextColor?.let { setSelectedTextColor(it) }
    }

    fun setTextSize(size: Float) {
        if (Build.VERSION.SDK_INT >= 29) wheels { it.textSize = size }
    }

    /** The colour of the selected row's text, which the wheel's input field shows. */
    fun setSelectedTextColor(color: Int) {
        selectedTextColor = color
        wheels { wheel -> (0 until wheel.childCount).map(wheel::getChildAt).filterIsInstance<EditText>().forEach { it.setTextColor(color) } }
    }

    /** 0: square corners; anything else: rounded by the curtain radius. */
    fun setCurtainCorner(corner: Int) {
        curtainCorner = corner
        curtainShape.cornerRadius = if (corner == 0) 0f else curtainRadius
    }

    fun setCurtainRadius(radius: Float) {
        curtainRadius = radius
        setCurtainCorner(curtainCorner)
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtain.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    fun setCurtainColor(color: Int) = curtainShape.setColor(color)

    private fun wheels(action: (NumberPicker) -> Unit) = listOf(yearWheel, monthWheel, dayWheel).forEach(action)
}
