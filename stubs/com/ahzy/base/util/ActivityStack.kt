package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity

/** Stand-in for the base library's stack of open pages. */
object ActivityStack {
    private val activities = mutableListOf<BaseActivity>()

    fun add(activity: BaseActivity) {
        activities.add(activity)
    }

    fun remove(activity: BaseActivity) {
        activities.remove(activity)
    }

    /** Closes every open page of the given class. */
    @JvmStatic
    fun close(page: Class<out Fragment>) {
        activities.filter { page.isInstance(it.page) }.forEach { it.finish() }
    }

    @JvmStatic
    fun finishAll(page: Class<out Fragment>) = close(page)

    /** Closes the top page and hands [data] to the page that opened it. */
    @JvmStatic
    fun closeWithResult(data: Bundle) {
        activities.lastOrNull()?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }

    /**
     * Hands [data] to the nearest open page that receives data (DataUtil.DataReceiver) and closes
     * the pages above it; with no such page, closes the top page.
     */
    @JvmStatic
    fun push(data: Bundle) {
        val receiverIndex = activities.indexOfLast { it.page is DataUtil.DataReceiver }
        if (receiverIndex < 0) {
            activities.lastOrNull()?.finish()
            return
        }
        activities.drop(receiverIndex + 1).forEach { it.finish() }
        (activities[receiverIndex].page as DataUtil.DataReceiver).onReceiveData(data)
    }
}
