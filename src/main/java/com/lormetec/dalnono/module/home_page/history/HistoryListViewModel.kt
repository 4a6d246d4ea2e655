/*
 * Supplies the history list from local LitePal storage instead of the network.
 */
package com.lormetec.dalnono.module.home_page.history

import android.app.Application

import com.lormetec.dalnono.data.bean.History
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseListViewModel

import org.litepal.LitePal

class HistoryListViewModel (
    app: Application,
    private val mainApi: MainApi
) : MYBaseListViewModel<History>(app) {

    override fun onDataEmpty() {
    }

    /**
     * Reads every HistoryDataBean and maps each one to a History. The list is then ordered with
     * HistoryComparator. An empty table yields an empty list, which onDataEmpty leaves unhandled.
     */
    override suspend fun loadData(): List<History?> {
        return LitePal.findAll(HistoryDataBean::class.java).map { History(it.rs, it.brand, it.timestamp, it.type) }.sortedWith(
            HistoryComparator()
        ).toMutableList()
    }
}
