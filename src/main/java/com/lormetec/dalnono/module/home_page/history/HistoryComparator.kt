package com.lormetec.dalnono.module.home_page.history

import com.lormetec.dalnono.data.bean.History

/** Orders saved remotes newest first, by the time they were saved. */
class HistoryComparator : Comparator<History> {
    override fun compare(a: History, b: History): Int = b.timestamp.compareTo(a.timestamp)
}
