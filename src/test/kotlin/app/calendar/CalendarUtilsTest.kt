/*
 * Checks that isSameYear, isSameMonth, isSameDay, isSameHour and isSameMinute each hold only when
 * every wider field matches too. Changing one field of a fixed morning must make that comparison
 * and all narrower ones false, while the wider ones stay true.
 */
package app.calendar

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class CalendarUtilsTest {
    /**
     * clear() comes first, so seconds and milliseconds are zero. Two calls with the same arguments
     * then match in every field.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, minute) }

    /**
     * The results are listed widest first, from year down to minute.
     */
    private fun Calendar.sameAs(other: Calendar) =
        listOf(isSameYear(other), isSameMonth(other), isSameDay(other), isSameHour(other), isSameMinute(other))

    @Test
    fun eachComparisonHoldsOnlyWhenTheWiderOnesHold() {
        val morning = at(2024, Calendar.MARCH, 5, 9, 30)
        assertEquals(listOf(true, true, true, true, true), morning.sameAs(at(2024, Calendar.MARCH, 5, 9, 30)))
        assertEquals(listOf(true, true, true, true, false), morning.sameAs(at(2024, Calendar.MARCH, 5, 9, 31)))
        assertEquals(listOf(true, true, true, false, false), morning.sameAs(at(2024, Calendar.MARCH, 5, 10, 30)))
        assertEquals(listOf(true, true, false, false, false), morning.sameAs(at(2024, Calendar.MARCH, 6, 9, 30)))
        // Here the day of the month and the time match, but the month differs, so the day, hour
        // and minute comparisons must also fail.
        assertEquals(listOf(true, false, false, false, false), morning.sameAs(at(2024, Calendar.APRIL, 5, 9, 30)))
        // The same day of the year, hour and minute in another year.
        val nextYear = at(2025, Calendar.JANUARY, 1, 9, 30).apply { set(Calendar.DAY_OF_YEAR, morning[Calendar.DAY_OF_YEAR]) }
        // A matching day of the year, hour and minute does not count when the year differs.
        assertEquals(listOf(false, false, false, false, false), morning.sameAs(nextYear))
    }
}
