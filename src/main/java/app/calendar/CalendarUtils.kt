/*
 * Extension functions that compare two Calendar values at growing precision, each finer check
 * requiring the coarser one, so isSameMinute also checks hour, day and year.
 */
package app.calendar

import java.util.Calendar

fun Calendar.isSameDay(other: Calendar): Boolean {
    // DAY_OF_YEAR repeats every year, so the year must match first; fields are read in each
    // Calendar's own time zone.
    return isSameYear(other) && this[Calendar.DAY_OF_YEAR] == other[Calendar.DAY_OF_YEAR]
}

fun Calendar.isSameHour(other: Calendar): Boolean {
    return isSameDay(other) && this[Calendar.HOUR_OF_DAY] == other[Calendar.HOUR_OF_DAY]
}

fun Calendar.isSameMinute(other: Calendar): Boolean {
    return isSameHour(other) && this[Calendar.MINUTE] == other[Calendar.MINUTE]
}

fun Calendar.isSameMonth(other: Calendar): Boolean {
    return isSameYear(other) && this[Calendar.MONTH] == other[Calendar.MONTH]
}

fun Calendar.isSameYear(other: Calendar): Boolean {
    return this[Calendar.YEAR] == other[Calendar.YEAR]
}
