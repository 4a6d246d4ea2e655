/*
 * Runs a stopwatch driven by a Handler. start sets a base time and posts the ticker, which
 * re-posts itself every 100 ms while running and publishes the formatted elapsed time. stop
 * cancels pending ticks but keeps the elapsed time, so a later start resumes from it. lap and
 * reset keep the in-memory laps list and the LitePal Record table in step and republish records
 * for the page.
 */
package com.lormetec.dalnono.module.home_page.homemain.watch

import android.app.Application
import android.os.Handler
import android.os.SystemClock

import androidx.lifecycle.MutableLiveData

import com.lormetec.dalnono.data.bean.Record
import com.lormetec.dalnono.module.base.MYBaseViewModel

import org.litepal.LitePal

import java.util.concurrent.TimeUnit

class WatchViewModel(app: Application) : MYBaseViewModel(app) {


    // ---- Chronometer logic ----
    private val handler = Handler()
    private var startTime = 0L
    private val running = MutableLiveData(false)
    val laps = arrayListOf<Long>()
    private var elapsedTime = 0L
    private var tickCount = 0
    private val timeText: MutableLiveData<String> = MutableLiveData("00:00:00")
    val timeTextLiveData: MutableLiveData<String> = timeText
    /** The stored laps, as the page's list shows them. */
    val records = MutableLiveData<List<Record>>()

    private val ticker = object : Runnable {
        override fun run() {
            if (running.value!!) {
                val now = SystemClock.elapsedRealtime()
                elapsedTime = now - startTime
                // Update the text field
                timeText.value = formatElapsed(elapsedTime)

                handler.postDelayed(this, 100)
            }
        }
    }

    fun start() {
        if (running.value!!) return
        // Backdating by the time already counted lets a restart resume: paused at 5000 ms and
        // restarted at clock 20000, startTime becomes 15000, so the next tick shows 5000 ms plus
        // the time since.
        startTime = SystemClock.elapsedRealtime() - elapsedTime
        running.value = true
        handler.post(ticker)
    }

    fun stop() {
        running.value = false
        handler.removeCallbacks(ticker)
    }

    override fun onCleared() {
        handler.removeCallbacks(ticker)
        super.onCleared()
    }

    /** Stores the current time as the next lap and lists the stored laps. */
    fun lap() {
        laps.add(elapsedTime)
        // The record number is the count of laps so far, so it starts at 1 and starts over after
        // reset clears the list.
        Record(laps.size, formatElapsed(elapsedTime)).save()
        records.value = LitePal.findAll(Record::class.java)
    }

    fun reset() {
        stop()
        elapsedTime = 0L
        laps.clear()
        timeText.value = formatElapsed(elapsedTime)
        LitePal.deleteAll(Record::class.java)
        records.value = emptyList()
    }

    companion object {
        /**
         * Format elapsed milliseconds as "mm:ss.mm" (minutes:seconds.hundredths)
         */
        fun formatElapsed(elapsedMillis: Long): String {
            // Example: 3,723,456 ms gives hours 1, minutes 62 - 60 = 2, seconds 3723 % 60 = 3 and
            // hundredths 456 / 10 = 45, formatted as "02:03.45".
            val hours = TimeUnit.MILLISECONDS.toHours(elapsedMillis)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsedMillis) -
                    TimeUnit.HOURS.toMinutes(hours)
            val seconds = (elapsedMillis / 1000) % 60
            val hundredths = (elapsedMillis % 1000) / 10

            // %02d gives at least 2 digits, zero-padding when needed
            return String.format("%02d:%02d.%02d", minutes, seconds, hundredths)
        }
    }

}
