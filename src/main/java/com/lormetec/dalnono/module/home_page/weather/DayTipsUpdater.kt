/*
 * Stores a chosen ByDay in the view model, then joins its yi list into label and its ji list into
 * summary, with two spaces between entries.
 */
package com.lormetec.dalnono.module.home_page.weather

import com.lormetec.dalnono.data.bean.ByDay

class DayTipsUpdater(private val model: WeatherViewModel) {
    suspend operator fun invoke(day: ByDay) {
        model.selectedDay.value = day

        // Reset first so the previous day's entries are not appended; a null or empty list leaves
        // the field null.
        model.label.value = null
        model.summary.value = null

        model.selectedDay.value!!.yi?.forEach { yi ->
            model.label.value = if (model.label.value.isNullOrEmpty()) {
                yi
            } else {
                "${model.label.value}  $yi"
            }
        }

        model.selectedDay.value!!.ji?.forEach { ji ->
            model.summary.value = if (model.summary.value.isNullOrEmpty()) {
                ji
            } else {
                "${model.summary.value}  $ji"
            }
        }
    }
}
