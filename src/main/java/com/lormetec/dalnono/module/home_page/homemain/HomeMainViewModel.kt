/*
 * Reads all history rows from the LitePal database and turns each one into a History item, ordered
 * by HistoryComparator. After a valid load, or an update that brings new items, it notifies the
 * registered RefreshCallback. It also holds two countdown values that both start at 3.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.dalnono.data.bean.History
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.base.MYBaseListViewModel
import com.lormetec.dalnono.module.home_page.history.HistoryComparator
import logging.Logger
import org.litepal.LitePal

class HomeMainViewModel(app: Application, val mainApi: MainApi) : MYBaseListViewModel<History>(app) {

    val countDownStart: MutableLiveData<Int> = MutableLiveData(3)
    val countDown: MutableLiveData<Int> = MutableLiveData(3)
    var callback: RefreshCallback? = null

    /**
     * An empty table yields an empty list; each row's rs, brand, timestamp and type are passed to
     * History in that order.
     */
    override suspend fun loadData(): List<History> {
      return LitePal.findAll(HistoryDataBean::class.java)
            .map { History(it.rs, it.brand, it.timestamp, it.type) }
            .sortedWith(HistoryComparator()).toList()
    }

    override fun onDataEmpty() {
    }

    override fun onDataLoaded(items: List<History>, validity: Boolean) {
        super.onDataLoaded(items, validity)
        // The callback stays null until the fragment assigns it, so loads finishing before then
        // skip the notification without failing.
        if (validity) {
            callback?.onRefresh()
        }
       Logger.debug("********$validity*********")
    }

    override fun onDataUpdated(items: List<History>, hasNewItem: Boolean) {
        super.onDataUpdated(items, hasNewItem)
        if (hasNewItem) {
            callback?.onRefresh()
        }
       Logger.debug("********one$hasNewItem*********")
    }

    interface RefreshCallback {
        fun onRefresh()
    }

}
