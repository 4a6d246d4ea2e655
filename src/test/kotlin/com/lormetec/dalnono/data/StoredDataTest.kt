/*
 * Checks two data paths. Switching an alarm off with AlarmSetOpenCoroutine updates its saved
 * LitePal row instead of adding one. The air brand list marks only the first item of each letter
 * group.
 */
package com.lormetec.dalnono.data

import com.lormetec.dalnono.data.bean.Alarm
import com.lormetec.dalnono.module.home_page.alarm.AlarmSetOpenCoroutine
import com.lormetec.dalnono.util.BrandListLoader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredDataTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun alarmSwitchUpdatesItsStoredRow() {
        val alarm = Alarm(createTime = 1, timing = 2, repeat = 3, note = "起床", ring = "", status = 0, lateRemind = null, amPm = "上午")
        alarm.save()
        // runBlocking makes the update finish before the table is read.
        runBlocking { AlarmSetOpenCoroutine(alarm, false) }

        // single() fails if the switch inserted a second row instead of updating the first.
        val stored = LitePal.findAll(Alarm::class.java).single()
        // Fields the switch should not touch read back unchanged, including the null lateRemind.
        assertEquals(listOf(false, 2L, 3, "起床", null), listOf(stored.isOpen, stored.timing, stored.repeat, stored.note, stored.lateRemind))
        // Read back and saved again, it still updates the same row.
        stored.isOpen = true
        stored.save()
        // Still exactly one row after saving the read-back copy, now switched on.
        assertEquals(listOf(true), LitePal.findAll(Alarm::class.java).map { it.isOpen })
    }

    @Test
    fun brandListsMarkWhereTheirLetterChanges() {
        val items = BrandListLoader(RuntimeEnvironment.getApplication()).getAirItems()
        assertEquals(listOf("A", "D", "G", "G"), items.take(4).map { it.tag })
        // Two G items follow each other: only the first starts its group, so the flags go true,
        // true, true, false.
        assertEquals(listOf(true, true, true, false), items.take(4).map { it.isTagStart })
        assertEquals("T" to true, items.first { it.name == "TCL" }.let { it.tag to it.isTagStart })
    }
}
