package com.lormetec.dalnono.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The text an alarm's time is shown with, e.g. "2026-12-16 07:30". */
object TimeTextFormatter {
    fun format(timing: Long): String = timing.formatTime("yyyy-MM-dd HH:mm")
}

fun Long.formatTime(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
