package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lormetec.dalnono.BR
import listener.ItemClickListener

/**
 * Stand-in for the base library's page-list adapter factory: rows of [layoutId] bind their item
 * under BR.viewModel and the listener (the page) under [listenerVariableId]. The lists here load
 * whole, so [pageSize] only names the library's page length.
 */
fun <T> ItemClickListener<T>.createPageAdapter(
    layoutId: Int,
    listenerVariableId: Int = BR.onItemClickListener,
    pageSize: Int = 20,
): CommonAdapter<T> = createPageAdapter(this, layoutId, listenerVariableId)

fun <T> createPageAdapter(listener: ItemClickListener<T>, layoutId: Int, listenerVariableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.viewModel, listenerVariableId, ListHelper.getSimpleItemCallback(), listener) {
        override fun getLayoutId() = layoutId
    }
