package com.ahzy.base.arch.list.loadmore

/** Stand-in for the base library's paging modes; the lists here load whole. */
enum class LoadMoreType {
    NONE
}
