/*
 * Rebuilds a day's display text: it stores the ByDay, then joins its yi entries into dateText and
 * its ji entries into weekText, two spaces between items.
 */
package com.lormetec.dalnono.module.home_page.homemain

import com.lormetec.dalnono.data.bean.ByDay

/**
 * 更新当日数据，并将 yi/ji 各项以两个空格拼接后分别写入 dateText/weekText。
 */
class ByDayLiveDataUpdater(private val model: HomeoneViewModel) {
    fun update(day: ByDay) {
        model.dayData.value = day
        // Clearing both texts first keeps the previous day's entries from being appended to; a
        // null or empty list leaves the text null.
        model.dateText.value = null
        model.weekText.value = null
        for (s in (model.dayData.value)!!.yi ?: emptyList()) {
            // The first entry starts the text and later ones append: yi ["a","b"] gives "a  b".
            model.dateText.value = (if (model.dateText.value.isNullOrEmpty()) s else "${model.dateText.value}  $s")
        }
        for (s in (model.dayData.value)!!.ji ?: emptyList()) {
            model.weekText.value = (if (model.weekText.value.isNullOrEmpty()) s else "${model.weekText.value}  $s")
        }
    }
}
