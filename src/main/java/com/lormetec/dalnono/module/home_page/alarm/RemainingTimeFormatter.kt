/*
 * Writes the time left until a target instant into the view model's remainingTimeText as hours and
 * minutes.
 */
package com.lormetec.dalnono.module.home_page.alarm

import java.util.Calendar
import java.util.concurrent.TimeUnit

class RemainingTimeFormatter(
    private val fragment: AlarmAddFragment,

    ) : (Long) -> Unit {
    override fun invoke(timeInMillis: Long) {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        val remainingMillis = timeInMillis - currentTime
        val alertTimeText = fragment.viewModel.remainingTimeText
        var minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis)
        // A target 90 minutes in the past gives -90 minutes, and adding 1440 makes it 1350, shown
        // as 22时30分, which is tomorrow's occurrence.
        if (remainingMillis < 0) {
            minutes += 24 * 60
        }
        val hours = minutes / 60
        val remainingMinutes = minutes % 60
        alertTimeText.value = String.format("%d时%d分", hours, remainingMinutes)
    }
}
