/*
 * Supplies the alarm list page with every Alarm stored by LitePal, reading them fresh on each
 * load.
 */
package com.lormetec.dalnono.module.home_page.alarm

import android.app.Application
import com.lormetec.dalnono.data.bean.Alarm
import com.lormetec.dalnono.module.base.MYBaseListViewModel
import org.litepal.LitePal

class AlarmListViewModel(
    app: Application,
) : MYBaseListViewModel<Alarm>(app) {
    override suspend fun loadData(): List<Alarm> {
        val data = LitePal.findAll(Alarm::class.java)
        // reversed() returns exactly the opposite of the order AlarmComparator produces.
        return data.sortedWith(AlarmComparator()).reversed().toList()
    }

    override fun onDataEmpty() {
    }
}
