package com.lormetec.dalnono.data.bean.weatherbean

import java.util.Calendar

/** Today's year, month (1 to 12) and day of month, read from the clock on every access. */
fun getCurYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

fun getCurMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

fun getCurDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

val curYear: Int
    @JvmName("curYear") get() = getCurYear()

val curMonth: Int
    @JvmName("curMonth") get() = getCurMonth()

val curDay: Int
    @JvmName("curDay") get() = getCurDay()
