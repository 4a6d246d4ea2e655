// Stand-in for the wheel date picker dialog (com.github.gzuliyujiang.wheelpicker, not served here):
// a header with cancel (g), title and confirm (i), a line under it (j), and the date wheels (m, also
// the body k) in the content view b. Confirm hands the picked date to the listener. Members keep the
// names PayEditFragment calls.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

class DatePicker(activity: Activity) : Dialog(activity) {

    fun interface OnDatePickedListener {
        /** month counts from 1. */
        fun onDatePicked(year: Int, month: Int, day: Int)
    }

    @JvmField val m = DateWheelLayout(activity)
    @JvmField val k: View = m
    @JvmField val g = TextView(activity).apply { text = "取消" }
    @JvmField val i = TextView(activity).apply { text = "确定" }
    @JvmField val j = View(activity).apply { setBackgroundColor(Color.LTGRAY) }
    private val titleView = TextView(activity).apply { gravity = Gravity.CENTER }
    @JvmField var b: View? = null
    private var listener: OnDatePickedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val header = LinearLayout(activity).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(g)
            addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(i)
        }
        b = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(header)
            addView(j, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
            addView(k, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        setContentView(b!!)
        g.setOnClickListener { dismiss() }
        i.setOnClickListener {
            listener?.onDatePicked(m.selectedYear, m.selectedMonth, m.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(onDatePickedListener: OnDatePickedListener) {
        listener = onDatePickedListener
    }
}
