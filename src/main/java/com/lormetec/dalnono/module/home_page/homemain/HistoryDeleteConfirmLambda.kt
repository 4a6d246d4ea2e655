/*
 * Shows a confirmation dialog over the fragment's activity. The deletion runs only through
 * HistoryDeleteAction, the confirm callback.
 */
package com.lormetec.dalnono.module.home_page.homemain

import com.rainy.dialog.bindDialog
import com.lormetec.dalnono.data.bean.History

/**
 * 弹出删除确认框，确认后执行 [HistoryDeleteAction]。
 */
class HistoryDeleteConfirmLambda(private val history: History, private val fragment: HomeoneListFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached.
        val activity = fragment.requireActivity()
        bindDialog(ConfirmDeleteDialogConfig("再次确定要删除吗？", HistoryDeleteAction(history, fragment))).show(activity)
    }
}
