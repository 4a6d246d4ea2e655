/*
 * Builds the history list for one device type from LitePal rows. The first time a type has no
 * records, it saves an add-device row, so the list is never empty. Rows are mapped to History and
 * sorted newest first.
 */
package com.lormetec.dalnono.module.home_page.homemain

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.bean.History
import com.lormetec.dalnono.data.bean.HistoryDataBean
import com.lormetec.dalnono.module.base.MYBaseListViewModel
import java.util.Date
import org.litepal.LitePal

class HomeoneListViewModel(
    app: Application,
    savedStateHandle: Bundle?
) : MYBaseListViewModel<History>(app) {
    /**
     * Null only when no Bundle was passed; a Bundle without the key gives 0.
     */
    val type = savedStateHandle?.getInt("homeroomdian")


    override suspend fun loadData(): List<History> {
        val historyDataBeans = LitePal.where(" type = ? ", type.toString()).find(HistoryDataBean::class.java)
        val list = mutableListOf<History>()
        historyDataBeans.forEach { list.add(History(it.rs, it.brand, it.timestamp, it.type)) }
        // When no rows are found and type is null, type!! below throws. Either branch sorts by
        // timestamp descending, so 100, 300, 200 become 300, 200, 100.
        val newList = if (list.isEmpty()) {
            // 没有记录时先插入"添加"条目
            HistoryDataBean(Date().time, "ic_homeonelist_add", "添加智能设备", type!!).save()
            val listmes = mutableListOf<History>()
            // Re-querying returns the saved row as read back from the database rather than the
            // local object.
            LitePal.where(" type = ? ", type.toString()).find(HistoryDataBean::class.java).forEach { listmes.add(History(it.rs, it.brand, it.timestamp, it.type)) }
            listmes.sortedByDescending { it.timestamp }
        } else {
            list.sortedByDescending { it.timestamp }
        }
        return newList.toMutableList()
    }
}
