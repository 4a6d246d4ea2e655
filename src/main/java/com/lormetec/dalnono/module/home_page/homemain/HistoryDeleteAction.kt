/*
 * Deletes stored history records, then refreshes the fragment's list and shows a "deleted" toast.
 */
package com.lormetec.dalnono.module.home_page.homemain

import com.lormetec.dalnono.data.bean.History
import org.litepal.LitePal
import toast.ToastHelper

/**
 * 按时间戳删除历史记录，刷新列表并提示。
 */
class HistoryDeleteAction(private val history: History, private val fragment: HomeoneListFragment) : () -> Unit {
    override fun invoke() {
        // Every HistoryDataBean row whose timestamp matches is removed, so duplicates are removed
        // too.
        LitePal.deleteAll(
            "HistoryDataBean",
            "timestamp = ?",
            history.timestamp.toString()
        )
        // The refresh comes after the delete so the list reflects it.
        fragment.viewModel.refresh()
        ToastHelper.show(fragment, "删除成功")
    }
}
